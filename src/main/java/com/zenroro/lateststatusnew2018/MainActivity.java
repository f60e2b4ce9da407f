/*
 * Start screen that loads a banner and one interstitial, bounces its buttons in, and routes each
 * of eight category buttons to its own activity. Every category listener follows one pattern: show
 * the interstitial if it is loaded, otherwise log, then start the target with an explicit Intent
 * right after show returns, without waiting for the ad to close. The rate button skips the ad and
 * opens the app's store page instead. All listeners read the same interstitialAd field, which
 * onCreate assigns before any listener is attached.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    Button btn_eng;
    Button btn_hindi;
    Button btn_sms;
    Button btn_telugu;
    Button btn_tamil;
    Button btn_gujarati;
    Button btn_marathi;
    Button btn_Kannad;
    Button btn_Bangali;
    Button btn_panjabi;
    Button btn_shayari;
    Button btn_rate;
    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * One instance for the whole screen; each listener checks isLoaded on it, so the first button
     * tapped after loading finishes is the one that shows the ad.
     */
    private InterstitialAd interstitialAd;
    private Button mainBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This single Animation object is passed to startAnimation on every button below.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        Animation AnimBlink = AnimationUtils.loadAnimation(this, R.anim.anim_blink);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        // One AdRequest feeds both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd.loadAd(adRequest);
        // Each block finds a Button by id in activity_main; if the id is missing, findViewById
        // returns null and the next call throws.
        this.btn_eng = (Button) findViewById(R.id.btn_eng);
        this.btn_eng.startAnimation(AnimBounce);
        this.btn_eng.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both branches fall through to startActivity, so navigation happens whether or
                // not the ad is ready.
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // An explicit Intent names its target class, so building it from the application
                // context still opens the right screen.
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), English.class));
            }
        });
        this.btn_hindi = (Button) findViewById(R.id.btn_hindi);
        this.btn_hindi.startAnimation(AnimBounce);
        this.btn_hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Hindi.class));
            }
        });
        this.btn_marathi = (Button) findViewById(R.id.btn_marathi);
        this.btn_marathi.startAnimation(AnimBounce);
        this.btn_marathi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Marathi.class));
            }
        });
        // Unlike the category buttons, this listener never touches the interstitial.
        this.btn_rate = (Button) findViewById(R.id.btn_rate);
        this.btn_rate.startAnimation(AnimBounce);
        this.btn_rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Open the store app, falling back to the web page
                try {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market scheme, and that case alone triggers the second intent.
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zenroro.lateststatusnew2018")));
                } catch (ActivityNotFoundException e) {
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenroro.lateststatusnew2018&hl=en")));
                }
            }
        });
        // Same pattern as the other category buttons, with Gujarati as the target.
        this.btn_gujarati = (Button) findViewById(R.id.btn_gujarati);
        this.btn_gujarati.startAnimation(AnimBounce);
        this.btn_gujarati.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Gujarati.class));
            }
        });
        // Tamil is opened after the ad check; the ad object is the same one used by every other
        // button.
        this.btn_tamil = (Button) findViewById(R.id.btn_tamil);
        this.btn_tamil.startAnimation(AnimBounce);
        this.btn_tamil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Tamil.class));
            }
        });
        // The id btn_sms leads to the SMS activity through the same ad-then-navigate steps.
        this.btn_sms = (Button) findViewById(R.id.btn_sms);
        this.btn_sms.startAnimation(AnimBounce);
        this.btn_sms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), SMS.class));
            }
        });
        // The layout id is spelled btn_panjabi while the target class is Punjabi, so a search for
        // one spelling will not find the other.
        this.btn_panjabi = (Button) findViewById(R.id.btn_panjabi);
        this.btn_panjabi.startAnimation(AnimBounce);
        this.btn_panjabi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Punjabi.class));
            }
        });
        // Adding a category means another block like this one, with its own layout id and target
        // class and the shared interstitial.
        this.btn_shayari = (Button) findViewById(R.id.btn_shayari);
        this.btn_shayari.startAnimation(AnimBounce);
        this.btn_shayari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MainActivity.this.interstitialAd.isLoaded()) {
                    MainActivity.this.interstitialAd.show();
                } else {
                    Log.d(MainActivity.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), Shayari.class));
            }
        });
    }
}
