// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
// rebuilt. No ad is ever loaded, so onAdLoaded is never called.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
