// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
// rebuilt. A request carries nothing, since no ad is ever served for it.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
