/*
 * Shows a menu with a banner ad and eight bouncing buttons, each opening one English SMS list
 * activity. onCreate requests both ads and then wires the buttons one after another with an
 * identical pattern. Every listener reads the single shared interstitialAd, shows it if loaded,
 * and starts its own target activity in the same click.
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
 * English SMS menu: each button shows the interstitial if it is ready and then opens one
 * English SMS list.
 */
public class SMS extends Activity {
    /**
     * One field per button, each assigned once in onCreate and used only to attach its animation
     * and listener.
     */
    Button btn_cute;
    Button btn_friend;
    Button btn_kiss;
    Button btn_love;
    Button btn_morning;
    Button btn_night;
    Button btn_romantic;
    Button btn_sorry;
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Ad unit given only to the interstitial; the banner AdView gets none from this class.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created and requested once in onCreate and read by all eight listeners; nothing here
     * requests it again.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms);
        // A single Animation object is started on all eight buttons rather than one per button.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The same request object goes to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd.loadAd(adRequest);
        this.btn_cute = (Button) findViewById(R.id.btn_cute);
        this.btn_cute.startAnimation(AnimBounce);
        // Inside these anonymous listeners a plain this is the listener itself, so the activity is
        // reached through SMS.this.
        this.btn_cute.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If the ad has not loaded yet, it is logged and skipped, so the click still
                // navigates.
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Started right after show(), so the list activity opens in the same click that
                // displays the ad.
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngCuteSMS.class));
            }
        });
        // Each button repeats the same steps: find it by id, start the bounce, set a listener. An
        // id missing from R.layout.sms would make findViewById return null and the following call
        // throw.
        this.btn_friend = (Button) findViewById(R.id.btn_friend);
        this.btn_friend.startAnimation(AnimBounce);
        this.btn_friend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngFriendSMS.class));
            }
        });
        this.btn_kiss = (Button) findViewById(R.id.btn_kiss);
        this.btn_kiss.startAnimation(AnimBounce);
        this.btn_kiss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngKissSMS.class));
            }
        });
        this.btn_love = (Button) findViewById(R.id.btn_love);
        this.btn_love.startAnimation(AnimBounce);
        this.btn_love.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngLoveSMS.class));
            }
        });
        // Adding another button means a new field, a layout id and one more block like this one;
        // nothing else in the class counts the buttons.
        this.btn_morning = (Button) findViewById(R.id.btn_morning);
        this.btn_morning.startAnimation(AnimBounce);
        this.btn_morning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngMorningSMS.class));
            }
        });
        this.btn_night = (Button) findViewById(R.id.btn_night);
        this.btn_night.startAnimation(AnimBounce);
        this.btn_night.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngNightSMS.class));
            }
        });
        this.btn_romantic = (Button) findViewById(R.id.btn_romantic);
        this.btn_romantic.startAnimation(AnimBounce);
        this.btn_romantic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngRomanticSMS.class));
            }
        });
        // Last of the eight buttons; its listener differs from the others only in the target
        // class.
        this.btn_sorry = (Button) findViewById(R.id.btn_sorry);
        this.btn_sorry.startAnimation(AnimBounce);
        this.btn_sorry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SMS.this.interstitialAd.isLoaded()) {
                    SMS.this.interstitialAd.show();
                } else {
                    Log.d(SMS.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                SMS.this.startActivity(new Intent(SMS.this.getApplicationContext(), EngSorrySMS.class));
            }
        });
    }
}
