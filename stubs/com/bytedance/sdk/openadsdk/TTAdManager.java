/*
 * Stand-in for the ad SDK (an ad service: not rebuilt). It answers each banner request with one plain ad
 * of the accepted size, whose render() hands a coloured view labelled "AD" to onRenderSuccess. It
 * asks for no permission.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

public class TTAdManager {

    private final String appId;

    TTAdManager(String appId) {
        this.appId = appId;
    }

    /**
     * The returned loader calls onNativeExpressAdLoad at once on the caller's thread and never
     * calls onError. The real SDK fetches ads over the network, so there the callback comes later
     * and can report a failure.
     */
    public TTAdNative createAdNative(Context context) {
        return (adSlot, listener) -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new StandInAd(context, adSlot)));
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    private final class StandInAd implements TTNativeExpressAd {

        private final Context context;
        private final AdSlot slot;
        private ExpressAdInteractionListener listener;

        StandInAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public void render() {
            if (listener == null) {
                return;
            }
            float density = context.getResources().getDisplayMetrics().density;
            TextView view = new TextView(context);
            view.setText("AD " + appId + " " + slot.getCodeId());
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(0x54, 0x6E, 0x7A));
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    Math.round(slot.getExpressViewAcceptedWidth() * density),
                    Math.round(slot.getExpressViewAcceptedHeight() * density)));
            listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        }

        @Override
        public void destroy() {
            listener = null;
        }

        @Override
        public void setSlideIntervalTime(int intervalMillis) {
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public DislikeInfo getDislikeInfo() {
            return Collections::emptyList;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return callback -> {
            };
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }
    }
}
