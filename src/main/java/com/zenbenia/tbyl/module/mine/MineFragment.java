/*
 * Builds the personal "mine" page: it reads the cached current user and init config, switches a
 * block of views between a layout for gender value 2 and one for any other value, and fills the
 * name, badges, stat counters and a three-column action grid whose taps go through
 * onMineItemClick. Each time the fragment is shown again, loadAppConfig recomputes limitedMode and
 * fires independent requests for call settings, wallet, seller tip, stat counts, the banner and
 * the invite reward, and each reply writes straight into the bound views in whatever order it
 * arrives. Express banner ads load through loadExpressBanner, which keeps at most one live ad in
 * expressAd and shows its rendered view in mExpressContainer. The click handlers rely on state
 * that the loaders store: userInfo, limitedMode, callSettings and superMenuTarget, so handlers
 * that read the user's gender need refreshUserInfo to have run first.
 */
package com.zenbenia.tbyl.module.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.zenbenia.apppublicmodule.msg.custommsg.UpdateMenuMsg;
import com.zenbenia.baselibs.utils.PropertiesUtil;
import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.base.BaseMainFragment;
import com.zenbenia.tbyl.module.mine.adapter.MineActionAdapter;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import common.core.data.api.PayApi;
import common.core.data.api.SettingsApi;
import common.core.data.api.UserApi;
import common.core.data.api.WalletApi;
import common.core.data.model.cache.ConfigManager;
import common.core.data.model.entity.BannerInfo;
import common.core.data.model.entity.CallSettings;
import common.core.data.model.entity.GalleryItem;
import common.core.data.model.entity.InitConfig;
import common.core.data.model.entity.InviteReward;
import common.core.data.model.entity.MineInfo;
import common.core.data.model.entity.PaySellerInfo;
import common.core.data.model.entity.UserInfo;
import common.core.data.model.entity.VipTag;
import common.core.data.model.entity.WalletInfo;
import app.net.response.EmptyResult;
import common.core.data.net.callback.SimpleSingleObserver;
import common.core.data.net.callback.SimpleSubscriber;
import common.module.beauty.permission.PermissionHelper;
import common.module.feature.Navigator;
import common.module.feature.link.LinkHandler;
import common.module.feature.mine.item.MineActionItem;
import common.module.feature.util.AdManagerHolder;
import common.module.feature.util.HighlightToast;
import common.ui.media.image.ImageLoaders;
import common.module.utils.helper.ToastHelper;
import common.module.widget.dialog.LoadingDialog;
import common.view.banner.listener.BannerClickCallback;

