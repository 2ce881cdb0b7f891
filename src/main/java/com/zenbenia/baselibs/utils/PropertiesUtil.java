package com.zenbenia.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import io.realm.Realm;

/**
 * The app's shared preferences: getInstance() gives the helper, getBoolean(key, default) reads a
 * boolean.
 */
public final class PropertiesUtil {

    public enum SpKey {
        /** Whether cached data is shown before the server's. */
        READ_CACHE
    }

    private static PropertiesUtil instance;

    private final SharedPreferences preferences;

    private PropertiesUtil(Context context) {
        preferences = context.getSharedPreferences("properties", Context.MODE_PRIVATE);
    }

    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil(Realm.getApplicationContext());
        }
        return instance;
    }

    public boolean getBoolean(SpKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }
}
