/*
 * Builds the home screen header and routes taps on its parts to matching screens, web pages or
 * chat rooms. getViewId names the layout, initView makes this object the click listener of the
 * bound child views, and every tap goes through onClick. Two setters fill the header from outside.
 * setData shows one or two room cards and keeps the room list that later card taps read.
 * setNewData loads menu icons by their type strings, then configures and starts the banner.
 */
package com.zenbenia.tbyl.module.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.zenbenia.baselibs.base.BaseFrameView;
import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.module.MainActivity;
import com.zenbenia.tbyl.module.mine.VipCenterActivity;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import common.data.net.response.home.BannerImage;
import common.data.net.response.home.RoomInfo;
import common.data.net.response.home.SysImages;
import common.ui.chat.im.ImManager;
import common.ui.chat.im.ImManagerHolder;
import common.ui.media.image.ImageLoaders;
import common.module.feature.Navigator;
import common.module.feature.link.LinkHandler;
import common.view.banner.listener.BannerClickCallback;

import io.realm.RealmList;

import java.util.List;

public class HomeMenuHeadView extends BaseFrameView implements View.OnClickListener {

    @BindView(R.id.rl_team_one)
    public RelativeLayout rl_team_one;

    @BindView(R.id.rl_team_two)
    public RelativeLayout rl_team_two;

    @BindView(R.id.iv_bg_one)
    public ImageView iv_bg_one;

    @BindView(R.id.iv_bg_two)
    public ImageView iv_bg_two;

    @BindView(R.id.iv_supei2)
    public ImageView iv_supei2;

    @BindView(R.id.iv_rank2)
    public ImageView iv_rank2;

    @BindView(R.id.iv_bg_one2)
    public ImageView iv_bg_one2;

    @BindView(R.id.iv_yqjl)
    public ImageView iv_yqjl;

    @BindView(R.id.iv_lljb)
    public ImageView iv_lljb;

    @BindView(R.id.iv_mfsp)
    public ImageView iv_mfsp;

    @BindView(R.id.banner)
    public Banner bannerView;

    @BindView(R.id.iv_task)
    public ImageView iv_task;

    @BindView(R.id.iv_phb)
    public ImageView iv_phb;

    @BindView(R.id.search_rl)
    public RelativeLayout search_rl;

    /**
     * Starts empty, so a tap on card one before setData does nothing. setData replaces this
     * reference with the caller's list, null included, rather than copying into it.
     */
    private List<RoomInfo> roomList = new RealmList<RoomInfo>();

    public HomeMenuHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //检查链接的 host 是否为 sendgroupmsg，结果暂未使用
    public void checkGroupMsgHost(String roomUrl) {
        String host = Uri.parse(roomUrl).getHost();
        if ("sendgroupmsg".equals(host)) {
            //暂不处理
        }
    }

