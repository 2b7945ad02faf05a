// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
// rebuilt. It never fills an ad: loadAd loads nothing, the listener is never called, and show
// shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
