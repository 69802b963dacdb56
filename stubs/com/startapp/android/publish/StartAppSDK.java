// Stand-in for the StartApp SDK, which no registry here serves: there is no network to start.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
