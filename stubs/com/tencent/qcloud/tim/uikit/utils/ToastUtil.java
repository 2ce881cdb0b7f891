/*
 * Stand-in for the IM UI kit's toast helper (the kit is not served): a short toast in the app context.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.widget.Toast;

import io.realm.Realm;

public final class ToastUtil {

    private ToastUtil() {
    }

    public static void toastShortMessage(String message) {
        Toast.makeText(Realm.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
