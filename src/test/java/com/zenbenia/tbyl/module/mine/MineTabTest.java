/*
 * Tests the Mine tab by signing in a user from JSON, launching, and showing the tab, with the
 * server answers optionally replaced per path. Views are checked through compact strings: texts
 * joined by "|" and visibility letters from vis(). Routes are checked with outcome(), which turns
 * the single intent started, or the toast shown, into one comparable string. Request bodies are
 * read from the recorded requests, and the action grid is read from its adapter's item ids.
 */
package com.zenbenia.tbyl.module.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.zenbenia.apppublicmodule.msg.custommsg.UpdateMenuMsg;
import com.zenbenia.tbyl.AppTestBase;
import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.module.mine.adapter.MineActionAdapter;

import common.core.data.model.entity.MineInfo;
import common.core.data.model.entity.UserInfo;
import common.module.beauty.permission.PermissionHelper;
import common.module.feature.Navigator;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MineTabTest extends AppTestBase {

    /**
     * A male user, gender 1, with no VIP flags and a video verification value of 1, used to
     * contrast with the sample user.
     */
    private static final String MAN = "{\"userid\":\"2001\",\"username\":\"5566\",\"nickname\":\"阿杰\","
            + "\"avatar\":\"https://app.example/img/avatar.png\",\"gender\":1,\"vip\":0,\"super_vip\":0,\"videoVerified\":1}";
    /**
     * A failure answer with a nonzero code, served to make a request fail.
     */
    private static final String ERROR = "{\"code\":1,\"msg\":\"x\"}";
    /**
     * Prefix of outcome() strings for web screens, which take the form "WebActivity
     * url|title|pageTitle".
     */
    private static final String WEB = "WebActivity https://app.example/";
    private static final String GUIDE = WEB + "help/new_guide.php|聊天攻略|false";
    private static final String SHARE = WEB + "pay/share.php|邀请赚积分|true";
    private static final String TASKS = WEB + "user/task_center.php|任务中心|true";
    private static final String GUARD = WEB + "user/myguardian.php|守护我的|true";
    private static final String INCOME = WEB + "pay/income.php|我的收益|true";
    /**
     * The buy-VIP URL carries the device manufacturer, so the expected value follows
     * Build.MANUFACTURER of the test device.
     */
    private static final String BUY_VIP = WEB + "pay/vipshop.php?brand=" + Build.MANUFACTURER + "|null|true";
    private static final String SUPER = WEB + "pay/vipshop.php|null|true";
    private static final String JIFEN_BILL = WEB + "pay/history.php?type=jifen|收益明细|false";
    private static final String GOLD_BILL = WEB + "pay/history.php?type=gold|我的账单|false";
    /**
     * Screens without URL or user-id extras show only their class name, with the nested-class "$"
     * left in.
     */
    private static final String RECHARGE = "Screens$Recharge";
    private static final String CHAT = "Screens$Chat 10000";

    /** id, title, route of the sample user's grid (gender 2, not limited). */
    private static final String[][] WOMAN_GRID = {
            {"btn_my_earnings", "我的金币", INCOME},
            {"btn_price_setting", "收费设置", "Screens$PriceSetting"},
            {"btn_share", "邀请赚积分", SHARE},
            {"btn_Chat_strategy", "聊天攻略", GUIDE},
            {"videoVerifyLayout", "视频真人认证", "Screens$VideoVerify"},
            {"btn_customer_service", "联系客服", CHAT},
            {"btn_settings", "更多设置", "Screens$Settings"},
    };

    /**
     * Set by open() and read by gridIds() and the test lambdas.
     */
    private MineFragment mine;

    private MineFragment open(String user) {
        signIn(user);
        launch();
        return mine = showMine();
    }

    private String sample() throws IOException {
        return read("signed-in-user.json");
    }

    /**
     * Switching to home and back shows the tab again; the banner test depends on this to make the
     * tab reload its banner.
     */
    private void reshow() {
        activity.findViewById(R.id.tab_home).performClick();
        activity.findViewById(R.id.tab_mine).performClick();
        settle();
    }

    private static String vis(View... views) {
        StringBuilder s = new StringBuilder();
        for (View v : views) {
            s.append("VIG".charAt(v.getVisibility() / 4));
        }
        return s.toString();
    }

    private static String text(TextView... views) {
        List<String> texts = new ArrayList<>();
        for (TextView v : views) {
            texts.add(v.getText().toString());
        }
        return String.join("|", texts);
    }

    /** The screen opened (class url|title|page title user id), else the toast shown. */
    private String outcome(Runnable action) {
        // Intents left from earlier steps are taken out first, so only what the action starts is
        // examined.
        while (started() != null) {
        }
        // The toast count is taken before the action, so an older toast is not reported.
        int toasts = ShadowToast.shownToastCount();
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = started();
        assertNull("a second screen", started());
        if (intent == null) {
            // Returns null when neither a screen nor a new toast appeared.
            return ShadowToast.shownToastCount() > toasts ? "toast " + ShadowToast.getTextOfLatestToast() : null;
        }
        if (intent.getComponent() == null) {
            // An implicit intent is shown as its action and data URI.
            return intent.getAction() + " " + intent.getData();
        }
        String name = intent.getComponent().getClassName();
        // The package is cut at the last dot, so a nested class reads as, for example,
        // "Screens$Chat".
        String s = name.substring(name.lastIndexOf('.') + 1);
        if (intent.hasExtra(Navigator.EXTRA_URL)) {
            // The URL is trimmed and a missing title prints "null". For example, the guide page
            // gives "WebActivity <url>|<title>|false" when the page-title flag is false or absent.
            s += " " + intent.getStringExtra(Navigator.EXTRA_URL).trim() + "|" + intent.getStringExtra(Navigator.EXTRA_TITLE)
                    + "|" + intent.getBooleanExtra(Navigator.EXTRA_PAGE_TITLE, false);
        }
        if (intent.hasExtra(Navigator.EXTRA_USER_ID)) {
            s += " " + intent.getStringExtra(Navigator.EXTRA_USER_ID);
        }
        return s;
    }

    private List<String> gridIds() {
        MineActionAdapter adapter = (MineActionAdapter) mine.action_rv.getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ids.add(adapter.getItem(i).getId());
        }
        return ids;
    }

    private String lastBody(String path) {
        List<RecordedRequest> sent = requests(path);
        // The body buffer is cloned so that reading it does not consume the recorded request; this
        // throws if nothing was sent to the path.
        return sent.get(sent.size() - 1).getBody().clone().readUtf8();
    }

    @Test
    public void headerShowsTheSignedInUserInTheLayoutOfTheirGender() throws IOException {
        // Each row holds a user and the expected name and id, the visibility of the three VIP
        // marks, the wallet texts, and the visibility of price setting, do-not-disturb and video
        // verification.
        String[][] rows = {
                {sample(), "小雨|ID：668899|VVV|我的收益|立即提现|VVV"},
                {sample().replace("\"videoVerified\":0", "\"videoVerified\":1"), "小雨|ID：668899|VVV|我的收益|立即提现|VVG"},
                {MAN, "阿杰|ID：5566|GGG|我的金币|立即购买|GGG"},
        };
        for (String[] row : rows) {
            open(row[0]);
            // The checks wait for the avatar to load before asserting.
            waitUntil(() -> mine.ivHead.getDrawable() != null);
            assertEquals(row[1], text(mine.tvName, mine.tvId) + "|" + vis(mine.tvVip, mine.vip_img, mine.ic_mine_vip)
                    + "|" + text(mine.tv_gold, mine.btnCharge) + "|" + vis(mine.btnPriceSetting, mine.dndmode, mine.videoVerifyLayout));
            if (mine.vip_img.getVisibility() == View.VISIBLE) {
                // When the VIP image is visible, the loop also waits for it to load before moving
                // to the next user.
                waitUntil(() -> mine.vip_img.getDrawable() != null);
            }
        }
    }

    @Test
    public void limitedModeHidesGreenButtonAndPromoAndTrimsTheGrid() throws IOException {
        String full = read("sys/init.php");
        String limited = "{\"code\":0,\"data\":{\"beauty\":{\"BeautyDefault\":1},\"config\":{\"limited\":1}}}";
        String[][] rows = {
                {MAN, full, "VV", "[btn_share, my_vip, btn_Chat_strategy, btn_customer_service, btn_settings]"},
                {sample(), limited, "GG", "[btn_my_earnings, videoVerifyLayout, btn_customer_service, btn_settings]"},
                {MAN, limited, "GG", "[btn_customer_service, btn_settings]"},
        };
        for (String[] row : rows) {
            serve("/sys/init.php", row[1]);
            open(row[0]);
            assertEquals(row[2], vis(mine.btn_mine_green, mine.rl_mflq));
            assertEquals(row[3], gridIds().toString());
        }
    }

    @Test
    public void countersShowCountsWithRedNumberOrDot() throws IOException {
        open(sample());
        // For each section the string shows the count, the red-number text, and the visibility of
        // the red number and then the red dot. For example, "25|2|GV" has the count 25, the red
        // text "2" hidden, and the dot shown.
        assertEquals("3|1|VG 12||GG 25|2|GV 4||GG 31|5|VG", String.join(" ",
                text(mine.guard_me_num, mine.guard_me_red_num) + "|" + vis(mine.guard_me_red_num, mine.guard_me_red),
                text(mine.follow_num, mine.follow_red_num) + "|" + vis(mine.follow_red_num, mine.follow_red),
                text(mine.fans_num, mine.fans_red_num) + "|" + vis(mine.fans_red_num, mine.fans_red),
                text(mine.dynamic_num, mine.dynamic_red_num) + "|" + vis(mine.dynamic_red_num, mine.dynamic_red),
                text(mine.visitor_num, mine.visitor_red_num) + "|" + vis(mine.visitor_red_num, mine.visitor_red)));
    }

    @Test
    public void walletShowsJifenForGender2AndGoldOtherwise() throws IOException {
        // The gender-2 sample user's wallet is suffixed 积分 and the other user's 金币.
        for (String[] row : new String[][]{{sample(), "520积分"}, {MAN, "88金币"}}) {
            open(row[0]);
            assertEquals(row[1], mine.my_gold.getText().toString());
        }
    }

    @Test
    public void vipTipShowsTheSellersTip() throws IOException {
        open(sample());
        assertEquals("开通会员享8折", mine.vip_tip.getText().toString());
    }

    @Test
    public void failingDataRequestsLeaveTheTabAsItWas() throws IOException {
        // All six data requests fail, yet the name still shows, since it comes from the signed-in
        // user.
        for (String path : new String[]{"/user/viewinfo.php", "/pay/myaccount.php", "/user/viewinfo/pay_user_seller.php",
                "/user/banner.php", "/user/mygrowth/invite_user_credit.php", "/setting/get.php"}) {
            serve(path, ERROR);
        }
        open(sample());
        assertEquals("小雨", mine.tvName.getText().toString());
        // Eight empty texts joined by "|" give seven separators.
        assertEquals("|||||||", text(mine.guard_me_num, mine.follow_num, mine.fans_num, mine.dynamic_num,
                mine.visitor_num, mine.my_gold, mine.vip_tip, mine.guard_me_red_num));
        assertEquals(View.GONE, mine.banner.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
        // Besides the empty fields, there is no toast, the banner is hidden, and the
        // do-not-disturb box stays unchecked.
        assertFalse(mine.dnd_mode.isChecked());
    }

    @Test
    public void dndBoxShowsLoadedSettingAndToggleSendsTheOtherValue() throws IOException {
        open(sample());
        assertTrue(mine.dnd_mode.isChecked());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Turning the box off shows a dialog while the request runs. After settling, the box is
        // unchecked, the dialog is closed, and both accept values were sent as 2.
        assertTrue(mine.dnd_mode.performClick());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        settle();
        assertEquals("callaccept=2&audioaccept=2", lastBody("/setting/set.php"));
        assertFalse(mine.dnd_mode.isChecked());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Toggling through the item id instead of a click sends 1 for both values and checks the
        // box again.
        mine.onMineItemClick("dnd_mode");
        settle();
        assertEquals("callaccept=1&audioaccept=1", lastBody("/setting/set.php"));
        assertTrue(mine.dnd_mode.isChecked());
    }

    @Test
    public void dndFailureShowsToastAndKeepsTheCachedSetting() throws IOException {
        serve("/setting/get.php", ERROR);
        serve("/setting/set.php", ERROR);
        open(sample());
        // With the loaded setting failed, the box is unchecked, so each click asks for value 1.
        // Every failed set shows the same toast and leaves the setting as it was, so the second
        // click sends the same body and the request count goes from 1 to 2.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(mine.dnd_mode.performClick());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            settle();
            assertEquals(i + 1, requests("/setting/set.php").size());
            assertEquals("callaccept=1&audioaccept=1", lastBody("/setting/set.php"));
            assertEquals("设置失败", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void superMenuFromInitConfigThenUpdateMenuOpensItsTargetOnTap() throws IOException {
        open(sample());
        // The sample init config supplies the menu's title and its target, which opens the super
        // VIP page.
        assertEquals(View.VISIBLE, mine.rl_super.getVisibility());
        assertEquals("超级会员特权", mine.tv_super_text.getText().toString());
        waitUntil(() -> mine.ic_super_vip.getDrawable() != null);
        assertEquals(SUPER, outcome(() -> tap(mine.rl_super)));

        // An update message replaces both the title and the target; the new target opens with a
        // null title and the page-title flag true.
        mine.onUpdateMenu(menu("https://app.example/user/task_center.php", "任务有礼"));
        assertEquals("任务有礼", mine.tv_super_text.getText().toString());
        assertEquals(WEB + "user/task_center.php|null|true", outcome(() -> tap(mine.rl_super)));
    }

    @Test
    public void withoutMenuListSuperMenuIsHiddenAndInertUntilUpdateMenu() throws IOException {
        // This init answer has no menu list, so the entry is hidden and a tap neither opens a
        // screen nor shows a toast.
        serve("/sys/init.php", "{\"code\":0,\"data\":{\"beauty\":{\"BeautyDefault\":1},\"config\":{\"limited\":0}}}");
        open(sample());
        assertEquals(View.GONE, mine.rl_super.getVisibility());
        assertNull(outcome(() -> tap(mine.rl_super)));

        // An update message alone makes the entry visible, and a non-web target starts an implicit
        // ACTION_VIEW intent.
        mine.onUpdateMenu(menu("im://room?id=7", "聊天室"));
        assertEquals(View.VISIBLE, mine.rl_super.getVisibility());
        assertEquals(Intent.ACTION_VIEW + " im://room?id=7", outcome(() -> tap(mine.rl_super)));
    }

    private static UpdateMenuMsg menu(String target, String title) {
        UpdateMenuMsg msg = new UpdateMenuMsg();
        // Only the menu's target and title are set.
        msg.menu = new UpdateMenuMsg.Menu();
        msg.menu.target = target;
        msg.menu.title = title;
        return msg;
    }

    @Test
    public void actionGridShowsItemsInThreeColumnsAndRoutesATappedCell() throws IOException {
        open(sample());
        assertEquals(3, ((GridLayoutManager) mine.action_rv.getLayoutManager()).getSpanCount());
        assertEquals(WOMAN_GRID.length, mine.action_rv.getAdapter().getItemCount());
        // The looper is idled so the RecyclerView lays out and a view holder exists for each
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        for (int p = 0; p < WOMAN_GRID.length; p++) {
            View cell = mine.action_rv.findViewHolderForAdapterPosition(p).itemView;
            assertEquals(WOMAN_GRID[p][1], ((TextView) cell.findViewById(R.id.tv_title)).getText().toString());
            // The item id serves as the failure message, naming the cell whose route differs.
            assertEquals(WOMAN_GRID[p][0], WOMAN_GRID[p][2], outcome(() -> tap(cell)));
        }
    }

    @Test
    public void everyItemIdRoutesToItsScreenOrToastForEachUser() throws IOException {
        // Each user has rows of item id and expected outcome. The two bill ids and the earnings
        // ids route by gender, to the 积分 or gold bills and to income or recharge. An unknown id
        // gives null.
        Object[][] users = {
                {sample(), new String[][]{
                        {"btn_my_zd", JIFEN_BILL}, {"btn_my_bill", JIFEN_BILL}, {"videoVerifyLayout", "Screens$VideoVerify"},
                        {"btn_share", SHARE}, {"my_vip", "VipCenterActivity"}, {"btn_bug_vip", BUY_VIP},
                        {"btn_Chat_strategy", GUIDE}, {"btn_guard_me", GUARD}, {"btn_settings", "Screens$Settings"},
                        {"btn_task", TASKS}, {"btn_task_center", TASKS}, {"btn_customer_service", CHAT},
                        {"btn_my_earnings", INCOME}, {"charge_rll", INCOME}, {"btn_price_setting", "Screens$PriceSetting"},
                        {"no_such_item", null}}},
                {MAN, new String[][]{
                        {"btn_my_zd", GOLD_BILL}, {"btn_my_bill", GOLD_BILL}, {"btn_my_earnings", RECHARGE},
                        {"charge_rll", RECHARGE}, {"videoVerifyLayout", "toast 已通过视频认证"}}},
                {sample().replace("\"videoVerified\":0", "\"videoVerified\":2"), new String[][]{
                        {"videoVerifyLayout", "toast 视频认证审核中"}}},
        };
        for (Object[] user : users) {
            open((String) user[0]);
            for (String[] row : (String[][]) user[1]) {
                assertEquals(row[0], row[1], outcome(() -> mine.onMineItemClick(row[0])));
            }
        }
    }

    @Test
    public void beautyItemAsksForCameraAndMicrophoneUnlessGranted() throws IOException {
        open(sample());
        mine.onMineItemClick("btn_beautyset");
        // Without the permissions, the item requests both camera and microphone with
        // PermissionHelper's request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionHelper.REQUEST_CODE, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                asked.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        mine.onMineItemClick("btn_beautyset");
        // Once both permissions are granted, no new request is made, so the last request is still
        // the same object.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void everyBoundViewRoutesToItsScreenForEachUser() throws IOException {
        // Rows pair a view id with the outcome of tapping it. btn_beautyset and the male user's
        // hidden verification entry give null, meaning no screen and no toast.
        Object[][] users = {
                {sample(), new Object[][]{
                        {R.id.tv_edit_profile, "Screens$UserProfile 10086"}, {R.id.bar_base_info, "Screens$UserProfile 10086"},
                        {R.id.btn_Chat_strategy, GUIDE}, {R.id.btn_dynamic, "Screens$Dynamic"},
                        {R.id.btn_follow, WEB + "user/followlist.php|我的关注|false"},
                        {R.id.btn_fans, WEB + "user/funslist.php|我的粉丝|false"},
                        {R.id.btn_visitor, WEB + "user/followlist/viewlist.php|最近访客|false"},
                        {R.id.btn_mine_green, "VipCenterActivity"}, {R.id.btn_customer_service, CHAT},
                        {R.id.btn_settings, "Screens$Settings"}, {R.id.btn_share, SHARE}, {R.id.btn_bug_vip, RECHARGE},
                        {R.id.btn_task_center, TASKS}, {R.id.rl_super, SUPER}, {R.id.btn_buy_vip, BUY_VIP},
                        {R.id.btn_guard_me, GUARD}, {R.id.btn_beautyset, null}, {R.id.btn_my_bill, JIFEN_BILL},
                        {R.id.btn_mine_in_come, INCOME}, {R.id.videoVerifyLayout, "Screens$VideoVerify"},
                        {R.id.btn_price_setting, "Screens$PriceSetting"}, {R.id.charge_rll, INCOME},
                        {R.id.btn_my_gold, RECHARGE}}},
                {MAN, new Object[][]{
                        {R.id.bar_base_info, "Screens$UserProfile 2001"}, {R.id.btn_my_bill, GOLD_BILL},
                        {R.id.charge_rll, RECHARGE}, {R.id.videoVerifyLayout, null}}},
        };
        for (Object[] user : users) {
            open((String) user[0]);
            for (Object[] row : (Object[][]) user[1]) {
                View view = mine.getView().findViewById((Integer) row[0]);
                // The expected value, turned into a string so that null prints as "null", is the
                // failure message.
                assertEquals(row[1] + "", row[1], outcome(() -> tap(view)));
            }
        }
    }

    @Test
    public void bannerShowsTheGalleryAndATapOpensTheShownItemsLink() throws IOException {
        open(sample());
        assertEquals(View.VISIBLE, mine.banner.getVisibility());
        // The banner is loaded with body "type=102&reset=1".
        assertEquals("type=102&reset=1", lastBody("/user/banner.php"));
        assertEquals(WEB + "user/task_center.php|null|true", outcome(() -> assertTrue(mine.banner.performClick())));
        // After two seconds the banner shows its next item, whose link opens the super VIP page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SUPER, outcome(() -> assertTrue(mine.banner.performClick())));
    }

    @Test
    public void bannerHidesWhenTheGalleryIsEmptyOrFails() throws IOException {
        String gallery = read("user/banner.php");
        open(sample());
        for (String answer : new String[]{"{\"code\":0,\"data\":{\"gallery\":[]}}", ERROR}) {
            // Each pass starts with the banner visible, serves an empty gallery or a failure, and
            // expects it hidden after reshow. Serving the gallery again and reshowing makes it
            // visible for the next pass.
            assertEquals(View.VISIBLE, mine.banner.getVisibility());
            serve("/user/banner.php", answer);
            reshow();
            assertEquals(answer, View.GONE, mine.banner.getVisibility());
            serve("/user/banner.php", gallery);
            reshow();
        }
    }

    @Test
    public void inviteRewardToastHighlightsBothNumbersInRed() throws IOException {
        open(sample());
        // The invite answer is shown as a toast whose view is a TextView holding styled text.
        Spanned text = (Spanned) ((TextView) ShadowToast.getLatestToast().getView()).getText();
        assertEquals("已邀请3位好友，获得收益120积分", text.toString());
        List<String> red = new ArrayList<>();
        // Every foreground span must be red, and together they must cover exactly the invite count
        // and the reward, in that order.
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            assertEquals(Color.RED, span.getForegroundColor());
            red.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertEquals(Arrays.asList("3", "120"), red);
    }

    @Test
    public void bannerTypeButtonLoadsAnAdOfItsSizeIntoTheContainer() throws IOException {
        open(sample());
        List<MineFragment.BannerItem> items = Arrays.asList(
                new MineFragment.BannerItem("600*90", 600, 90, null), new MineFragment.BannerItem("600*300", 600, 300, null));
        MineFragment.AdapterForBannerType adapter = new MineFragment.AdapterForBannerType(mine, items);
        FrameLayout parent = new FrameLayout(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        for (int p = 0; p < items.size(); p++) {
            MineFragment.AdapterForBannerType.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, p);
            assertTrue(holder.itemView.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            // After each click the container holds exactly one ad view, so a new ad replaces the
            // previous one. Its height is the item's height times the density, rounded; for
            // example, 90 at density 2 gives 180.
            assertEquals(1, mine.mExpressContainer.getChildCount());
            assertEquals(Math.round(items.get(p).height * density),
                    mine.mExpressContainer.getChildAt(0).getLayoutParams().height);
        }
    }

    @Test
    public void publicCallsShowBadgeAndBindEachSectionByItsForwarder() {
        open(MAN);
        Gson gson = new Gson();
        UserInfo plain = gson.fromJson(MAN, UserInfo.class);
        mine.showSuperVipBadge(plain);
        // A user without super VIP leaves the badge GONE. Once a super VIP user has shown it, a
        // plain user does not hide it again.
        assertEquals(View.GONE, mine.ic_mine_vip.getVisibility());
        mine.showSuperVipBadge(gson.fromJson("{\"super_vip\":1}", UserInfo.class));
        assertEquals(View.VISIBLE, mine.ic_mine_vip.getVisibility());
        mine.showSuperVipBadge(plain);
        assertEquals(View.VISIBLE, mine.ic_mine_vip.getVisibility());

        // The JSON gives section i the count "10" + i, so guard through visitor get 100 to 104,
        // each with an empty red number and a redType of "1".
        StringBuilder json = new StringBuilder("{");
        String[] sections = {"guard", "follow", "fans", "dynamic", "visitor"};
        for (int i = 0; i < sections.length; i++) {
            json.append(i == 0 ? "" : ",").append('"').append(sections[i])
                    .append("\":{\"count\":\"10").append(i).append("\",\"redNum\":\"\",\"redType\":\"1\"}");
        }
        MineInfo info = gson.fromJson(json.append('}').toString(), MineInfo.class);
        MineFragment.setGuardStats(mine, info);
        MineFragment.setFollowStats(mine, info);
        MineFragment.setFansStats(mine, info);
        MineFragment.setDynamicStats(mine, info);
        MineFragment.setVisitorStats(mine, info);
        assertEquals("100|101|102|103|104",
                text(mine.guard_me_num, mine.follow_num, mine.fans_num, mine.dynamic_num, mine.visitor_num));
        // With an empty red number and a redType of "1", both the red number and the red dot of
        // every section are GONE.
        assertEquals("GGGGGGGGGG", vis(mine.guard_me_red_num, mine.guard_me_red, mine.follow_red_num, mine.follow_red,
                mine.fans_red_num, mine.fans_red, mine.dynamic_red_num, mine.dynamic_red, mine.visitor_red_num,
                mine.visitor_red));
    }
}
