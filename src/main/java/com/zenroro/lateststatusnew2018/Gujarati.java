/*
 * Builds a list of Gujarati status texts with a banner ad above or below it. A tapped entry is
 * forwarded to DisplayEnglishActivity together with its index and the full list. All setup happens
 * in onCreate, and the anonymous click listener then reads list_Shayari and interstitialAd, which
 * must already be assigned by then.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Gujarati statuses, from R.array.Gujarati_status; a tap tries the interstitial, then opens the
 * status in DisplayEnglishActivity.
 */
public class Gujarati extends Activity
{
  ListView list;
  /**
   * Used only by the interstitial; the banner AdView is given no unit id in this class.
   */
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  private static final String LOG_TAG = "InterstitialSample";
  /**
   * The adapter shows this array, and the separate ArrayList copy exists because the Intent extra
   * below needs an ArrayList<String>.
   */
  String[] list_shayari1;
  private InterstitialAd interstitialAd;
  ArrayList<String> list_Shayari;
  ArrayAdapter<String> adpt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujarati);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The interstitial gets a single request here, sharing adRequest with the banner; no
		// listener asks for a new one.
		interstitialAd.loadAd(adRequest);
		// The ArrayList and the array come from the same resource, so a tapped position indexes
		// both.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Gujarati_status)));
		list_shayari1 = getResources().getStringArray(R.array.Gujarati_status);

		list = (ListView) findViewById(R.id.listView1);
		adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_shayari1);
		list.setAdapter(adpt);
		// The alpha animation plays once on the ListView as a whole when the screen is created,
		// not on each row.
		list.startAnimation(AnimAlpha);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Navigation never waits on the ad: an unloaded ad is only logged, and a loaded
				// one is shown just before the next activity starts.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}

				Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
				i.putExtra("shayari", list_Shayari.get(position));
				// The entire list is sent as a list of strings, one a status.
				i.putStringArrayListExtra("shayariURL", list_Shayari);
				// For a tap on the first row, position is 0 and "shayari" equals element 0 of
				// "shayariURL".
				i.putExtra("position", position);
				startActivity(i);
			}
		});
	}
}
