/*
 * Starts the app with launch() and settle(), then checks that the home header shows its first pair
 * image and its second room card. It then switches to the Mine tab and checks that the home page
 * is gone and the user name is filled. After each tab, save() renders the whole decor view into a
 * PNG and prints the texts of its visible views.
 */
package com.zenbenia.tbyl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbenia.tbyl.module.home.HomeMenuHeadView;
import com.zenbenia.tbyl.module.mine.MineFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): the app as its users start it, against the backend stand-in
 * serving the folder named by -Dapp.data (the sample one by default). It saves target/home.png and
 * target/mine.png, on a screen tall enough for each whole tab, and prints the texts each tab shows.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h860dp")
public class StartAppTest extends AppTestBase {

    @Override
    protected File source() {
        return new File(System.getProperty("app.data", SAMPLE.getPath()));
    }

    @Test
    public void startsAndShowsHomeThenMine() throws IOException {
        launch();
        HomeMenuHeadView header = activity.findViewById(R.id.home_header);
        // The header is looked up before settle() and read after it, so its image and card reflect
        // whatever data arrived while settling.
        settle();
        assertNotNull(header.iv_supei2.getDrawable());
        assertEquals(View.VISIBLE, header.rl_team_two.getVisibility());
        save("home", activity.getWindow().getDecorView());

        MineFragment mine = showMine();
        assertEquals(View.GONE, activity.findViewById(R.id.home_page).getVisibility());
        assertTrue(mine.isVisible());
        assertTrue(mine.tvName.getText().length() > 0);
        save("mine", activity.getWindow().getDecorView());
    }

    private static void save(String name, View root) throws IOException {
        // The bitmap takes the decor view's laid-out size; a view with zero width or height would
        // make createBitmap throw, so this runs only after the tab is shown.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; PNG is lossless, so the quality of 100
        // has no effect.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // One line per tab, for example "mine tab (target/mine.png): name | id", with texts joined
        // by " | ".
        System.out.println(name + " tab (" + file + "): " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so texts of GONE
        // or INVISIBLE parts, such as the hidden home page, are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts are gathered depth first in child order, and empty ones are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
