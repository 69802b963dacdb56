// Stand-in for the Appnext SDK, which no registry here serves: loads end with no ad and shows show nothing.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {
    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}
