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

/**
 * Pages through the list passed from a list screen, one TextView per entry, with copy and share of
 * the current entry.
 */
public class DisplayEnglishActivity extends Activity {

	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";

	String str_shayari;
	
	int pos;
	
	private MyPagerAdapter adapter;
	private ViewPager pager;

	ImageButton btn_rating, btn_washare;
	Button button_copy, btn_next, btn_previous, btn_share;

	RelativeLayout r1;

	String pageText;

	
	String[] urls;
	private static int NUM_VIEWS = 100;
	int current = 0,resource,posCurrent;
	boolean flag = true;
	private void restartActivity() {// function to start the activity
		Intent intent = new Intent(this, DisplayEnglishActivity.class);
		startActivity(intent);
		finish();
	}

	String sharelink = "https://play.google.com/store/apps/details?hl=en&id=";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_english);

		

		// Animation
		Animation AnimBlink = AnimationUtils.loadAnimation(this, R.anim.anim_blink);
		// Alpha animation
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		// our page slider
		pager = (ViewPager) findViewById(R.id.pager);
		
		// button copy
	    button_copy = (Button) findViewById(R.id.copyButton1);
		
	    btn_previous = (Button) findViewById(R.id.btn_previous);
	    r1 = (RelativeLayout) findViewById(R.id.r1);

		btn_next = (Button) findViewById(R.id.btn_next);
		btn_share = (Button) findViewById(R.id.btn_share);
		btn_washare = (ImageButton) findViewById(R.id.btn_washare);
		adapter = new MyPagerAdapter();


		Bundle b = getIntent().getExtras();
		
		// Extras are read without a null check, so starting this screen without "shayari",
		// "shayariURL" and "position" stops it at once.
		str_shayari = b.getString("shayari");
		pos = b.getInt("position", 0);
		
		
		Log.v("position",pos+"");

		// one page per entry of the list
		urls = b.getStringArrayList("shayariURL").toArray(new String[0]);
		Log.v("urls", urls+"");
		
		// The page count comes from urls, so urls must be filled before the adapter is attached.
		posCurrent = pos;
		
		
		
		pager.setAdapter(adapter);
		
		// Jumps to the tapped entry without animating the pages in between.
		pager.setCurrentItem(posCurrent, false);
		
		 GestureDetector tapGestureDetector = new GestureDetector(this, new
		  TapGestureListener());
		
		  // The tap detector sees every touch, and returning false leaves the swipe to the pager.
		  pager.setOnTouchListener(new View.OnTouchListener() {
		  
		  @Override public boolean onTouch(View v, MotionEvent event) {
		  tapGestureDetector.onTouchEvent(event); v.startAnimation(AnimBlink);
		  
		  return false; } });
		 

		
		btn_previous.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				v.startAnimation(AnimBlink);

				
				// On the first page this asks for page -1; on the last page the next button asks
				// for a page past the end, and the pager keeps such requests within range.
				int pos = pager.getCurrentItem();

				// set new scroll position
			    pos--;
				pager.setCurrentItem(pos, true);
				
			}
		});
		

		btn_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}
		                 v.startAnimation(AnimBlink);

				int pos = pager.getCurrentItem();

				// set new scroll position
				pos++;
				pager.setCurrentItem(pos, true);

			}
		});

		btn_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				 v.startAnimation(AnimBlink);

				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// The page index matches an urls index because getCount returns urls.length.
				int item=pager.getCurrentItem();
				String resourceid=urls[item];

				shareIntent.putExtra(Intent.EXTRA_TEXT,resourceid);
				// This replaces the EXTRA_TEXT set above, so only link, package name and entry are
				// sent.
				shareIntent.putExtra(Intent.EXTRA_TEXT, (sharelink +
						getApplicationContext().getPackageName()
						+ "\n\n" + resourceid));

				startActivity(Intent.createChooser(shareIntent,
						"Share English Status"));
			}

		});

		// onClick copy
		button_copy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                v.startAnimation(AnimBlink);
				
				int item=pager.getCurrentItem();
				String resourceid=urls[item];

				
				ClipboardManager clipbord;
				clipbord = (ClipboardManager) getSystemService(DisplayEnglishActivity.CLIPBOARD_SERVICE);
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
				int item=pager.getCurrentItem();
				String resourceid=urls[item];
							 
				// Sends only to that package; without it installed the chooser has nothing to
				// offer.
				shareIntent.setPackage("com.whatsapp");
				
				Uri uri = Uri.parse("android.resource://"+"com.lvustatusstrick.status201718"
						+ "/" + resourceid);

				shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
				shareIntent.putExtra(Intent.EXTRA_TEXT, resourceid);

				// Replaces the EXTRA_TEXT above, as in the plain share.
				shareIntent.putExtra(Intent.EXTRA_TEXT, (sharelink +
						getApplicationContext().getPackageName()
						+ "\n\n" + resourceid));
						
				startActivity(Intent.createChooser(shareIntent,
						"Share English Shayri"));
			}
		});
	


		TextView view1 = (TextView) findViewById(R.id.textView1);
		
	}

	
	/**
	 * One page per entry of urls; each page is a new TextView, and the TextView itself is the key
	 * returned to the pager.
	 */
	private class MyPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return urls.length;
		}

		/**
		 * Creates the page for the given position and adds it to the pager.
		 * 
		 * @param collection
		 *            The containing View in which the page will be shown.
		 * @param position
		 *            The page position to be instantiated.
		 * @return The TextView showing the entry at this position.
		 */
		@Override
		public Object instantiateItem(View collection, int position) {

			// Create a new TextView
			TextView view = new TextView(DisplayEnglishActivity.this);
			view.setTextColor(Color.BLACK);
			view.setTextSize(20.0f);
		


			pageText = view.getText().toString();
			

			
			// resource, current and pageText are written here and in destroyItem, and the pages
			// never read them.
			resource=pos;
			
		
			Log.v("pos11",pos+"");
		

			Log.v("shayri", str_shayari);
			
			pageText = view.getText().toString();

			
			
				view.setText(urls[position]);
	

				 pageText = view.getText().toString();
				 current=0;
				

				((ViewPager) collection).addView(view, 0);

				view.getText().toString();

		
					view.setText(urls[position]);

			return view;

		}

		/**
		 * Removes the page view from the pager.
		 * 
		 * @param collection
		 *            The containing View from which the page will be removed.
		 * @param position
		 *            The page position to be removed.
		 * @param view
		 *            The same object that was returned by
		 *            {@link #instantiateItem(View, int)}.
		 */
		@Override
		public void destroyItem(View collection, int position, Object view) {
			// Remove the page view.
			((ViewPager) collection).removeView((TextView) view);
			 
			current++;

			
		}

		/**
		 * Determines whether a page View is associated with a specific key
		 * object as returned by {@link #instantiateItem(View, int)}.
		 * 
		 * @param view
		 *            Page View to check for association with <code>object</code>
		 * @param object
		 *            Object to check for association with <code>view</code>
		 * @return true if <code>view</code> is associated with the key object
		 *         <code>object</code>.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Holds because instantiateItem returns the view it adds.
			return view == object;
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public void startUpdate(View container) {
		}

		@Override
		public Parcelable saveState() {
			// With no saved state, the start page after recreation comes from the intent's
			// position again.
			return null;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}
	}

	/**
	 * Each confirmed single tap flips the r1 controls between visible and invisible; flag true
	 * means they are shown now.
	 */
	class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			if (flag) {
				setDisable();
				flag = false;
			} else {
				setEnable();
				flag = true;
			}
			// False leaves the tap unconsumed.
			return false;
		}

		private void setEnable() {
			r1.setVisibility(View.VISIBLE);
		}

		private void setDisable() {
			r1.setVisibility(View.INVISIBLE);
		}
	}

	

	

	protected Dialog onCreateDialog(int id, String originalStr) {

		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage("Please wait...");
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		return dialog;

	}

	
}
