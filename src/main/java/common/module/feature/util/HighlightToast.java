package common.module.feature.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.Realm;

/**
 * A toast whose text shows each of the given parts in its colour: the parts in the order they
 * occur, each searched for after the one before.
 */
public final class HighlightToast {

    private HighlightToast() {
    }

    public static void show(String text, String[] parts, int[] colors) {
        SpannableString spannable = new SpannableString(text);
        int from = 0;
        for (int i = 0; i < parts.length; i++) {
            int start = text.indexOf(parts[i], from);
            if (start >= 0) {
                from = start + parts[i].length();
                spannable.setSpan(new ForegroundColorSpan(colors[i]), start, from, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        Context context = Realm.getApplicationContext();
        TextView view = new TextView(context);
        view.setText(spannable);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
