/*
 * Marathi category menu: loads a banner and one interstitial, bounces seven buttons in, and sends
 * each to its own list activity. Every listener shows the interstitial only when it has finished
 * loading, logs otherwise, and then starts its target, so navigation never depends on the ad. The
 * interstitial field is assigned in onCreate before any listener is attached, and all seven
 * listeners share it.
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

public class Marathi extends Activity {
    Button btn_attitude;
    Button btn_friend;
    Button btn_life;
    Button btn_love;
    Button btn_motivational;
    Button btn_sad;
    Button btn_vinod;
    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created and loaded once in onCreate; every button below checks isLoaded on this same object.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi);
        // The same Animation instance is started on all seven buttons.
        Animation AnimBounce = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        Animation AnimBlink = AnimationUtils.loadAnimation(this, R.anim.anim_blink);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A single AdRequest is built and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd.loadAd(adRequest);
        // Each block looks up its Button in the marathi layout; a missing id makes findViewById
        // return null and the startAnimation call throw.
        this.btn_love = (Button) findViewById(R.id.btn_love);
        this.btn_love.startAnimation(AnimBounce);
        this.btn_love.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When the ad is not ready, the else branch only logs, and the startActivity after
                // the if still runs.
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // The Intent names MarathiLoveStatus directly, so the application context is
                // enough to resolve it.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), MarathiLoveStatus.class));
            }
        });
        this.btn_attitude = (Button) findViewById(R.id.btn_attitude);
        this.btn_attitude.startAnimation(AnimBounce);
        this.btn_attitude.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Attitude button, opening MarathiAttitudeStatus by the same steps.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), MarathiAttitudeStatus.class));
            }
        });
        this.btn_friend = (Button) findViewById(R.id.btn_friend);
        this.btn_friend.startAnimation(AnimBounce);
        this.btn_friend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Friend button, opening MarathiFriendStatus.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), MarathiFriendStatus.class));
            }
        });
        this.btn_sad = (Button) findViewById(R.id.btn_sad);
        this.btn_sad.startAnimation(AnimBounce);
        this.btn_sad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // The target class is spelled Marathi_sad_Status, with underscores and mixed case
                // unlike the love, attitude and friend targets, so searches must match it exactly.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), Marathi_sad_Status.class));
            }
        });
        this.btn_life = (Button) findViewById(R.id.btn_life);
        this.btn_life.startAnimation(AnimBounce);
        this.btn_life.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Life button, opening Marathi_Life_Status after the ad check.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), Marathi_Life_Status.class));
            }
        });
        this.btn_motivational = (Button) findViewById(R.id.btn_motivational);
        this.btn_motivational.startAnimation(AnimBounce);
        this.btn_motivational.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Motivational button, opening Marathi_Motivational_Status.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), Marathi_Motivational_Status.class));
            }
        });
        // The layout id btn_vinod leads to the class Marathi_humor_status; the two names share no
        // word.
        this.btn_vinod = (Button) findViewById(R.id.btn_vinod);
        this.btn_vinod.startAnimation(AnimBounce);
        this.btn_vinod.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Marathi.this.interstitialAd.isLoaded()) {
                    Marathi.this.interstitialAd.show();
                } else {
                    Log.d(Marathi.LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Last navigation in onCreate; a new category needs a block like this one with its
                // own id and target class.
                Marathi.this.startActivity(new Intent(Marathi.this.getApplicationContext(), Marathi_humor_status.class));
            }
        });
    }
}
