// Stand-in for Google's ads SDK, which is not served here: no ad network and no ad screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * A full-screen ad. loadAd makes it ready at once; show() uses it up, so it is not ready again
 * until the next loadAd.
 */
public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Ready at once; the real SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            Log.d(TAG, "Interstitial shown for " + adUnitId);
            loaded = false;
        }
    }
}
