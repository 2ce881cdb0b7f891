/*
 * show uses the application context, so callers need no Activity; resId must name a string
 * resource.
 */
package common.module.utils.helper;

import android.widget.Toast;

import io.realm.Realm;

/**
 * Short toasts of string resources.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(int resId) {
        Toast.makeText(Realm.getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
