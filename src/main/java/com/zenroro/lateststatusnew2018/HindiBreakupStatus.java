/*
 * Lists the breakup statuses from a string-array resource in a ListView that fades in, with a
 * banner ad and an interstitial both loaded from one AdRequest. onCreate copies the array into
 * list_Shayari and backs the list with a plain ArrayAdapter over that same object. When a row is
 * tapped, the interstitial is shown if it has loaded, and then HindiShyariDisplay starts with the
 * tapped text, the whole list and the row position. Because the click handler and the next screen
 * both index list_Shayari, the order of the resource array decides which status each page shows.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HindiBreakupStatus extends Activity {

	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	
	ArrayList<String> list_Shayari;
	ArrayList<String> list_Shayari1;
	ListView list;
	ListView list1;
	public Typeface fontHindi;
	ArrayAdapter<String> adpt;
	ArrayAdapter<String> adpt1;

	/**
	 * Starts a new instance of this screen and finishes the current one, so only the new copy
	 * stays on the back stack.
	 */
	private void restartActivity() {
		Intent intent = new Intent(this, HindiBreakupStatus.class);
		startActivity(intent);
		finish();
	}

	// Acticity Methods
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_breakup_status);
		

		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
	

		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);


	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // The interstitial is requested once, here; a row tapped before it finishes loading only
	    // logs and still navigates.
	    interstitialAd.loadAd(adRequest);

	    
			// The array is copied into an ArrayList because Arrays.asList gives a fixed-size list
			// and putStringArrayListExtra takes an ArrayList.
			list_Shayari =new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_breakup_status)));
			list = (ListView) findViewById(R.id.listView1);
			Typeface.createFromAsset(HindiBreakupStatus.this.getAssets(),"Ananda Lipi Bold Cn Bt.ttf");
			adpt = new ArrayAdapter(this, android.R.layout.simple_list_item_1,list_Shayari);
			list.setAdapter(adpt);
			list.startAnimation(AnimAlpha);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

					String item = ((TextView) view).getText().toString();
					
					// isLoaded() guards show(), because showing an interstitial that has not
					// loaded does nothing useful; navigation below runs either way.
					if (interstitialAd.isLoaded()) {
				        interstitialAd.show();
				    } else {
				        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				    }

					Intent i = new Intent(getApplicationContext(),
							HindiShyariDisplay.class);
					// position indexes list_Shayari directly because the adapter was built on that
					// list in the same order; for example, tapping the third row sends index 2 and
					// that row's text.
					i.putExtra("shayari", list_Shayari.get(position));
					// HindiShyariDisplay pages through this list, one status a page, so position
					// lines up with it.
					i.putStringArrayListExtra("shayariURL", list_Shayari);
					i.putExtra("position", position);
					startActivity(i);

				}

			});

	}
	/**
	 * Row adapter that inflates custom_row for each position and sets its text from list_Shayari
	 * in fontHindi; whatever is passed in, the constructor hands this activity, custom_row and
	 * list_Shayari to the superclass.
	 */
	class CustomAdpter extends ArrayAdapter<String>
	{

		public CustomAdpter(Context context, int textViewResourceId,List<String> objects) {
			super(HindiBreakupStatus.this, R.layout.custom_row,list_Shayari);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A fresh row is inflated on every call and convertView is not reused, so each visible
			// row is a new view.
			View v=getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv= (TextView)v.findViewById(R.id.textView1);
			tv.setTypeface(fontHindi);
			tv.setText(list_Shayari.get(position));

			return v;
		
	}
	}
}
