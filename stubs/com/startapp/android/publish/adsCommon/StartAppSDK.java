// Stand-in for the StartApp ad SDK: it sets up no ad service; it only logs the call.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    /**
     * The real SDK uses returnAds to turn return ads on or off, but this stub ignores both it and
     * the context.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId);
    }
}
