/*
 * Serves as the Tamil menu screen, with four buttons leading to the miss-you, morning, romantic
 * and night lists. onCreate loads the banner and a single interstitial from one request and starts
 * one shared bounce animation on each button. It then wires the buttons in the order miss-you,
 * morning, romantic, night. Every listener reads the same interstitialAd field, calls show() when
 * isLoaded is true, logs otherwise, and starts its list in both cases. Because the ad is loaded
 * once, the InterstitialAd in this document is ready for only the first tap after onCreate.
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

/**
 * Tamil menu: each button shows the interstitial if it is ready and then opens one
 * Tamil list.
 */
public class Tamil extends Activity {
    /**
     * Looked up in onCreate and kept in fields, while the listeners reach only the ad through
     * Tamil.this.
     */
    Button btn_missyou;
    Button btn_morning;
    Button btn_night;
    Button btn_romantic;
    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Assigned in onCreate before any listener is set, so a click always finds it created.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tamil);
        // Loaded once and started on all four buttons.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial's only load; nothing reloads it after show() uses it up.
        this.interstitialAd.loadAd(adRequest);
        this.btn_missyou = (Button) findViewById(R.id.btn_missyou);
        this.btn_missyou.startAnimation(AnimBounce);
        this.btn_missyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The check keeps show() from being called on an ad that is not ready and lets the
                // else branch log that case.
                if (Tamil.this.interstitialAd.isLoaded()) {
                    Tamil.this.interstitialAd.show();
                } else {
                    Log.d(Tamil.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Called after the ad step on both branches, so navigation never waits on or
                // depends on the ad.
                Tamil.this.startActivity(new Intent(Tamil.this.getApplicationContext(), TamilMissYouStatus.class));
            }
        });
        this.btn_morning = (Button) findViewById(R.id.btn_morning);
        this.btn_morning.startAnimation(AnimBounce);
        this.btn_morning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Tamil.this.interstitialAd.isLoaded()) {
                    Tamil.this.interstitialAd.show();
                } else {
                    Log.d(Tamil.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Tamil.this.startActivity(new Intent(Tamil.this.getApplicationContext(), TamilMorningStatus.class));
            }
        });
        this.btn_romantic = (Button) findViewById(R.id.btn_romantic);
        this.btn_romantic.startAnimation(AnimBounce);
        this.btn_romantic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Tamil.this.interstitialAd.isLoaded()) {
                    Tamil.this.interstitialAd.show();
                } else {
                    Log.d(Tamil.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Tamil.this.startActivity(new Intent(Tamil.this.getApplicationContext(), TamilRomanticStatus.class));
            }
        });
        this.btn_night = (Button) findViewById(R.id.btn_night);
        this.btn_night.startAnimation(AnimBounce);
        this.btn_night.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Tamil.this.interstitialAd.isLoaded()) {
                    Tamil.this.interstitialAd.show();
                } else {
                    Log.d(Tamil.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Tamil.this.startActivity(new Intent(Tamil.this.getApplicationContext(), Tamilnightstatus.class));
            }
        });
    }
}