    /**
     * Every registered view funnels here, and each branch matches its view ids. The
     * fast-double-click guard drops the whole tap, so one tap opens at most one page.
     */
    @Override
    public void onClick(View v) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // The two match entries pass null for both middle arguments and differ only in the last
        // one: 1 for iv_rank2 and 2 for iv_supei2.
        if (v.getId() == R.id.iv_rank2) {
            Navigator.openMatch(getContext(),null,null,1);
        }
        if (v.getId() == R.id.iv_supei2) {
            Navigator.openMatch(getContext(), null, null, 2);
        }
        if (v.getId() == R.id.iv_yqjl) {
            // The web entries pass a page address, a title from string resources and true. The
            // leaderboard entry below passes a null title instead.
            Navigator.openWeb(getContext(), "https://app.example/pay/share.php", getContext().getString(R.string.share), true);
        }
        if (v.getId() == R.id.iv_lljb){
            Navigator.openWeb(getContext(), "https://app.example/user/gold_task.php", getContext().getString(R.string.get_gold), true);

        }
        // Free video opens only when the context is MainActivity; in any other context the tap
        // does nothing. An exception from openFreeVideo is printed and swallowed, so the header
        // keeps running.
        if (v.getId() == R.id.iv_mfsp){
            try {
                if (getContext() instanceof MainActivity) {
                    ((MainActivity) getContext()).openFreeVideo();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (v.getId() == R.id.iv_task){
            Navigator.openWeb(getContext(), "https://app.example/user/task_center.php", getContext().getString(R.string.task_center), true);

        }     if (v.getId() == R.id.iv_phb){
            Navigator.openWeb(getContext(), "https://app.example/user/topusers.php", null, true);

        }
        if (v.getId() == R.id.search_rl) {
            Navigator.openSearch(getContext());
        }

        if (v.getId() == R.id.iv_bg_one2 || v.getId() == R.id.rl_team_one) {
            // The to-love image and card one enter the first room. With a null or empty list the
            // tap is ignored.
            if(roomList!=null && roomList.size()>0){
                RoomInfo roomInfo=roomList.get(0);
                ImManager im = ImManagerHolder.getManager();
                // Nothing happens unless all four hold: the holder returns a manager, the context
                // is an Activity (enterRoom takes one), the first room is non-null and its link is
                // non-empty.
                if (im != null && getContext() instanceof Activity && roomInfo!=null && !TextUtils.isEmpty(roomInfo.link)){
                    checkGroupMsgHost(roomInfo.link);
                    // The name is appended as an extra query parameter. For link "room?id=7" and
                    // name "Lobby" the path is "room?id=7&roomname=Lobby".
                    String roomPath = roomInfo.link + "&roomname=" + roomInfo.name;
                    im.enterRoom((Activity) getContext(), roomPath);

                }
            }
        }

        // Card two enters the second room. setData makes this card visible only when the list
        // holds at least two rooms.
        if (v.getId() == R.id.rl_team_two) {
            RoomInfo roomInfo = roomList.get(1);
            ImManager im = ImManagerHolder.getManager();
            if (im != null && getContext() instanceof Activity && roomInfo!=null && !TextUtils.isEmpty(roomInfo.link)){
                checkGroupMsgHost(roomInfo.link);
                String roomPath = roomInfo.link + "&roomname=" + roomInfo.name;
                im.enterRoom((Activity) getContext(), roomPath);

            }
        }
    }



    @Override
    public void initView() {
        // The bound fields must already be set when this runs, or the listener calls below throw.
        // iv_rank2 and iv_supei2 are looked up by id rather than through their fields.
        super.initView();
        findViewById(R.id.iv_rank2).setOnClickListener(this);
        findViewById(R.id.iv_supei2).setOnClickListener(this);
        iv_bg_one2.setOnClickListener(this);
        iv_yqjl.setOnClickListener(this);
        iv_lljb.setOnClickListener(this);
        iv_mfsp.setOnClickListener(this);

        rl_team_one.setOnClickListener(this);
        rl_team_two.setOnClickListener(this);

        iv_phb.setOnClickListener(this);
        iv_task.setOnClickListener(this);
        search_rl.setOnClickListener(this);
    }

    @Override
    public int getViewId() {
        return R.layout.view_home_menu_header;
    }
    
    /**
     * With two or more rooms, both cards are shown with the covers of the first two rooms, and any
     * later rooms are ignored. For rooms A, B and C, the covers of A and B are loaded. With
     * exactly one room, card two becomes INVISIBLE, so it keeps its space. A null or empty list
     * hides both cards with GONE.
     */
    public void setData(List<RoomInfo> dataBeans) {
        //根据数据显示车队
        roomList=dataBeans;
        if(dataBeans!=null && dataBeans.size()>1){
            ImageLoaders.getInstance().load(dataBeans.get(0).cover, iv_bg_one);
            ImageLoaders.getInstance().load(dataBeans.get(1).cover, iv_bg_two);
            rl_team_one.setVisibility(VISIBLE);
            rl_team_two.setVisibility(VISIBLE);
        }else if(dataBeans!=null && dataBeans.size()==1){
            ImageLoaders.getInstance().load(dataBeans.get(0).cover, iv_bg_one);
            rl_team_one.setVisibility(VISIBLE);
            rl_team_two.setVisibility(INVISIBLE);
        }else{
            rl_team_one.setVisibility(GONE);
            rl_team_two.setVisibility(GONE);
        }

    }

    //设置菜单图片和banner
    public void setNewData(SysImages sysImages) {
        // A null argument or an empty mainMenus list returns before anything is set, so the
        // sub-menu icons and the banner also keep their previous state.
        if(sysImages==null){
            return;
        }
        if(sysImages.mainMenus.size()==0){
            return;
        }
        //开始设置图片
        for (int i = 0; i < sysImages.mainMenus.size(); i++) {
            // Each entry loads its image into the view that matches its type string. Entries with
            // other types are skipped.
            if(sysImages.mainMenus.get(i).type.equals("video_pair")){
                ImageLoaders.getInstance().load(sysImages.mainMenus.get(i).image, iv_supei2);

            }else if(sysImages.mainMenus.get(i).type.equals("voice_pair")){
                ImageLoaders.getInstance().load(sysImages.mainMenus.get(i).image, iv_rank2);

            }else if(sysImages.mainMenus.get(i).type.equals("to_love")){
                ImageLoaders.getInstance().load(sysImages.mainMenus.get(i).image, iv_bg_one2);

            }
        }
        for (int i = 0; i < sysImages.subMenus.size(); i++) {
            if(sysImages.subMenus.get(i).type.equals("invite_reward")){
                ImageLoaders.getInstance().load(sysImages.subMenus.get(i).image, iv_yqjl);

            }else if(sysImages.subMenus.get(i).type.equals("get_gold")){
                ImageLoaders.getInstance().load(sysImages.subMenus.get(i).image, iv_lljb);

            }else if(sysImages.subMenus.get(i).type.equals("free_video")){
                ImageLoaders.getInstance().load(sysImages.subMenus.get(i).image, iv_mfsp);

            }
        }

        // The banners list is handed over as is, and the loader casts each item back to
        // BannerImage, so every element must be a BannerImage.
        bannerView.setIndicatorGravity(6).setBannerStyle(1).setImages(sysImages.banners).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                BannerImage bannerImage = (BannerImage) path;
                ImageLoaders.getInstance().loadRounded(bannerImage.image, imageView,5);
            }

            
        });
        // The callback captures this call's sysImages, so taps index into the banners given when
        // the listener was registered.
        bannerView.setOnBannerClickListener(new BannerClickCallback() {
            @Override
            public void onBannerClick(int position) {
                //回调的位置从1开始
                position--;
                // Worked case: the first banner arrives as 1 and becomes index 0, which passes the
                // range check. An incoming 0 would become -1 and be ignored.
                if(position < sysImages.banners.size() && position>=0){
                    // Any exception inside is printed and the tap is dropped. That includes a
                    // context that cannot be cast to Activity for LinkHandler, or a banner with a
                    // null type.
                    try {
                        if (sysImages.banners.get(position).type.equals("nobility_charging")){//开通贵族
                            getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                        }else if(sysImages.banners.get(position).type.equals("free_lottery")){
                            Navigator.openWeb(getContext(), "https://app.example/user/gold_task.php", getContext().getString(R.string.get_gold), true);
                        }else {
                            // Banners of any other type follow their own link through LinkHandler.
                            // A null or empty link does nothing.
                            if(!TextUtils.isEmpty(sysImages.banners.get(position).link)){
                                LinkHandler.handle((Activity) getContext(), sysImages.banners.get(position).link);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        bannerView.start();

        // banner 自身获取焦点，不让子 View 获取焦点
        bannerView.setFocusableInTouchMode(true);
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
