/*
 * Stand-in for Realm's Android library, whose native core does not load on the JVM. The app uses
 * it only to reach its application context: init(context) keeps it, getApplicationContext() gives it.
 */
package io.realm;

import android.content.Context;

public final class Realm {

    private static Context applicationContext;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext;
    }
}