import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MineFragment extends BaseMainFragment {

    /**
     * Each separator view below is shown or hidden in refreshUserInfo together with the entry it
     * belongs to: verify_view with videoVerifyLayout, price_view with btnPriceSetting, dnd_view
     * with dndmode, and so on.
     */
    @BindView(R.id.mine_top_bg)
    public RelativeLayout mine_top_bg;
    @BindView(R.id.verify_view)
    public View verify_view;
    @BindView(R.id.price_view)
    public View price_view;
    @BindView(R.id.dnd_view)
    public View dnd_view;
    @BindView(R.id.buy_vip_view)
    public View buy_vip_view;
    @BindView(R.id.mine_in_come_view)
    public View mine_in_come_view;
    @BindView(R.id.my_gold_view)
    public View my_gold_view;
    //顶部
    @BindView(R.id.rl_super)
    public RelativeLayout rl_super;
    @BindView(R.id.btn_share)
    public View btn_share;
    @BindView(R.id.btn_settings)
    public TextView btnSettings;
    @BindView(R.id.btn_mine_green)
    public TextView btn_mine_green;
    @BindView(R.id.ic_super_vip)
    public ImageView ic_super_vip;
    @BindView(R.id.tv_super_text)
    public TextView tv_super_text;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.bar_base_info)
    public LinearLayout barBaseInfo;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.btn_buy_vip)
    public TextView btn_buy_vip;
    @BindView(R.id.vip_img)
    public ImageView vip_img;
    @BindView(R.id.tv_vip)
    public TextView tvVip;
    @BindView(R.id.rl_mflq)
    public RelativeLayout rl_mflq;
    @BindView(R.id.ic_mine_vip)
    public ImageView ic_mine_vip;
    @BindView(R.id.btn_bug_vip)
    public RelativeLayout btn_bug_vip;
    @BindView(R.id.vip_tip)
    public TextView vip_tip;

    //我的金币
    @BindView(R.id.my_gold)
    public TextView my_gold;
    @BindView(R.id.tv_gold)
    public TextView tv_gold;
    @BindView(R.id.btn_my_gold)
    public TextView btn_my_gold;
    @BindView(R.id.btn_charge)
    public TextView btnCharge;
    @BindView(R.id.btn_my_bill)
    public View btn_my_bill;
    @BindView(R.id.tv_my_bill)
    public TextView tv_my_bill;
    @BindView(R.id.btn_mine_in_come)
    public TextView btn_mine_in_come;
    @BindView(R.id.my_gold_img_man)
    public ImageView my_gold_img_man;
    @BindView(R.id.btn_price_setting)
    public TextView btnPriceSetting;
    @BindView(R.id.videoVerifyLayout)
    public RelativeLayout videoVerifyLayout;
    @BindView(R.id.my_gold_img)
    public ImageView my_gold_img;
    @BindView(R.id.my_gold_count_man)
    public ImageView my_gold_count_man;
    @BindView(R.id.btn_beautyset)
    public TextView btn_beautyset;


    @BindView(R.id.visitor_num)
    public TextView visitor_num;
    @BindView(R.id.visitor_red_num)
    public TextView visitor_red_num;
    @BindView(R.id.visitor_red)
    public TextView visitor_red;
    //粉丝
    @BindView(R.id.fans_num)
    public TextView fans_num;
    @BindView(R.id.fans_red_num)
    public TextView fans_red_num;
    @BindView(R.id.fans_red)
    public TextView fans_red;
    //关注
    @BindView(R.id.follow_num)
    public TextView follow_num;
    @BindView(R.id.follow_red)
    public TextView follow_red;
    @BindView(R.id.follow_red_num)
    public TextView follow_red_num;
    //动态
    @BindView(R.id.dynamic_num)
    public TextView dynamic_num;
    @BindView(R.id.dynamic_red)
    public TextView dynamic_red;
    @BindView(R.id.dynamic_red_num)
    public TextView dynamic_red_num;
    //守护我的
    @BindView(R.id.guard_me_num)
    public TextView guard_me_num;
    @BindView(R.id.guard_me_red)
    public TextView guard_me_red;
    @BindView(R.id.guard_me_red_num)
    public TextView guard_me_red_num;

    @BindView(R.id.dnd_mode)
    public CheckBox dnd_mode;

    @BindView(R.id.dndmode)
    public RelativeLayout dndmode;

    @BindView(R.id.action_rv)
    public RecyclerView action_rv;

    @BindView(R.id.mine_edit_info_layout)
    public LinearLayout mine_edit_info_layout;
    // 是否限制模式
    private boolean limitedMode;

    /**
     * Set to -1 when there is no init config; the beauty entry in onMineItemClick requests
     * permissions only when this is not -1.
     */
    private int beautyDefault;

    /**
     * Snapshot taken by refreshUserInfo; it stays null until then and also when UserApi has no
     * current user, in which case refreshUserInfo leaves the whole page unbound.
     */
    private UserInfo userInfo;

    /**
     * Recreated on every refreshUserInfo call, so setupActionList always fills and registers its
     * listener on the adapter that is currently attached.
     */
    private MineActionAdapter actionAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }
    @Override
    public View getContentView() {
        return null;
    }
    @Override
    public boolean showTitleBar() {
        return false;
    }

    @BindView(R.id.mine_banner)
    public Banner banner;

    @BindView(R.id.express_container)
    public FrameLayout mExpressContainer;
    private FrameLayout adFrame;
    /**
     * Null until initAdSdk runs; loadExpressBanner clears the container and returns early while it
     * is null.
     */
    private TTAdNative adNative; //广告实例
    /**
     * Reloaded from ConfigManager in initView and in each loadAppConfig call; refreshUserInfo
     * reads its menu_list to fill the top menu entry.
     */
    private InitConfig appConfig;
    /**
     * Holds the one express ad currently shown; a newly loaded ad destroys this one before it
     * takes its place.
     */
    private TTNativeExpressAd expressAd;
    private List<BannerItem> bannerItems;
    /**
     * Created in initView; setDndMode shows it, so initView must have run before the
     * do-not-disturb toggle is used.
     */
    private LoadingDialog loadingDialog;
    /**
     * Starts as a fresh instance so the toggle can read callaccept before any server reply;
     * loadDndSettings replaces it and setDndMode writes to it on success.
     */
    private CallSettings callSettings = new CallSettings();
    private IMEventListener imListener;
    /**
     * Empty until the config menu or an UpdateMenuMsg supplies a target; a tap on rl_super passes
     * it to LinkHandler as it stands.
     */
    private String superMenuTarget = "";

    /**
     * Pairs a button label with the width and height that its express ad request asks the SDK for.
     */
    public static class BannerItem {
        public BannerItem(String title, int width, int height, String url) {
            this.title = title;
            this.width = width;
            this.height = height;
            this.url = url;
        }

        public String title;
        public int width;
        public int height;
        public String url;
    }


    /**
     * Shows one button per BannerItem; a tap requests an express banner of that item's size and
     * shows it in the owning fragment's container.
     */
    public static class AdapterForBannerType extends RecyclerView.Adapter<AdapterForBannerType.ViewHolder> {

        private List<BannerItem> items;
        private MineFragment fragment;

        public AdapterForBannerType(MineFragment fragment, List<BannerItem> items) {
            this.fragment = fragment;
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.express_banner_list_item, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A null list or a null element binds nothing for that row.
            final BannerItem item = items == null ? null : items.get(position);
            if (item == null) {
                return;
            }

            holder.button.setText(item.title);
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes through the static loadBannerAd because this nested class is static and
                    // needs an explicit fragment to reach the private loader.
                    loadBannerAd(fragment, "YOUR_AD_CODE_ID", item.width, item.height);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as an empty one, so the RecyclerView shows no rows instead of
            // throwing.
            return items != null ? items.size() : 0;
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {

            private Button button;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                button = itemView.findViewById(R.id.btn_banner_size);
            }
        }
    }


    /**
     * Reads the beauty default from the init config, sets the member entry's visibility from
     * limitedMode, then binds the user section.
     */
    @Override
    public void init() {
        InitConfig config = ConfigManager.getInstance().getInitConfig();
        // Only a null config is guarded here; when the config exists, its beauty object is
        // dereferenced directly.
        beautyDefault = config != null ? config
                .realmGet$beauty().realmGet$BeautyDefault() : -1;

        if (limitedMode) {
            btn_mine_green.setVisibility(View.GONE);
        } else {
            btn_mine_green.setVisibility(View.VISIBLE);
        }
        refreshUserInfo();


    }

    /**
     * Binds every user-dependent view from the cached current user and rebuilds the action grid.
     * It returns early with nothing changed when there is no current user.
     */
    private void refreshUserInfo() {
        userInfo = UserApi.getCurrentUser();
        if (userInfo == null) return;
        if (limitedMode) {
            rl_mflq.setVisibility(View.GONE);
        } else {
            rl_mflq.setVisibility(View.VISIBLE);
        }
        // Gender value 2 gets the earnings layout: withdraw wording, price, do-not-disturb and
        // gold entries shown, buy-vip and income separators hidden. Any other value gets the buy
        // wording, shows the buy-vip and income separators, and hides price, do-not-disturb and
        // verification.
        if (userInfo.realmGet$gender() == 2) {
            tv_gold.setText("我的收益");
            btnCharge.setText("立即提现");
            btnPriceSetting.setVisibility(View.VISIBLE);
            price_view.setVisibility(View.VISIBLE);
            dndmode.setVisibility(View.VISIBLE);
            dnd_view.setVisibility(View.VISIBLE);
            tv_my_bill.setText("收益明细");
            my_gold_img.setImageResource(R.mipmap.ic_shouyi);
            my_gold_img_man.setImageResource(R.mipmap.ic_mine_gold_woman);
            btn_mine_in_come.setVisibility(View.GONE);
            my_gold_count_man.setVisibility(View.GONE);
            btn_buy_vip.setVisibility(View.GONE);
            buy_vip_view.setVisibility(View.GONE);
            btn_my_gold.setVisibility(View.VISIBLE);
            my_gold_view.setVisibility(View.VISIBLE);
            mine_in_come_view.setVisibility(View.GONE);
            // Any nonzero videoVerified hides the verification entry; only 0 keeps it visible for
            // this gender.
            if (userInfo.realmGet$videoVerified() != 0) {
                videoVerifyLayout.setVisibility(View.GONE);
                verify_view.setVisibility(View.GONE);
            } else {
                videoVerifyLayout.setVisibility(View.VISIBLE);
                verify_view.setVisibility(View.VISIBLE);
            }
        } else {
            btn_my_gold.setVisibility(View.GONE);
            my_gold_view.setVisibility(View.GONE);
            btn_buy_vip.setVisibility(View.GONE);
            buy_vip_view.setVisibility(View.VISIBLE);
            my_gold_count_man.setVisibility(View.GONE);
            btn_mine_in_come.setVisibility(View.GONE);
            mine_in_come_view.setVisibility(View.VISIBLE);
            btnCharge.setText("立即购买");
            my_gold_img.setImageResource(R.mipmap.ic_mine_bill);
            tv_my_bill.setText("我的账单");

            dndmode.setVisibility(View.GONE);
            dnd_view.setVisibility(View.GONE);
            btnPriceSetting.setVisibility(View.GONE);
            price_view.setVisibility(View.GONE);
            videoVerifyLayout.setVisibility(View.GONE);
            verify_view.setVisibility(View.GONE);
            tv_gold.setText("我的金币");

        }
        // The top menu row is filled only when the config carries a menu_list. Otherwise rl_super
        // keeps whatever visibility it already had, and superMenuTarget keeps its previous value.
        if (appConfig != null && appConfig.realmGet$config().realmGet$menu_list() != null) {
            superMenuTarget = appConfig.realmGet$config().realmGet$menu_list().realmGet$target();
            rl_super.setVisibility(View.VISIBLE);
            ImageLoaders.getInstance().load(appConfig.realmGet$config().realmGet$menu_list().realmGet$icon_url(), ic_super_vip);
            tv_super_text.setText(appConfig.realmGet$config().realmGet$menu_list().realmGet$title());
        }
        // Only super_vip equal to 1 shows the badge; every other value hides it.
        if (userInfo.realmGet$super_vip() == 1) {
            ic_mine_vip.setVisibility(View.VISIBLE);
        } else {
            ic_mine_vip.setVisibility(View.GONE);
        }
        // Loads the avatar with corner radius 10.
        ImageLoaders.getInstance().loadRounded(userInfo.realmGet$avatar(), ivHead, 10);
        tvName.setText(userInfo.realmGet$nickname());
        tvId.setText(getString(R.string.format_id,
                userInfo.realmGet$username()));

        updateVipBadge(userInfo.realmGet$vip());
        // With nested scrolling off and focus refused, the grid scrolls as part of the page and
        // cannot take focus and jump the page to itself.
        action_rv.setNestedScrollingEnabled(false);
        action_rv.setFocusableInTouchMode(false);
        action_rv.setFocusable(false);
        actionAdapter = new MineActionAdapter();
        // Three columns, so for example the seven gender-2 actions fill rows of 3, 3 and 1.
        action_rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        action_rv.setAdapter(actionAdapter);
        setupActionList();
        userInfo.realmGet$guardstat();
    }

    /**
     * vip 0 hides both the text and the image. Any other value shows the image only when the first
     * VIP tag has a non-empty url; with no usable tag, the image keeps its earlier visibility and
     * tvVip is left untouched.
     */
    private void updateVipBadge(int vip) {
        if (vip == 0) {
            tvVip.setVisibility(View.GONE);
            vip_img.setVisibility(View.GONE);
        } else {
            RealmList<VipTag> tagsVip = userInfo.realmGet$tags_vip();
            if (tagsVip != null && tagsVip.size() > 0 && !TextUtils.isEmpty(tagsVip.get(0).realmGet$url())) {
                vip_img.setVisibility(View.VISIBLE);
                ImageLoaders.getInstance().load(tagsVip.get(0).realmGet$url(), vip_img);
            }
        }
    }


    /**
     * Runs each time the fragment becomes visible. It re-reads config and limitedMode, then fires
     * its independent requests, whose results can arrive in any order, and starts the ad SDK.
     */
    @SuppressLint("CheckResult")
    private void loadAppConfig() {
        appConfig = ConfigManager.getInstance().getInitConfig();
        // Same rule as in initView, so a config change between visits takes effect on the next
        // time the fragment is shown.
        limitedMode = appConfig != null
                && appConfig.realmGet$config() != null
                && appConfig.realmGet$config().realmGet$limited() == 1;
        loadDndSettings();
        loadGoldCount();
        loadVipTip();
        subscribeMineInfo();
        loadBanner(true);
        showInviteReward();
        // Runs on every reshow, so adNative is replaced with one tied to the current activity each
        // time.
        initAdSdk();
    }

    @SuppressLint("SetTextI18n")
    private void subscribeMineInfo() {
        // A successful reply feeds all five counter groups. An error leaves the counters that are
        // already on screen unchanged.
        UserApi.getMineInfo().subscribe(new SimpleSingleObserver<MineInfo>() {
            @Override
            public void onSuccess(MineInfo mineInfo) {
                super.onSuccess(mineInfo);
                bindGuardStats(mineInfo);
                bindFollowStats(mineInfo);
                bindFansStats(mineInfo);
                bindDynamicStats(mineInfo);
                bindVisitorStats(mineInfo);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    private void loadDndSettings() {
        // The READ_CACHE preference, false when unset, is passed through as the request's cache
        // flag.
        SettingsApi
                .getCallSettings(PropertiesUtil
                        .getInstance()
                        .getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new SimpleSubscriber<CallSettings>() {

                    @Override
                    public void onNext(CallSettings settings) {
                        // Kept so the do-not-disturb toggle can flip from the server's current
                        // callaccept; the checkbox is checked only when callaccept is 1.
                        callSettings = settings;
                        dnd_mode.setChecked(settings.realmGet$callaccept() == 1);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }

    private void loadBanner(boolean reset) {
        // Errors are replaced with INVALID_BANNER_INFO so onNext always runs, and the gallery
        // check below then decides whether the banner is visible.
        UserApi
                .getBanner(102, reset)
                .onErrorResumeNext(Flowable.just(BannerInfo.INVALID_BANNER_INFO))
                .subscribe(new SimpleSubscriber<BannerInfo>() {
                    @Override
                    public void onNext(BannerInfo bannerInfo) {
                        super.onNext(bannerInfo);
                        // A null or empty gallery hides the banner entirely.
                        if (bannerInfo.realmGet$gallery() != null && bannerInfo.realmGet$gallery().size() > 0) {
                            banner.setVisibility(View.VISIBLE);
                            banner
                                    .setIndicatorGravity(6)
                                    .setBannerStyle(1)
                                    .setImages(bannerInfo.realmGet$gallery())
                                    .setImageLoader(new ImageLoader() {
                                        @Override
                                        public void displayImage(Context context, Object o, ImageView imageView) {
                                            // The banner hands back each element of the gallery
                                            // list, so the cast matches what setImages received;
                                            // each image is shown with corner radius 5.
                                            GalleryItem item = (GalleryItem) o;
                                            ImageLoaders
                                                    .getInstance()
                                                    .loadRounded(item.realmGet$src(), imageView, 5);
                                        }
                                    })
                                    .start()
                                    .setOnBannerClickListener(new BannerClickCallback() {
                                        @Override
                                        public void onBannerClick(int position) {
                                            // 位置从1开始计数
                                            int realIndex = position - 1;
                                            if (realIndex >= bannerInfo.realmGet$gallery().size() || realIndex < 0) {
                                                return;
                                            }

                                            GalleryItem item = bannerInfo.realmGet$gallery().get(realIndex);
                                            if (item == null) {
                                                return;
                                            }

                                            // The item's href is passed as it stands, and
                                            // LinkHandler decides where it leads.
                                            LinkHandler.handle(getActivity(), item.realmGet$href());
                                        }
                                    });
                        } else {
                            banner.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    private void initAdSdk() {
        // 初始化sdk
        String appId = "YOUR_PANGLE_APP_ID";
        // Initialises the ad SDK with the application context taken from Realm rather than from
        // the fragment.
        AdManagerHolder.init(Realm.getApplicationContext(), appId);
        // The native ad loader is bound to the current activity, which loadExpressBanner then
        // uses.
        adNative = AdManagerHolder.get().createAdNative(getActivity());
        AdManagerHolder.get().requestPermissionIfNecessary(getActivity());

    }

    /**
     * Shows the wallet balance in my_gold. Gender value 2 shows jifen with the earnings format,
     * and any other value shows gold with the gold format. A null reply shows the matching zero
     * label, and errors keep the old text.
     */
    @SuppressLint("CheckResult")
    private void loadGoldCount() {
        WalletApi
                .getWallet()
                .subscribe(new SimpleSubscriber<WalletInfo>() {
                    @Override
                    public void onNext(WalletInfo goldInfo) {
                        super.onNext(goldInfo);
                        if (goldInfo != null) {
                            // userInfo is read when the reply arrives, not when the request is
                            // sent.
                            if (userInfo.realmGet$gender() == 2) {
                                my_gold.setText(getString(R.string.my_earnings_num, goldInfo.realmGet$jifen()));
                            } else {
                                my_gold.setText(getString(R.string.my_gold_num, goldInfo.realmGet$gold()));
                            }

                        } else {
                            if (userInfo.realmGet$gender() == 2) {
                                my_gold.setText("0积分");
                            } else {
                                my_gold.setText("0金币");
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }

    /**
     * Requests one express banner of the given accepted size for codeId and shows it in
     * mExpressContainer once it has rendered.
     */
    private void loadExpressBanner(String codeId, int width, int height) {

        // The container is cleared before anything else, so the old ad disappears even when the
        // request below fails or never runs.
        mExpressContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .build();
        if (adNative == null) {
            return;
        }


        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed load only logs the code and message and leaves the container empty.
                Log.d("wwwwdd", "onError: code" + code + "====message" + message);
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result keeps the container empty and the previous expressAd reference
                // as it is.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // The previous ad is destroyed before its reference is overwritten, so only one ad
                // is held at a time.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                // 30 * 1000 = 30000 milliseconds between carousel slides.
                expressAd.setSlideIntervalTime(30 * 1000);
                // The interaction listener must be set before render(), because onRenderSuccess is
                // what places the view in the container.
                showExpressAd(expressAd);
                if (expressAd != null) {
                    expressAd.render();
                }
            }
        });


    }

    @SuppressLint("CheckResult")
    private void loadVipTip() {
        PayApi
                .getSellerInfo()
                .subscribe(new SingleObserver<PaySellerInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(PaySellerInfo sellerInfo) {
                        if (sellerInfo != null) {
                            vip_tip.setText(sellerInfo.tip);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }


    /**
     * Wires the ad's callbacks. A successful render replaces the container's content with the ad
     * view, and the show, click and render-failure callbacks do nothing.
     */
    private void showExpressAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() { //广告交互监听
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);
            }
        });

        // Passing false selects the SDK's default dislike dialog.
        setupDislike(ad, false);

        // Only interaction type 4 gets a download listener, and all of that listener's callbacks
        // are empty.
        int interactionType = ad.getInteractionType();
        // 4 为下载类广告
        if (interactionType != 4) {
            return;
        }

        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }
        });
    }

    /**
     * With custom true, it configures the ad's own dislike dialog and returns early when the ad
     * offers no filter words. With custom false, it registers the SDK's default dislike callback.
     * In both branches, choosing a dislike reason clears the ad container.
     */
    private void setupDislike(TTNativeExpressAd ad, boolean custom) {
        if (custom) {
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }
            final TTAdDislike mDislikeDialog = ad.getDislikeDialog(getActivity());
            mDislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    mExpressContainer.removeAllViews();
                }
            });
            return;
        }

        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Static entry point so the static AdapterForBannerType can reach the private loader of a
     * given fragment.
     */
    public static void loadBannerAd(MineFragment fragment, String codeId, int width, int height) {
        fragment.loadExpressBanner(codeId, width, height);
    }

    /**
     * This and the setters below forward to the private binders for callers that hold a fragment
     * and a MineInfo.
     */
    public static void setGuardStats(MineFragment mineFragment, MineInfo info) {
        mineFragment.bindGuardStats(info);
    }

    public static void setFollowStats(MineFragment mineFragment, MineInfo info) {
        mineFragment.bindFollowStats(info);
    }

    public static void setDynamicStats(MineFragment mineFragment, MineInfo info) {
        mineFragment.bindDynamicStats(info);
    }

    public static void setFansStats(MineFragment mineFragment, MineInfo info) {
        mineFragment.bindFansStats(info);
    }

    public static void setVisitorStats(MineFragment mineFragment, MineInfo info) {
        mineFragment.bindVisitorStats(info);
    }

    /**
     * redType "0" shows the plain dot and hides the number, and any other value does the reverse;
     * an empty redNum then hides both. For example, redType "1" with redNum "5" shows the number
     * 5, while redType "1" with an empty redNum shows neither.
     */
    private void bindGuardStats(MineInfo mineInfo) {
        guard_me_num.setText(mineInfo.guard.count);
        //红点显示逻辑
        guard_me_red_num.setVisibility(TextUtils.equals(mineInfo.guard.redType, "0") ? View.GONE : View.VISIBLE);
        guard_me_red.setVisibility(TextUtils.equals(mineInfo.guard.redType, "0") ? View.VISIBLE : View.GONE);
        // With redType "0" and redNum "3", the text is set to 3, but the number view stays hidden
        // and only the dot shows.
        if (!TextUtils.isEmpty(mineInfo.guard.redNum)) {
            guard_me_red_num.setText(mineInfo.guard.redNum);

        } else {
            guard_me_red_num.setVisibility(View.GONE);
            //小红点
            guard_me_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same dot and number rule as bindGuardStats, applied to the follow counters.
     */
    private void bindFollowStats(MineInfo mineInfo) {
        follow_num.setText(mineInfo.follow.count);
        //红点显示逻辑
        follow_red_num.setVisibility(TextUtils.equals(mineInfo.follow.redType, "0") ? View.GONE : View.VISIBLE);
        follow_red.setVisibility(TextUtils.equals(mineInfo.follow.redType, "0") ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineInfo.follow.redNum)) {
            follow_red_num.setText(mineInfo.follow.redNum);
        } else {
            follow_red_num.setVisibility(View.GONE);
            //小红点
            follow_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same dot and number rule as bindGuardStats, applied to the dynamic counters.
     */
    private void bindDynamicStats(MineInfo mineInfo) {
        dynamic_num.setText(mineInfo.dynamic.count);
        //红点显示逻辑
        dynamic_red_num.setVisibility(TextUtils.equals(mineInfo.dynamic.redType, "0") ? View.GONE : View.VISIBLE);
        dynamic_red.setVisibility(TextUtils.equals(mineInfo.dynamic.redType, "0") ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineInfo.dynamic.redNum)) {
            dynamic_red_num.setText(mineInfo.dynamic.redNum);
        } else {
            dynamic_red_num.setVisibility(View.GONE);
           //小红点
            dynamic_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same dot and number rule as bindGuardStats, applied to the fans counters.
     */
    private void bindFansStats(MineInfo mineInfo) {
        fans_num.setText(mineInfo.fans.count);
        //红点显示逻辑
        fans_red_num.setVisibility(TextUtils.equals(mineInfo.fans.redType, "0") ? View.GONE : View.VISIBLE);
        fans_red.setVisibility(TextUtils.equals(mineInfo.fans.redType, "0") ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineInfo.fans.redNum)) {
            fans_red_num.setText(mineInfo.fans.redNum);

        } else {
            fans_red_num.setVisibility(View.GONE);
            //小红点
            fans_red.setVisibility(View.GONE);
        }
    }

    /**
     * Same dot and number rule as bindGuardStats, applied to the visitor counters.
     */
    private void bindVisitorStats(MineInfo mineInfo) {
        visitor_num.setText(mineInfo.visitor.count);
        //红点显示逻辑
        visitor_red_num.setVisibility(TextUtils.equals(mineInfo.visitor.redType, "0") ? View.GONE : View.VISIBLE);
        visitor_red.setVisibility(TextUtils.equals(mineInfo.visitor.redType, "0") ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mineInfo.visitor.redNum)) {
            visitor_red_num.setText(mineInfo.visitor.redNum);

        } else {
            visitor_red_num.setVisibility(View.GONE);
            //小红点
            visitor_red.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on every reshow and, on success, fills the invite count and score into a message and
     * shows it as a toast.
     */
    private void showInviteReward() {
        UserApi
                .getInviteReward()
                .subscribe(new SimpleSubscriber<InviteReward>() {
                    @Override
                    public void onNext(InviteReward inviteReward) {
                        super.onNext(inviteReward);
                        String content = "已邀请${user}位好友，获得收益${score}积分";
                        // For example, inviteCount 3 and score 50 replace the two placeholders
                        // with 3 and 50.
                        String text = content
                                .replace("${user}", inviteReward.inviteCount + "")
                                .replace("${score}", inviteReward.score + "");

                        // The same two number strings are passed with two reds, so HighlightToast
                        // colours the counts inside the message text.
                        String[] substringArray = new String[]{
                                inviteReward.inviteCount + "", inviteReward.score + ""
                        };
                        int[] colors = new int[]{Color.RED, Color.RED};
                        HighlightToast.show(text, substringArray, colors);

                    }

                    @Override
                    public void onError(String error) {
                        // Failures are only logged; no toast appears.
                        Log.d("wwwdd", "onError: " + error);
                    }
                });
    }

    /**
     * Creates the loading dialog and computes the first limitedMode from the cached config.
     */
    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(getActivity());
        appConfig = ConfigManager.getInstance().getInitConfig();
        limitedMode = appConfig != null
                && appConfig.realmGet$config() != null
                && appConfig.realmGet$config().realmGet$limited() == 1;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding does nothing; only becoming visible reloads config and data.
        if (hidden) return;
        loadAppConfig();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @OnClick({R.id.btn_Chat_strategy, R.id.btn_guard_me, R.id.btn_beautyset, R.id.btn_share, R.id.btn_bug_vip
            , R.id.bar_base_info, R.id.btn_customer_service, R.id.btn_settings, R.id.btn_buy_vip, R.id.btn_mine_in_come, R.id.btn_my_bill
            , R.id.btn_price_setting, R.id.charge_rll, R.id.btn_my_gold, R.id.dnd_mode, R.id.btn_dynamic, R.id.btn_visitor, R.id.btn_follow
            , R.id.btn_fans, R.id.btn_task_center, R.id.rl_super, R.id.videoVerifyLayout, R.id.tv_edit_profile, R.id.btn_mine_green})
    public void onViewClicked(View view) {
        // Routes each bound view's tap to a page. Several views reach the same page as the
        // matching grid id in onMineItemClick.
        switch (view.getId()) {
            //所有人
            case R.id.tv_edit_profile:
            case R.id.bar_base_info:
                //编辑资料
                if (userInfo == null) return;
                Navigator.openUserProfile(getActivity(), userInfo.realmGet$userid());
                break;

            case R.id.btn_Chat_strategy:
                //聊天攻略
                Navigator.openWeb(getActivity(), "https://app.example/help/new_guide.php ", getString(R.string.chat_strategy), false);
                break;
            case R.id.btn_dynamic:
                //我的动态
                Navigator.openDynamic(Objects.requireNonNull(getContext()));
                break;
            case R.id.btn_follow:
                //我的关注
                Navigator.openWeb(getActivity(), "https://app.example/user/followlist.php ", getString(R.string.follow), false);
                break;
            case R.id.btn_fans:
                //我的粉丝
                Navigator.openWeb(getActivity(), "https://app.example/user/funslist.php ", getString(R.string.fans), false);
                break;
            case R.id.btn_visitor:
                //最近访客
                Navigator.openWeb(getActivity(), "https://app.example/user/followlist/viewlist.php", getString(R.string.visitor), false);
                break;
            case R.id.btn_mine_green:
                //我的会员
                Navigator.openMyVip(getActivity());
                break;
            case R.id.btn_customer_service:
                //联系客服
                Navigator.openChat("10000", null);
                break;
            case R.id.btn_settings:
                //设置
                Navigator.openSettings(Objects.requireNonNull(getActivity()));
                break;
            case R.id.btn_share:
                String url = "https://app.example/pay/share.php";
                String title = getString(R.string.share);
                Navigator.openWeb(getActivity(), url, title, true);
                break;
            case R.id.btn_bug_vip:
                Navigator.openRecharge(getActivity());
                break;
            case R.id.btn_task_center:
                Navigator.openWeb(getActivity(), "https://app.example/user/task_center.php", getString(R.string.task_center), true);
                break;
            case R.id.rl_super:
                // With no configured menu this passes the initial empty target.
                LinkHandler.handle(getActivity(), superMenuTarget);
                break;
            //男用户
            case R.id.btn_buy_vip:
                //购买会员
                Navigator.openWeb(getActivity(), String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER), null, true);
                break;
            case R.id.btn_guard_me:
                //守护我的
                Navigator.openWeb(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.guard), true);
                break;
            case R.id.btn_beautyset:
                // Repeated fast taps on this entry are dropped.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                break;
            case R.id.btn_my_bill:
                //我的账单
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=jifen ", "收益明细", false);
                } else {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=gold ", "我的账单", false);
                }
                break;
            case R.id.btn_mine_in_come://我的收入
                Navigator.openWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                break;
            case R.id.videoVerifyLayout:
                //视频认证
                if (userInfo != null && userInfo.realmGet$videoVerified() == 0) {
                    Navigator.openVideoVerify(Objects.requireNonNull(getActivity()));
                }
                break;
            case R.id.btn_price_setting:
                Navigator.openPriceSetting(getActivity());
                break;
            case R.id.charge_rll:
                //马上充值
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                } else {
                    Navigator.openRecharge(getActivity());
                }

                break;
            case R.id.btn_my_gold:
                Navigator.openRecharge(getActivity());
                break;
            case R.id.dnd_mode:
                // Flips the last known callaccept: 1 sends 2, and any other value sends 1.
                setDndMode(callSettings.realmGet$callaccept() == 1 ? 2 : 1);
                break;
            default:
                break;
        }

    }

    /**
     * The same value is sent for both of the first two settings. Only on success are the cached
     * callaccept and the checkbox updated. The loading dialog shows while the request runs and is
     * dismissed on both outcomes.
     */
    public void setDndMode(Integer dndMode) {
        loadingDialog.show();
        SettingsApi
                .updateCallSettings(dndMode, dndMode, null, null)
                .subscribe(new SimpleSingleObserver<EmptyResult>() {

                    @Override
                    public void onSuccess(EmptyResult result) {
                        // A null argument still sends the request but changes neither the cache
                        // nor the checkbox.
                        if (dndMode != null) {
                            callSettings.realmSet$callaccept(dndMode);
                            // The checkbox is checked only for 1, matching how loadDndSettings
                            // reads callaccept.
                            dnd_mode.setChecked(dndMode == 1);
                        }

                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String error) {
                        ToastHelper.show(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Overrides the menu taken from the config: it shows rl_super and points later taps at the
     * message's target.
     */
    public void onUpdateMenu(UpdateMenuMsg msg) {
        superMenuTarget = msg.menu.target;
        rl_super.setVisibility(View.VISIBLE);
        ImageLoaders.getInstance().load(msg.menu.iconUrl, ic_super_vip);
        tv_super_text.setText(msg.menu.title);
    }

    /**
     * Only ever shows the badge and never hides it. A null bound view skips the update.
     */
    public void showSuperVipBadge(UserInfo userInfo) {
        if (userInfo.realmGet$super_vip() == 1) {
            if (ic_mine_vip != null) {
                ic_mine_vip.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Handles the string ids that setupActionList gives to grid items. It also accepts several ids
     * that list never produces, and unmatched ids do nothing.
     */
    public void onMineItemClick(String id) {
        switch (id) {
            case "btn_my_zd":
                //我的账单
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=jifen ", "收益明细", false);
                } else {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=gold ", "我的账单", false);
                }
                break;
            case "btn_my_bill":
                //我的账单
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=jifen ", "收益明细", false);
                } else {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/history.php?type=gold ", "我的账单", false);
                }
                break;
            case "videoVerifyLayout":
                //视频认证
                if (userInfo != null && userInfo.realmGet$videoVerified() == 0) {
                    Navigator.openVideoVerify(Objects.requireNonNull(getActivity()));
                } else {
                    if (userInfo != null) {
                        switch (userInfo.realmGet$videoVerified()) {
                            case 1:
                                ToastUtil.toastShortMessage(getString(R.string.verify_ok));
                                break;
                            case 2:
                                ToastUtil.toastShortMessage(getString(R.string.verify_now));
                                break;
                        }
                    }

                }
                break;
            case "btn_share":
                Navigator.openWeb(getActivity(), "https://app.example/pay/share.php", getString(R.string.share), true);
                break;
            case "my_vip":
                Navigator.openMyVip(getActivity());
                break;
            case "btn_bug_vip":
                //购买会员
                Navigator.openWeb(getActivity(), String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER), null, true);
                break;
            case "btn_Chat_strategy":
                //聊天攻略
                Navigator.openWeb(getActivity(), "https://app.example/help/new_guide.php ", getString(R.string.chat_strategy), false);
                break;
            case "btn_guard_me":
                //守护我的
                Navigator.openWeb(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.guard), true);
                break;

            case "btn_settings":
                Navigator.openSettings(Objects.requireNonNull(getActivity()));
                break;
            case "btn_task":
                //任务中心
                Navigator.openWeb(getActivity(), "https://app.example/user/task_center.php", getString(R.string.task_center), true);
                break;
            case "btn_task_center":
                //任务中心
                Navigator.openWeb(getActivity(), "https://app.example/user/task_center.php", getString(R.string.task_center), true);
                break;
            //客服
            case "btn_customer_service":
                Navigator.openChat("10000", null);
                break;
            // Gender value 2 opens the income page, and any other value opens recharge.
            case "btn_my_earnings":
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                } else {
                    Navigator.openRecharge(getActivity());
                }

                break;
            case "charge_rll":
                //马上充值
                if (userInfo.realmGet$gender() == 2) {
                    Navigator.openWeb(getActivity(), "https://app.example/pay/income.php", getString(R.string.my_earnings), true);
                } else {
                    Navigator.openRecharge(getActivity());
                }

                break;
            case "dnd_mode":
                // Same toggle as onViewClicked: a callaccept of 1 sends 2, and any other value
                // sends 1.
                setDndMode(callSettings.realmGet$callaccept() == 1 ? 2 : 1);
                break;

            //点击美颜
            case "btn_beautyset":
                //修改美颜
                if (beautyDefault != -1) {
                    PermissionHelper.requestPermissions(getActivity(), new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestSuccess() {
                        }
                    });
                }
                break;
            case "btn_price_setting":
                Navigator.openPriceSetting(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * Builds the grid from gender and limitedMode. Gender value 2 gets 7 items, or 4 when limited;
     * any other value gets 5, or 2 when limited. limitedMode drops price, share and strategy for
     * gender 2, and share, vip and strategy otherwise.
     */
    public void setupActionList() {
        List<MineActionItem> items = new ArrayList<>();
        if (userInfo.realmGet$gender() == 2) {//女
            items.add(new MineActionItem("btn_my_earnings", R.mipmap.icon_mine_in_come, "我的金币", ""));
            if (!limitedMode) {
                items.add(new MineActionItem("btn_price_setting", R.mipmap.ic_price_setting, "收费设置", ""));
                items.add(new MineActionItem("btn_share", R.mipmap.ic_share_mine, "邀请赚积分", ""));
                items.add(new MineActionItem("btn_Chat_strategy", R.mipmap.ic_im_strategy, "聊天攻略", ""));
            }

            items.add(new MineActionItem("videoVerifyLayout", R.mipmap.ic_video_verify, "视频真人认证", ""));
            items.add(new MineActionItem("btn_customer_service", R.mipmap.ic_mine_customer, "联系客服", ""));
            items.add(new MineActionItem("btn_settings", R.mipmap.ic_settings, "更多设置", ""));
            actionAdapter.setNewData(items);
        } else {//男
            if (!limitedMode) {
                items.add(new MineActionItem("btn_share", R.mipmap.ic_share_mine, "邀请赚积分", ""));
                items.add(new MineActionItem("my_vip", R.mipmap.ic_mine_buy_vip, "我的会员", ""));
                items.add(new MineActionItem("btn_Chat_strategy", R.mipmap.ic_im_strategy, "聊天攻略", ""));
            }
            items.add(new MineActionItem("btn_customer_service", R.mipmap.ic_mine_customer, "联系客服", ""));
            items.add(new MineActionItem("btn_settings", R.mipmap.ic_settings, "更多设置", ""));
            actionAdapter.setNewData(items);
        }
        // Each tap maps the position back to its item and routes the item's string id through
        // onMineItemClick.
        actionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MineActionItem item = (MineActionItem) adapter.getItem(position);
                onMineItemClick(item.getId());
            }
        });

    }

}
