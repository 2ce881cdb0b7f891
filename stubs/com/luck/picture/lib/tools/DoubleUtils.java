/*
 * Stand-in for the picture library's click guard (the library is not served): a call that comes
 * within INTERVAL ms of the last call that passed is a fast double click.
 */
package com.luck.picture.lib.tools;

import android.os.SystemClock;

public final class DoubleUtils {

    private static final long INTERVAL = 800;
    private static long lastClickTime = -INTERVAL;

    private DoubleUtils() {
    }

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // A clock that was set back (a new test sandbox) counts as a new first click.
        if (lastClickTime <= now && now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
