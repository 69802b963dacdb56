// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad network with nothing to serve.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
