/*
 * Tests the home header by serving JSON answers for its image-menu and room endpoints, launching
 * and settling the app, and then checking what the header shows and which screen each tap starts.
 * Images are checked pixel by pixel against the files under the data folder's img directory. Taps
 * go either straight through performClick or through real touch events dispatched to the window.
 * Each started intent is read from started() and compared by component class and extras. The
 * second header variant is built directly on the activity and fed rooms through setData instead of
 * the server.
 */
package com.zenbenia.tbyl.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenbenia.tbyl.AppTestBase;
import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.module.mine.VipCenterActivity;

import common.data.net.response.home.RoomInfo;
import common.module.feature.Navigator;
import common.module.feature.Screens;
import common.module.feature.WebActivity;
import common.ui.chat.im.ImManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives decoded and drawn bitmaps real pixels, which sameAs and getPixel
 * comparisons below need.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeHeaderTest extends AppTestBase {

    /**
     * Expected URL extras of the web screens the header opens.
     */
    private static final String SHARE = "https://app.example/pay/share.php";
    private static final String GOLD = "https://app.example/user/gold_task.php";
    private static final String TASK = "https://app.example/user/task_center.php";
    private static final String TOP = "https://app.example/user/topusers.php";
    private static final String IMG = "https://app.example/img/";
    /**
     * Server paths are served without a leading slash, while requests() is queried with "/"
     * prepended.
     */
    private static final String SYS_IMG = "sys/sys_img.php";
    private static final String ROOMS = "nearby/chatroom/rooms.php";

    /**
     * The click guard keeps its last time across tests while each test's clock starts anew; one
     * call here leaves it less than a tap() step behind this test's clock.
     */
    @Test
    public void menuImagesGoToTheirEntriesAndBannerShowsItsImages() {
        // The six menu images come from the sample answer, and the task image is left empty
        // because that answer has no picture for it. The banner gets one child per banner entry.
        HomeMenuHeadView header = home();
        assertShows(header.iv_supei2, "video_pair.png");
        assertShows(header.iv_rank2, "voice_pair.png");
        assertShows(header.iv_bg_one2, "to_love.png");
        assertShows(header.iv_yqjl, "invite.png");
        assertShows(header.iv_lljb, "gold.png");
        assertShows(header.iv_mfsp, "free_video.png");
        assertNull(header.iv_task.getDrawable());
        assertEquals(2, header.bannerView.getChildCount());
        assertCentreOf((ImageView) header.bannerView.getChildAt(0), "banner1.png");
        assertCentreOf((ImageView) header.bannerView.getChildAt(1), "banner2.png");
    }

    @Test
    public void bannerTapActsByTypeOfTheImageShown() throws IOException {
        // Five banners, all using banner1.png, differ only by type and link. Each tap hits the
        // banner shown at that moment, so the assertions below expect them in this order.
        serve(SYS_IMG, "{\"code\":0,\"data\":{\"mainMenus\":[{\"type\":\"video_pair\",\"image\":\"\"}],\"subMenus\":[],"
                + "\"banners\":[" + banner("nobility_charging", "https://app.example/x.php") + ","
                + banner("free_lottery", "https://app.example/y.php") + ","
                + banner("web", "https://app.example/help/new_guide.php") + ","
                + banner("app", "tbyl://user?id=7") + "," + banner("web", "") + "]}}");
        HomeMenuHeadView header = home();
        View banner = header.bannerView;

        // Each two-second idle in tapBanner moves the banner on by one item, so the five taps meet
        // the five types in turn.
        tapBanner(banner);
        assertScreen(started(), VipCenterActivity.class);
        tapBanner(banner);
        // free_lottery ignores its own link and opens the gold page with the get_gold title.
        assertScreen(started(), WebActivity.class, Navigator.EXTRA_URL, GOLD,
                Navigator.EXTRA_TITLE, activity.getString(R.string.get_gold));
        tapBanner(banner);
        assertScreen(started(), WebActivity.class, Navigator.EXTRA_URL, "https://app.example/help/new_guide.php");
        tapBanner(banner);
        // An "app" banner starts an implicit ACTION_VIEW intent on its link, with no component
        // set.
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("tbyl://user?id=7"), view.getData());
        assertNull(view.getComponent());
        // A "web" banner with an empty link starts nothing.
        tapBanner(banner);
        assertNull(started());
    }

    @Test
    public void noImagesOrNoMainMenusLeaveTheHeaderAsItIs() throws IOException {
        // Two answers are tried: one with no data at all, and one with data but an empty mainMenus
        // list. Even the submenu image and the banner entry in the second answer must not be
        // applied.
        for (String answer : new String[] {"{\"code\":0}",
                "{\"code\":0,\"data\":{\"mainMenus\":[],\"subMenus\":[{\"type\":\"get_gold\",\"image\":\"" + IMG
                        + "gold.png\"}],\"banners\":[" + banner("free_lottery", "") + "]}}"}) {
            serve(SYS_IMG, answer);
            // The request count is taken before home() so that exactly one new image request per
            // launch can be asserted.
            int asked = requests("/" + SYS_IMG).size();
            HomeMenuHeadView header = home();
            assertEquals(answer, asked + 1, requests("/" + SYS_IMG).size());
            for (ImageView image : Arrays.asList(header.iv_supei2, header.iv_rank2, header.iv_bg_one2,
                    header.iv_yqjl, header.iv_lljb, header.iv_mfsp)) {
                assertNull(answer, image.getDrawable());
            }
            assertEquals(answer, 0, header.bannerView.getChildCount());
            // With no banner children, a click on the banner still starts nothing.
            header.bannerView.performClick();
            assertNull(answer, started());
        }
    }

    @Test
    public void roomCardsFollowTheNumberOfRooms() throws IOException {
        // Three rooms fill both cards; rooms() names the covers room1.png, room2.png and so on by
        // position.
        serve(ROOMS, rooms("A", "im://room?id=1", "B", "im://room?id=2", "C", "im://room?id=3"));
        HomeMenuHeadView header = home();
        assertEquals(View.VISIBLE, header.rl_team_one.getVisibility());
        assertEquals(View.VISIBLE, header.rl_team_two.getVisibility());
        assertShows(header.iv_bg_one, "room1.png");
        assertShows(header.iv_bg_two, "room2.png");

        serve(ROOMS, rooms("A", "im://room?id=1"));
        header = home();
        assertEquals(View.VISIBLE, header.rl_team_one.getVisibility());
        // With one room, the second card turns INVISIBLE, keeping its space, and its cover stays
        // empty.
        assertEquals(View.INVISIBLE, header.rl_team_two.getVisibility());
        assertShows(header.iv_bg_one, "room1.png");
        assertNull(header.iv_bg_two.getDrawable());

        serve(ROOMS, rooms());
        header = home();
        // With no rooms, both cards are GONE and the to-love image has no room to enter.
        assertEquals(View.GONE, header.rl_team_one.getVisibility());
        assertEquals(View.GONE, header.rl_team_two.getVisibility());
        tap(header.iv_bg_one2);
        assertNull(started());
    }

    @Test
    public void toLoveImageAndRoomCardsEnterTheirRooms() throws IOException {
        // The room path is the room's link with "&roomname=" and its name appended. For example,
        // the sample's first room gives id=1 with its name, and the to-love image and the first
        // card both enter that first room.
        HomeMenuHeadView header = home();
        tap(header.iv_bg_one2);
        assertRoom(started(), "im://room?id=1&roomname=夜聊");
        tap(header.rl_team_one);
        assertRoom(started(), "im://room?id=1&roomname=夜聊");
        tap(header.rl_team_two);
        assertRoom(started(), "im://room?id=2&roomname=唱歌");

        // A first room with an empty link makes the to-love image inert. The second card still
        // enters its own room, id=9 with roomname=B.
        serve(ROOMS, rooms("A", "", "B", "im://room?id=9"));
        header = home();
        tap(header.iv_bg_one2);
        assertNull(started());
        tap(header.rl_team_two);
        assertRoom(started(), "im://room?id=9&roomname=B");
    }

    @Test
    public void everyShortcutOpensItsScreen() {
        HomeMenuHeadView header = home();
        // Each row holds a view id, the expected screen class, and then alternating extra keys and
        // values. A null value passes whether the extra is absent or set to null.
        assertTaps(header, new Object[][] {
                {R.id.iv_rank2, Screens.Match.class, Navigator.EXTRA_TYPE, 1},
                {R.id.iv_supei2, Screens.Match.class, Navigator.EXTRA_TYPE, 2},
                {R.id.iv_yqjl, WebActivity.class, Navigator.EXTRA_URL, SHARE,
                        Navigator.EXTRA_TITLE, activity.getString(R.string.share)},
                {R.id.iv_lljb, WebActivity.class, Navigator.EXTRA_URL, GOLD,
                        Navigator.EXTRA_TITLE, activity.getString(R.string.get_gold)},
                {R.id.iv_mfsp, Screens.Match.class, Navigator.EXTRA_TYPE, 2},
                {R.id.iv_task, WebActivity.class, Navigator.EXTRA_URL, TASK,
                        Navigator.EXTRA_TITLE, activity.getString(R.string.task_center)},
                {R.id.iv_phb, WebActivity.class, Navigator.EXTRA_URL, TOP, Navigator.EXTRA_TITLE, null},
                {R.id.search_rl, Screens.Search.class},
        });
    }

    @Test
    public void aTouchOnAWordReachesTheControlUnderIt() {
        HomeMenuHeadView header = home();
        // Touches land on a child inside the control, a text of the search bar and the word beside
        // the task image, and must still open that control's screen.
        touch(header.search_rl.getChildAt(0));
        assertScreen(started(), Screens.Search.class);
        touch(((ViewGroup) header.iv_task.getParent()).getChildAt(1));
        assertScreen(started(), WebActivity.class, Navigator.EXTRA_URL, TASK);
    }

    @Test
    public void fastSecondTapIsDropped() {
        HomeMenuHeadView header = home();
        // performClick right after tap() reports a handled click, yet the click guard drops it, so
        // only one Match screen is started.
        tap(header.iv_supei2);
        assertTrue(header.iv_supei2.performClick());
        assertScreen(started(), Screens.Match.class);
        assertNull(started());
        tap(header.iv_supei2);
        assertScreen(started(), Screens.Match.class);
    }

    @Test
    public void secondHeaderShortcutsOpenTheirScreens() {
        launch();
        // The second header is built directly and never attached to the activity's window; it only
        // needs the activity as context.
        HomeMenuHeadView2 header = new HomeMenuHeadView2(activity);
        assertTaps(header, new Object[][] {
                {R.id.iv_rank2, Screens.Match.class, Navigator.EXTRA_TYPE, 1},
                {R.id.iv_audio_sup, Screens.Match.class, Navigator.EXTRA_TYPE, 1},
                {R.id.iv_sp, Screens.Match.class, Navigator.EXTRA_TYPE, 2},
                {R.id.iv_supei2, Screens.Match.class, Navigator.EXTRA_TYPE, 2},
                {R.id.iv_yqjl, WebActivity.class, Navigator.EXTRA_URL, SHARE},
                {R.id.iv_lljb, WebActivity.class, Navigator.EXTRA_URL, GOLD},
                {R.id.iv_mfsp, Screens.Match.class, Navigator.EXTRA_TYPE, 2},
                {R.id.iv_task, WebActivity.class, Navigator.EXTRA_URL, TASK},
                {R.id.ll_mrrw, WebActivity.class, Navigator.EXTRA_URL, TASK,
                        Navigator.EXTRA_TITLE, activity.getString(R.string.task_center)},
                {R.id.iv_phb, WebActivity.class, Navigator.EXTRA_URL, TOP},
                {R.id.ll_phb, WebActivity.class, Navigator.EXTRA_URL, TOP},
                {R.id.search_rl, Screens.Search.class},
        });
        // This click follows assertTaps' last tap of the same bar with no clock step between, so
        // the guard drops it.
        assertTrue(header.search_rl.performClick());
        assertNull(started());
    }

    @Test
    public void secondHeaderEntersTheRoomsLastStored() {
        launch();
        HomeMenuHeadView2 header = new HomeMenuHeadView2(activity);
        // Before any setData, none of the room taps starts a screen.
        tap(header.iv_bg_one2);
        tap(header.iv_lab);
        tap(header.rl_team_two);
        assertNull(started());

        // With two rooms, the to-love image, the lab image and the first card enter the first
        // room, while the second card enters the second room.
        header.setData(Arrays.asList(room("A", "im://room?id=5"), room("B", "im://room?id=6")));
        tap(header.iv_bg_one2);
        assertRoom(started(), "im://room?id=5&roomname=A");
        tap(header.iv_lab);
        assertRoom(started(), "im://room?id=5&roomname=A");
        tap(header.rl_team_one);
        assertRoom(started(), "im://room?id=5&roomname=A");
        tap(header.rl_team_two);
        assertRoom(started(), "im://room?id=6&roomname=B");

        // With one room, the second card has nothing to enter.
        header.setData(Arrays.asList(room("A", "im://room?id=5")));
        tap(header.rl_team_two);
        assertNull(started());

        // Rooms with empty or null links, and a null list, leave every room tap inert without
        // throwing.
        header.setData(Arrays.asList(room("C", ""), room("D", null)));
        tap(header.iv_bg_one2);
        tap(header.iv_lab);
        tap(header.rl_team_two);
        header.setData(null);
        tap(header.iv_bg_one2);
        tap(header.iv_lab);
        tap(header.rl_team_two);
        assertNull(started());
    }

    private HomeMenuHeadView home() {
        launch();
        settle();
        return activity.findViewById(R.id.home_header);
    }

    /** A finger down and up at the centre of the view, through the window, a moment after the last tap. */
    private void touch(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are the centre coordinates in window space, which is the space the decor view
        // receives touch events in.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share the same down time, and UP comes 50 ms later, which makes a short tap
        // rather than a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A click produced by touch is posted to the main looper rather than run at once, so the
        // looper is idled to run it before started() is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapBanner(View banner) {
        assertTrue(banner.performClick());
        // Idling two seconds lets the banner advance to its next item before the following tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void assertTaps(View header, Object[][] table) {
        for (Object[] row : table) {
            tap(header.findViewById((Integer) row[0]));
            // Everything after the first two entries of a row is passed as key and value pairs,
            // and the next assertion fails if one tap started more than one screen.
            assertScreen(started(), (Class<?>) row[1], Arrays.copyOfRange(row, 2, row.length));
            assertNull("more than one screen for row " + Arrays.toString(row), started());
        }
    }

    private static void assertScreen(Intent intent, Class<?> screen, Object... extras) {
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Extras are read as key at an even index and value at the next index; for example,
        // EXTRA_TYPE and 2 expects getExtras().get(EXTRA_TYPE) to equal 2.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(screen.getSimpleName() + " " + extras[i], extras[i + 1],
                    intent.getExtras().get((String) extras[i]));
        }
    }

    private static void assertRoom(Intent intent, String path) {
        assertScreen(intent, Screens.Chat.class, ImManager.EXTRA_ROOM_PATH, path);
    }

    private Bitmap image(String file) {
        try {
            // The file is read from the img folder of the data folder the app is served from, so
            // expectations follow whichever data set the test uses.
            byte[] bytes = Files.readAllBytes(new File(data, "img/" + file).toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            // The IOException is rethrown as an AssertionError, which fails the test without a
            // throws clause on every caller.
            throw new AssertionError(e);
        }
    }

    private void assertShows(ImageView view, String file) {
        // Requires a BitmapDrawable whose bitmap equals the file's image in size and in every
        // pixel.
        assertTrue(file, view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(image(file)));
    }

    private void assertCentreOf(ImageView view, String file) {
        Bitmap expected = image(file);
        // Only the pixel at the centre of the expected image is compared, at the same coordinates
        // in the shown bitmap, so that bitmap must be at least half as wide and high.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int x = expected.getWidth() / 2;
        int y = expected.getHeight() / 2;
        assertEquals(file, expected.getPixel(x, y), shown.getPixel(x, y));
    }

    private static String banner(String type, String link) {
        // Every banner uses banner1.png whatever its type, and the link may be an empty string.
        return "{\"image\":\"" + IMG + "banner1.png\",\"type\":\"" + type + "\",\"link\":\"" + link + "\"}";
    }

    /**
     * Arguments come in name and link pairs. For example, rooms("A", "x") yields one room with
     * cover IMG + "room1.png", name A and link x, and rooms() yields an empty list.
     */
    private static String rooms(String... nameLink) {
        StringBuilder json = new StringBuilder("{\"code\":0,\"data\":{\"rooms\":[");
        for (int i = 0; i < nameLink.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"cover\":\"").append(IMG).append("room").append(i / 2 + 1)
                    .append(".png\",\"name\":\"").append(nameLink[i]).append("\",\"link\":\"").append(nameLink[i + 1])
                    .append("\"}");
        }
        return json.append("]}}").toString();
    }

    private static RoomInfo room(String name, String link) {
        // Only name and link are set, because these are the only fields the second header's room
        // taps use.
        RoomInfo room = new RoomInfo();
        room.name = name;
        room.link = link;
        return room;
    }
}
