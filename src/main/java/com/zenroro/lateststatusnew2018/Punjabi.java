/*
 * Shows a menu of seven buttons, each opening a different Punjabi status screen. onCreate starts a
 * banner and an interstitial loading with one shared request. It then finds each button, starts
 * the same bounce animation on it and gives it a click handler. Every handler follows one pattern:
 * show the interstitial if it has loaded, otherwise log, then start its target activity. All seven
 * handlers share the single interstitialAd loaded here, and nothing in this class loads it again.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Punjabi extends Activity {

	Button btn_collection1,btn_collection2,btn_collection3,btn_collection4,btn_happy,btn_santa,btn_valentine;
	
	private static final String LOG_TAG = "InterstitialSample";

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.punjabi);
		
		// This one Animation instance is started on every button below.
		Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
		AnimationUtils.loadAnimation(this, R.anim.anim_blink);

		
		// Set up once per onCreate; the click handlers only read it through isLoaded and show.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		
		// Each lookup expects the id to exist in the punjabi layout; a missing id would give null
		// and fail at startAnimation.
		btn_collection1 = (Button) findViewById(R.id.btn_collection1);
		btn_collection1.startAnimation(AnimBounce);
		btn_collection1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The target activity is started in the same tap whether or not the ad was shown.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}

				// Each button opens one target: this one Punjabi_collection_one, and the next
				// three the collections two to four.
				Intent i = new Intent(getApplicationContext(),Punjabi_collection_one.class);
				startActivity(i);
			}
		});
		
		btn_collection2 = (Button) findViewById(R.id.btn_collection2);
		btn_collection2.startAnimation(AnimBounce);
		btn_collection2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}

				Intent i = new Intent(getApplicationContext(),Punjabi_collection_two.class);
				startActivity(i);
			}
		});
		

// Buttons three and four repeat the show-or-log step before opening their collection screens.
btn_collection3 = (Button) findViewById(R.id.btn_collection3);
btn_collection3.startAnimation(AnimBounce);
btn_collection3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}

		Intent i = new Intent(getApplicationContext(),Punjabi_collection_three.class);
		startActivity(i);
	}
});

btn_collection4 = (Button) findViewById(R.id.btn_collection4);
btn_collection4.startAnimation(AnimBounce);
btn_collection4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}

		Intent i = new Intent(getApplicationContext(),Punjabi_collection_four.class);
		startActivity(i);
	}
});

// The last three buttons follow the same pattern for the happy, Santa and Valentine status
// screens.
btn_happy = (Button) findViewById(R.id.btn_happy);
btn_happy.startAnimation(AnimBounce);
btn_happy.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}

		Intent i = new Intent(getApplicationContext(),Punjabi_happy_status.class);
		startActivity(i);
	}
});

btn_santa = (Button) findViewById(R.id.btn_santa);
btn_santa.startAnimation(AnimBounce);
btn_santa.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}

		Intent i = new Intent(getApplicationContext(),Punjabi_Santa_status.class);
		startActivity(i);
	}
});

btn_valentine = (Button) findViewById(R.id.btn_valentine);
btn_valentine.startAnimation(AnimBounce);
btn_valentine.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}

		Intent i = new Intent(getApplicationContext(),Punjabi_Valentine_Status.class);
		startActivity(i);
	}
});


	}
}
