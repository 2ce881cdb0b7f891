package common.module.feature;

import android.app.Activity;

/**
 * The screens Navigator opens that lie outside this part of the app. Each opens with its title
 * (its label in the manifest); what it shows beyond that belongs to the larger program.
 */
public final class Screens {

    private Screens() {
    }

    public static class Settings extends Activity {
    }

    public static class PriceSetting extends Activity {
    }

    public static class UserProfile extends Activity {
    }

    public static class Dynamic extends Activity {
    }

    public static class Search extends Activity {
    }

    public static class Recharge extends Activity {
    }

    public static class VideoVerify extends Activity {
    }

    public static class Match extends Activity {
    }

    public static class Chat extends Activity {
    }
}
