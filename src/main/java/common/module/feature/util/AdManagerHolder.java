package common.module.feature.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the ad SDK once for the app and gives its manager.
 */
public final class AdManagerHolder {

    private AdManagerHolder() {
    }

    public static void init(Context context, String appId) {
        TTAdSdk.init(context, appId);
    }

    /** The SDK's manager; init() must have run. */
    public static TTAdManager get() {
        TTAdManager manager = TTAdSdk.getAdManager();
        if (manager == null) {
            throw new IllegalStateException("AdManagerHolder.init() has not run");
        }
        return manager;
    }
}
