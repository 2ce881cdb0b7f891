package common.module.feature.link;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import common.module.feature.Navigator;

/**
 * Opens a link from the server: an http(s) link in the web screen, any other one through Android
 * as ACTION_VIEW. An empty link does nothing.
 */
public final class LinkHandler {

    private LinkHandler() {
    }

    public static void handle(Activity activity, String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        String scheme = Uri.parse(link).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Navigator.openWeb(activity, link, null, true);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
