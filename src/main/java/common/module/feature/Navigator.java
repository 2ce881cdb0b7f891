/*
 * Each method builds an explicit Intent for one screen, puts its arguments under the EXTRA_ keys
 * and starts it; all start from the caller's Context except openChat, which uses the application
 * context. The receiving screen reads the same keys, as WebActivity does with EXTRA_URL,
 * EXTRA_TITLE and EXTRA_PAGE_TITLE.
 */
package common.module.feature;

import android.content.Context;
import android.content.Intent;

import com.zenbenia.tbyl.module.mine.VipCenterActivity;

import io.realm.Realm;

/**
 * Opens the app's screens, each by an explicit Intent with its arguments as extras.
 */
public final class Navigator {

    /**
     * Keys under which the opened screens read their arguments; WebActivity reads the first three.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_PAGE_TITLE = "page_title";
    public static final String EXTRA_USER_ID = "userid";
    public static final String EXTRA_NICKNAME = "nickname";
    public static final String EXTRA_TYPE = "type";

    private Navigator() {
    }

    /** Opens url in the web screen under title; usePageTitle lets the page's own title replace it. */
    public static void openWeb(Context context, String url, String title, boolean usePageTitle) {
        // title may be null, and WebActivity then leaves its own title; with usePageTitle true
        // each loaded page's title replaces it.
        context.startActivity(new Intent(context, WebActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_PAGE_TITLE, usePageTitle));
    }

    public static void openMyVip(Context context) {
        // Opens the VIP center, a screen of the app's mine module rather than one of Screens.
        context.startActivity(new Intent(context, VipCenterActivity.class));
    }

    /** Opens the chat with a user; it needs no screen to start from. */
    public static void openChat(String userId, String nickname) {
        // No Activity is passed, so the application context starts the screen; starting from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK, added below.
        Context context = Realm.getApplicationContext();
        context.startActivity(new Intent(context, Screens.Chat.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_NICKNAME, nickname));
    }

    /** type 1 matches by voice, 2 by video. */
    public static void openMatch(Context context, String userId, String nickname, int type) {
        // type is passed unchanged as an int extra; nothing here limits it to 1 or 2.
        context.startActivity(new Intent(context, Screens.Match.class)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_NICKNAME, nickname)
                .putExtra(EXTRA_TYPE, type));
    }

    public static void openUserProfile(Context context, String userId) {
        context.startActivity(new Intent(context, Screens.UserProfile.class).putExtra(EXTRA_USER_ID, userId));
    }

    public static void openDynamic(Context context) {
        // This and the openers below start their screen with no extras.
        context.startActivity(new Intent(context, Screens.Dynamic.class));
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(context, Screens.Settings.class));
    }

    public static void openRecharge(Context context) {
        context.startActivity(new Intent(context, Screens.Recharge.class));
    }

    public static void openVideoVerify(Context context) {
        context.startActivity(new Intent(context, Screens.VideoVerify.class));
    }

    public static void openPriceSetting(Context context) {
        context.startActivity(new Intent(context, Screens.PriceSetting.class));
    }

    public static void openSearch(Context context) {
        context.startActivity(new Intent(context, Screens.Search.class));
    }
}
