/*
 * Displays a string-array resource as a tappable list with a banner ad and an interstitial ad, and
 * opens DisplayEnglishActivity for the tapped entry. onCreate starts both ad loads with one
 * request, reads the array into an ArrayList for passing on and a String[] for the adapter, and
 * sets the click listener. A tap shows the interstitial only when it has loaded, then starts the
 * detail screen with the tapped text, the full list and the position. The two copies come from one
 * resource, so a position refers to the same entry in both.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class EngNightSMS extends Activity {
	/**
	 * Stored as a field so the click listener, which fires after onCreate, can check and show it.
	 */
	private InterstitialAd interstitialAd;
	ListView list;
	ArrayAdapter<String> adpt;
	/**
	 * The ArrayList copy exists because putStringArrayListExtra accepts only an ArrayList; it must
	 * stay index-aligned with list_shayari1.
	 */
	ArrayList<String> list_Shayari;
	ArrayList<String> list_shayari = new ArrayList<String>();
	
	String[] list_shayari1;
	private static final String LOG_TAG = "InterstitialSample";

	private void restartActivity() {
	    Intent i = new Intent(this, EngNightSMS.class);
	    startActivity(i);
	    finish();
	}
	  private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_night_sms);
		final Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		  AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		    // Banner and interstitial share one request; the interstitial loads asynchronously, so
		    // an early tap sees it not ready.
		    interstitialAd.loadAd(adRequest);

		// Example: for a resource of two entries, tapping the second row yields position 1, which
		// reads entry 1 here too.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_night_sms)));
		
        list_shayari1 = getResources().getStringArray(R.array.English_night_sms);        
        Log.v("uri11111", list_shayari1.toString());
        
        list = (ListView) findViewById(R.id.listView1);
        
        adpt = new ArrayAdapter<String>(this, 
        		android.R.layout.simple_list_item_1, list_shayari1); 
        // simple_list_item_1 is just a TextView, which makes the cast of the clicked row in the
        // listener valid.
        list.setAdapter(adpt);
        list.startAnimation(AnimAlpha);
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				((TextView) view).getText().toString();
				// The interstitial is shown only when ready; otherwise the tap logs and goes on
				// without waiting.
				if (interstitialAd.isLoaded()) {
			        interstitialAd.show();
			      } else {
			        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			      }
				// Both branches reach this, so the detail screen opens whether or not an ad
				// appeared.
				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);
				i.putExtra("shayari", list_Shayari.get(position));
				// Sends the whole list as a list of strings, one a status.
				i.putStringArrayListExtra("shayariURL", list_Shayari);
				// Sent with the full list so the receiver knows which entry in it was tapped.
				i.putExtra("position", position);
				
				startActivity(i);
			} 
			
		});
	} 
	
	/**
	 * Its constructor always hands the outer activity, custom_row and list_shayari to the
	 * superclass, whatever arguments it receives.
	 */
	class CustomAdpter extends ArrayAdapter<String> {
		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(EngNightSMS.this, R.layout.custom_row, list_shayari);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Inflates a fresh row per call; position has to be a valid index into list_shayari.
			View v = getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));

			return v;
		}
	}
}
