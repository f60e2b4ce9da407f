/*
 * Serves as the English shayari menu screen. onCreate loads the banner and one interstitial with a
 * single shared request, starts one bounce animation on all three buttons, and gives each button a
 * listener that tries the ad and then starts its list screen. The interstitial is loaded only in
 * onCreate, and with the InterstitialAd in this document show() leaves it not ready. After the
 * first ad, every later tap on any button therefore takes the logging branch until the activity is
 * created again.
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
 * English shayari menu: each button shows the interstitial if it is ready and then opens one
 * English shayari list.
 */
public class Shayari extends Activity {
    Button btn_bewafa;
    Button btn_love;
    Button btn_propose;
    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Shared by all three listeners, so an ad shown from one button is used up for the others too.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shayari);
        // A single Animation instance is started on each of the three buttons.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The same request object feeds both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd.loadAd(adRequest);
        this.btn_love = (Button) findViewById(R.id.btn_love);
        this.btn_love.startAnimation(AnimBounce);
        this.btn_love.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Without the isLoaded check, show() on the InterstitialAd shown here would do
                // nothing when the ad is not ready; the else branch logs that case instead.
                if (Shayari.this.interstitialAd.isLoaded()) {
                    Shayari.this.interstitialAd.show();
                } else {
                    Log.d(Shayari.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Runs after the ad branch whichever way it went, so the list opens with or
                // without an ad, and show() always comes first.
                Shayari.this.startActivity(new Intent(Shayari.this.getApplicationContext(), LoveShayari.class));
            }
        });
        this.btn_bewafa = (Button) findViewById(R.id.btn_bewafa);
        this.btn_bewafa.startAnimation(AnimBounce);
        this.btn_bewafa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Shayari.this.interstitialAd.isLoaded()) {
                    Shayari.this.interstitialAd.show();
                } else {
                    Log.d(Shayari.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Shayari.this.startActivity(new Intent(Shayari.this.getApplicationContext(), BewafaShayari.class));
            }
        });
        this.btn_propose = (Button) findViewById(R.id.btn_propose);
        this.btn_propose.startAnimation(AnimBounce);
        this.btn_propose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Shayari.this.interstitialAd.isLoaded()) {
                    Shayari.this.interstitialAd.show();
                } else {
                    Log.d(Shayari.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                Shayari.this.startActivity(new Intent(Shayari.this.getApplicationContext(), Propose_Shayari.class));
            }
        });
    }
}
