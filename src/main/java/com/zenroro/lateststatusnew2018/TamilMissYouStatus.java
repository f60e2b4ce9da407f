/*
 * Lists the statuses from the tamil_missyou_status string array under a banner ad, and opens
 * DisplayEnglishActivity for a tapped row. onCreate loads both ads with one request and reads the
 * array twice: once for the adapter, and once as an ArrayList for the intent. It then fades the
 * list in and installs the click listener.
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

public class TamilMissYouStatus extends Activity {

	ListView list;
	ArrayAdapter<String> adpt;
	/**
	 * Mutable copy of the same resource array, kept as an ArrayList because
	 * putStringArrayListExtra accepts only that type.
	 */
	ArrayList<String> list_Shayari;
	ArrayList<String> list_shayari = new ArrayList();

	String[] list_shayari1;

	private InterstitialAd interstitialAd;

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Starts a fresh instance of this activity and then finishes the current one, so the old
	 * instance leaves the back stack.
	 */
	private void restartActivity() {
		startActivity(new Intent(this, TamilMissYouStatus.class));
		finish();
	}
	
	private static final String LOG_TAG = "InterstitialSample";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	

		setContentView(R.layout.tamil_missyou_status);

		final Animation AnimAlpha = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
		//Interstitialad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest;

		// Construct an AdRequest
		adRequest = new AdRequest.Builder().
				build();
		adView.loadAd(adRequest);

		interstitialAd.loadAd(adRequest);

		// Arrays.asList returns a fixed-size list, so it is wrapped in a new ArrayList. The
		// entries and their order match list_shayari1, so adapter positions index straight into
		// this list.
		list_Shayari = new ArrayList(Arrays.asList(getResources()
        .getStringArray(R.array.tamil_missyou_status)));

		list_shayari1 = getResources().getStringArray(R.array.tamil_missyou_status);
    	Log.v("uri11111", list_shayari1.toString() );
	    
	    
		list = (ListView) findViewById(R.id.listView1);
		adpt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list_shayari1);
		list.setAdapter(adpt);
		
		list.startAnimation(AnimAlpha);
		
         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            
             @Override
              public void onItemClick(AdapterView<?> parent, View view,
                     int position, long id) {
                    // The cast holds because simple_list_item_1 rows are TextViews; any other row
                    // layout would throw ClassCastException here.
                    String s =((TextView)(view)).getText().toString();
                    
                    // While the ad is still loading, only a debug line is logged, and navigation
                    // below goes ahead either way.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                    }
                    
        Intent i= new Intent(getApplicationContext(), DisplayEnglishActivity.class);
        i.putExtra("shayari", list_Shayari.get(position));
        // Carries the whole list as a list of strings, one a status.
        i.putStringArrayListExtra("shayariURL", list_Shayari);
        i.putExtra("position",position);
        startActivity(i);
             }
          });
		
	}

	
	
	class CustomAdpter extends ArrayAdapter<String> {
		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(TamilMissYouStatus.this, R.layout.custom_row, list_shayari);
		}
		
		/**
		 * Inflates a new custom_row on every call and fills its textView1 with list_shayari's
		 * entry at position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = getLayoutInflater().inflate(R.layout.custom_row, null);
			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));
			return v;
			
			
		}
	}
	
	
}
