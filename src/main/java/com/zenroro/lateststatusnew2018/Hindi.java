/*
 * Shows a menu with a banner ad and five bouncing buttons, each leading to one Hindi status list
 * activity. onCreate requests both ads, then finds, animates and wires each button in turn. Every
 * listener shares the single interstitialAd field, showing it if loaded and then starting its
 * target activity in the same click.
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
 * Hindi menu: each button shows the interstitial if it is ready and then opens one
 * Hindi list.
 */
public class Hindi extends Activity {
    Button btn_breakup;
    Button btn_friend;
    Button btn_life;
    Button btn_love;
    Button btn_sad;
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Ad unit given only to the interstitial; the banner AdView gets none from this class.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created and requested once in onCreate and read by all five listeners; nothing here requests
     * it again.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi);
        // A single Animation object is started on all five buttons rather than one per button.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The same request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd.loadAd(adRequest);
        this.btn_love = (Button) findViewById(R.id.btn_love);
        this.btn_love.startAnimation(AnimBounce);
        // Inside these anonymous listeners a plain this is the listener, so the activity's fields
        // and methods are reached through Hindi.this.
        this.btn_love.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An ad that has not loaded yet is logged and skipped, so navigation never waits
                // on it.
                if (Hindi.this.interstitialAd.isLoaded()) {
                    Hindi.this.interstitialAd.show();
                } else {
                    Log.d(Hindi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Started right after show(), so the list activity opens in the same click that
                // displays the ad.
                Hindi.this.startActivity(new Intent(Hindi.this.getApplicationContext(), HindiloveStatus.class));
            }
        });
        // Every button repeats the same steps: look it up by id, start the bounce, attach a
        // listener. An id absent from R.layout.hindi would make findViewById return null and the
        // next line throw.
        this.btn_friend = (Button) findViewById(R.id.btn_friend);
        this.btn_friend.startAnimation(AnimBounce);
        this.btn_friend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Hindi.this.interstitialAd.isLoaded()) {
                    Hindi.this.interstitialAd.show();
                } else {
                    Log.d(Hindi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Hindi.this.startActivity(new Intent(Hindi.this.getApplicationContext(), Hindi_Friend_Status.class));
            }
        });
        this.btn_sad = (Button) findViewById(R.id.btn_sad);
        this.btn_sad.startAnimation(AnimBounce);
        this.btn_sad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Hindi.this.interstitialAd.isLoaded()) {
                    Hindi.this.interstitialAd.show();
                } else {
                    Log.d(Hindi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Hindi.this.startActivity(new Intent(Hindi.this.getApplicationContext(), HindiSadStatus.class));
            }
        });
        this.btn_life = (Button) findViewById(R.id.btn_life);
        this.btn_life.startAnimation(AnimBounce);
        this.btn_life.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Hindi.this.interstitialAd.isLoaded()) {
                    Hindi.this.interstitialAd.show();
                } else {
                    Log.d(Hindi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Hindi.this.startActivity(new Intent(Hindi.this.getApplicationContext(), HindiLife_Status.class));
            }
        });
        this.btn_breakup = (Button) findViewById(R.id.btn_breakup);
        this.btn_breakup.startAnimation(AnimBounce);
        // Last of the five buttons; only the target class differs from the other listeners.
        this.btn_breakup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Hindi.this.interstitialAd.isLoaded()) {
                    Hindi.this.interstitialAd.show();
                } else {
                    Log.d(Hindi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Hindi.this.startActivity(new Intent(Hindi.this.getApplicationContext(), HindiBreakupStatus.class));
            }
        });
    }
}
