// Stand-in for the StartApp SDK, which no registry here serves: loads end with no ad and shows show nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public enum AdMode { REWARDED_VIDEO }

    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void loadAd(AdMode mode) {
    }

    public void showAd() {
    }
}
