/*
 * Stand-in for the ad SDK (an ad service: not rebuilt). init() starts it for an app id; getAdManager()
 * gives the manager, or null before init.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public static synchronized void init(Context context, String appId) {
        if (manager == null) {
            manager = new TTAdManager(appId);
        }
    }

    public static synchronized TTAdManager getAdManager() {
        return manager;
    }
}
