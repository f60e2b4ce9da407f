// Stand-in for Google's ads SDK, which is not served here: no ad network is asked for anything.
package com.google.android.gms.ads;

/**
 * An ad request. The stand-in carries no targeting; it only marks that a load was asked for.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
