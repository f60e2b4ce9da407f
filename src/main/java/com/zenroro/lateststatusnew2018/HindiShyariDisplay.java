/*
 * Pages through a list of statuses, one per page, starting at the index the list screen sent, and
 * lets the user copy or share the status on the current page. onCreate reads the intent extras,
 * turns the list into urls and attaches MyPagerAdapter, which takes both its page count and its
 * page texts from urls. It then wires the buttons, and every handler looks up its text with
 * urls[pager.getCurrentItem()]. The next button shows the interstitial once it is loaded, and a
 * confirmed single tap on the pager toggles the r1 layout through TapGestureListener and the
 * shared flag field.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HindiShyariDisplay extends Activity {
	
	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


	String pageText;
	int resource;
	/**
	 * Set to 0 whenever a page is built and incremented whenever one is destroyed.
	 */
	int current = 0;
	ImageButton btn_rating;
	ImageButton btn_washare;

	private static int NUM_VIEWS = 100;

	private MyPagerAdapter adapter;
	private ViewPager pager;

	String str_shayari;
	int pos;
	String[] urls;

	Button btn_previous;
	Button btn_next;
	Button button_copy;
	int posCurrent;
	Button btn_share;
	/**
	 * True while r1 is visible; each confirmed single tap flips it.
	 */
	boolean flag = true;

	RelativeLayout r1;
	
	/**
	 * Prefix placed before the package name at the start of each shared text.
	 */
	String sharelink = "https://play.google.com/store/apps/details?hl=en&id=";

	private void restartActivity() {
		Intent intent = new Intent(this, HindiShyariDisplay.class);
		startActivity(intent);
		finish();
	}

	

	// Activity Methods

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hindi_shyari_display);
			
		Animation AnimBlink = AnimationUtils.loadAnimation(this,R.anim.anim_blink);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
		
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);

	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	    interstitialAd.loadAd(adRequest);
	
		
		
		pager = (ViewPager) findViewById(R.id.pager);
		button_copy = (Button) findViewById(R.id.copyButton1);
		btn_previous = (Button) findViewById(R.id.btn_previous);
		r1 = (RelativeLayout) findViewById(R.id.r1);
		btn_next = (Button) findViewById(R.id.btn_next);
		btn_share = (Button) findViewById(R.id.btn_share);
		btn_washare = (ImageButton)findViewById(R.id.btn_washare);
		
		adapter = new MyPagerAdapter();

		// Read without a null check, so this screen must be started with the shayari, position and
		// shayariURL extras.
		Bundle b = getIntent().getExtras();
		str_shayari = b.getString("shayari");
		// Defaults to 0, the first page, when no position extra was sent.
		pos = b.getInt("position", 0);
		Log.v("position", pos + "");


		// One page per status of the list. From here on urls is the single source for the page
		// count and for the text that is copied or shared.
		urls = b.getStringArrayList("shayariURL").toArray(new String[0]);
		Log.v("urls", urls + "");

		posCurrent = pos;

		pager.setAdapter(adapter);
		// setAdapter runs first so the pager knows the page count; false jumps straight to the
		// tapped status instead of scrolling there from page 0.
		pager.setCurrentItem(posCurrent, false);

		final GestureDetector tapGestureDetector = new GestureDetector(this, new TapGestureListener());

		pager.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				v.startAnimation(AnimBlink);
				tapGestureDetector.onTouchEvent(event);
				
				// Returning false leaves the event to the ViewPager so swiping still works; the
				// detector only watches the stream for single taps.
				return false;
			}

        
        });

		
		btn_previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

			int posCurrent2;
				posCurrent2 = pager.getCurrentItem();
				v.startAnimation(AnimBlink);
				// On page 0 this asks for -1, and ViewPager clamps the index, so the pager stays
				// on the first page.
				pager.setCurrentItem(posCurrent2 - 1, true);
			}
            
        });

		
		btn_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.startAnimation(AnimBlink);
				
					if (interstitialAd.isLoaded()) {
				        interstitialAd.show();
				    } else {
				        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				    }
		
				int posCurrent2 = pager.getCurrentItem();
				// On the last page the requested index equals getCount(), and ViewPager clamps it
				// back to the last page.
				pager.setCurrentItem(posCurrent2 + 1, true);
			}
        });
		
		btn_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.startAnimation(AnimBlink);
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				
				int item = pager.getCurrentItem();

				// This is the same string the adapter set on the visible page, because both index
				// urls.
				String resourceid = urls[item];
				shareIntent.putExtra(Intent.EXTRA_TEXT, resourceid);
				
				// Replaces the EXTRA_TEXT set just above, so the shared text is the prefix, the
				// package name, a blank line and then the status.
				shareIntent.putExtra(Intent.EXTRA_TEXT,sharelink + getApplicationContext().getPackageName() + "\n\n"	+ resourceid);

				startActivity(Intent.createChooser(shareIntent, "Share Hindi Status"));
			}
            
        });
		
		
		button_copy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			v.startAnimation(AnimBlink);
			int item = pager.getCurrentItem();
			String resourceid = urls[item];
			// Copy puts only the status on the clipboard, without the prefix and package name the
			// share buttons add.
			ClipboardManager clipbord = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("simple text", resourceid);
			clipbord.setPrimaryClip(clip);
			Toast.makeText(getApplicationContext(), "Copy Status", Toast.LENGTH_LONG).show();
			}
            
        });
		btn_washare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				int item = pager.getCurrentItem();
				String resourceid = urls[item];
				// setPackage limits this send to the activities of that one package.
				shareIntent.setPackage("com.whatsapp");
			
				Uri uri = Uri.parse("android.resource://com.lvustatusstrick.status201718/"+resourceid);
				shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

				shareIntent.putExtra(Intent.EXTRA_TEXT, resourceid);
				// Overwrites the previous EXTRA_TEXT, just as the general share button does,
				// giving the prefix, package name and status.
				shareIntent.putExtra(Intent.EXTRA_TEXT,sharelink + getApplicationContext().getPackageName() + "\n\n"	+ resourceid);
			
				startActivity(Intent.createChooser(shareIntent,"Share English Shayri"));
			}
            
        });
		final TextView view1 = (TextView) findViewById(R.id.textView1);


	}

	/**
	 * Returns an indeterminate, cancelable progress dialog; neither argument changes it.
	 */
	protected Dialog onCreateDialog(int id, String str) {

		ProgressDialog progressdialog = new ProgressDialog(this);
		progressdialog.setMessage("Please wait...");
		progressdialog.setIndeterminate(true);
		progressdialog.setCancelable(true);
		return progressdialog;

	}

	/**
	 * This ViewPagerAdapter supplies the ViewPager with the Views that page
	 * through the statuses
	 */
	private class MyPagerAdapter extends PagerAdapter {
		
		/**
		 * The page count is the number of statuses received, so urls must be set before the
		 * adapter is attached.
		 */
		public int getCount() {
			return urls.length;
		}

		/** Create the page for the given position */
		public Object instantiateItem(View collection, int position) {

			// Each page is a new black TextView at text size 20 that shows urls[position]; it is
			// added to the pager and the same object is returned so that isViewFromObject can
			// match it by identity.
			TextView view = new TextView(HindiShyariDisplay.this);
			view.setTextColor(Color.BLACK);
			view.setTextSize(20);

			// pageText, resource and current are shared fields, so after a page is built they hold
			// values from the most recently built page rather than the visible one.
			pageText = view.getText().toString();
			resource = pos;
			Log.v("pos11", pos + "");
			Log.v("shayri", str_shayari);

			pageText = view.getText().toString();

			view.setText(urls[position]);

			pageText = view.getText().toString();
			current = 0;
			((ViewPager) collection).addView(view, 0);

			view.setText(urls[position]);
			return view;

		}

		
		
		public void finishUpdate(View container) {
		}

		/**
		 * Removes a page the pager no longer keeps; the cast holds because instantiateItem only
		 * returns TextViews.
		 */
		public void destroyItem(View collection, int position, Object view) {
			((ViewPager) collection).removeView((TextView) view);

			current++;

		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page object is its own view, so an identity comparison identifies it.
			return view == object;
			
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			// No adapter state is saved; pages are rebuilt from urls whenever they are needed.
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}

		
	}
	
	// Single taps toggle the visibility of the r1 layout
	class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

		@SuppressWarnings("unused")
		@Override
		public boolean onSingleTapConfirmed( MotionEvent e) {
			// When flag is true r1 is showing, so the first tap hides it and the next tap shows it
			// again.
			if (flag) {

				setDisable();

				flag=false;

				} else {
				
					setEnable();
					flag=true;
	
				}

			// The onTouch listener above discards this result and always returns false itself.
			return false;   

			}

		private void setEnable() { r1.setVisibility(View.VISIBLE);}

		    private void setDisable() {
		      // INVISIBLE rather than GONE keeps r1's space reserved in the layout while it is
		      // hidden.
		      r1.setVisibility(View.INVISIBLE);
		      
		}

	}

}
