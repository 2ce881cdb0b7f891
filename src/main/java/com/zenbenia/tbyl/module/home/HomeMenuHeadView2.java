/*
 * Builds a second home header on its own layout, with the same flow as the first: initView makes
 * this object the click listener of the bound views, and onClick sends each tap to a screen, page
 * or room. Several extra views repeat existing destinations. iv_audio_sup and iv_sp open matching
 * with the same arguments as iv_rank2 and iv_supei2. ll_mrrw and ll_phb open the same pages as
 * iv_task and iv_phb, and iv_lab enters the first room like card one. setData only stores the room
 * list that the room branches read; it loads no covers and changes no visibility.
 */
package com.zenbenia.tbyl.module.home;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.luck.picture.lib.tools.DoubleUtils;
import com.zenbenia.baselibs.base.BaseFrameView;
import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.module.MainActivity;

import common.data.net.response.home.RoomInfo;
import common.data.net.response.home.SysImages;
import common.data.net.response.home.menu.MenuItem;
import common.ui.chat.im.ImManager;
import common.ui.chat.im.ImManagerHolder;
import common.module.feature.Navigator;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuHeadView2 extends BaseFrameView implements View.OnClickListener {

    private List<MenuItem> menuItems;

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


    @BindView(R.id.iv_task)
    public ImageView iv_task;

    @BindView(R.id.iv_phb)
    public ImageView iv_phb;

    @BindView(R.id.search_rl)
    public RelativeLayout search_rl;
    @BindView(R.id.ll_phb)
    public LinearLayout ll_phb;
    @BindView(R.id.ll_mrrw)
    public LinearLayout ll_mrrw;
    @BindView(R.id.iv_audio_sup)
    public ImageView iv_audio_sup;
    @BindView(R.id.iv_lab)
    public ImageView iv_lab;
    @BindView(R.id.iv_sp)
    public ImageView iv_sp;

    /**
     * Starts empty, so room taps are ignored until setData. setData may replace it with null,
     * which the room branches check.
     */
    private List<RoomInfo> roomList = new ArrayList<>();

    public HomeMenuHeadView2(@NonNull Context context) {
        super(context);
    }

    public HomeMenuHeadView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeMenuHeadView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View v) {
        // A tap arriving too soon after the previous one is discarded before any branch is
        // checked.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // Every branch is a separate if that compares the tapped view's id. A view whose id
        // matches none of them causes no action.
        if (v.getId() == R.id.iv_rank2) {
            Navigator.openMatch(getContext(),null,null,1);
        }
        if (v.getId() == R.id.iv_audio_sup) {
            Navigator.openMatch(getContext(), null, null,1);
        }
        if (v.getId() == R.id.iv_sp) {
            Navigator.openMatch(getContext(), null, null, 2);
        }
        if (v.getId() == R.id.iv_supei2) {
            Navigator.openMatch(getContext(), null, null, 2);
        }
        if (v.getId() == R.id.iv_yqjl) {
            Navigator.openWeb(getContext(), "https://app.example/pay/share.php", getContext().getString(R.string.share), true);
        }
        if (v.getId() == R.id.iv_lljb){
            Navigator.openWeb(getContext(), "https://app.example/user/gold_task.php", getContext().getString(R.string.get_gold), true);

        }
        // Free video runs only inside MainActivity. Exceptions from openFreeVideo are printed and
        // swallowed.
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

        }
        if (v.getId() == R.id.ll_mrrw){
            Navigator.openWeb(getContext(), "https://app.example/user/task_center.php", getContext().getString(R.string.task_center), true);

        }
        if (v.getId() == R.id.iv_phb){
            Navigator.openWeb(getContext(), "https://app.example/user/topusers.php", null, true);

        } if (v.getId() == R.id.ll_phb){
            Navigator.openWeb(getContext(), "https://app.example/user/topusers.php", null, true);

        }
        if (v.getId() == R.id.search_rl) {
            Navigator.openSearch(getContext());
        }

        if (v.getId() == R.id.iv_bg_one2 || v.getId() == R.id.rl_team_one) {
            // Entering the first room needs a non-null, non-empty list, a manager from the holder,
            // an Activity context and a first room with a non-empty link. Otherwise the tap is
            // ignored.
            if(roomList!=null && roomList.size()>0){
                RoomInfo roomInfo=roomList.get(0);
                ImManager im = ImManagerHolder.getManager();
                if (im != null && getContext() instanceof Activity && roomInfo!=null && !TextUtils.isEmpty(roomInfo.link)){
                    // The room name is added as an extra query parameter. Link "room?id=7" with
                    // name "Lobby" gives "room?id=7&roomname=Lobby".
                    String roomPath = roomInfo.link + "&roomname=" + roomInfo.name;
                    im.enterRoom((Activity) getContext(), roomPath);

                }
            }
        }
        // iv_lab enters the same first room as iv_bg_one2 and card one, under the same conditions.
        if (v.getId() == R.id.iv_lab) {
            if(roomList!=null && roomList.size()>0){
                RoomInfo roomInfo=roomList.get(0);
                ImManager im = ImManagerHolder.getManager();
                if (im != null && getContext() instanceof Activity && roomInfo!=null && !TextUtils.isEmpty(roomInfo.link)){
                    String roomPath = roomInfo.link + "&roomname=" + roomInfo.name;
                    im.enterRoom((Activity) getContext(), roomPath);

                }
            }
        }

        if (v.getId() == R.id.rl_team_two && roomList!=null && roomList.size()>1) {
            // Card two reads the second room of the last list given to setData. With fewer than
            // two rooms the tap is ignored.
            RoomInfo roomInfo = roomList.get(1);
            ImManager im = ImManagerHolder.getManager();
            // The second room must pass the same checks as the first before enterRoom is called.
            if (im != null && getContext() instanceof Activity && roomInfo!=null && !TextUtils.isEmpty(roomInfo.link)){
                String roomPath = roomInfo.link + "&roomname=" + roomInfo.name;
                im.enterRoom((Activity) getContext(), roomPath);

            }
        }
    }



    @Override
    public void initView() {
        // The fields used here must be bound before initView runs, or the calls throw. iv_rank2
        // and iv_supei2 are found by id instead of through their fields.
        super.initView();
        findViewById(R.id.iv_rank2).setOnClickListener(this);
        findViewById(R.id.iv_supei2).setOnClickListener(this);
        ll_phb.setOnClickListener(this);
        ll_mrrw.setOnClickListener(this);
        iv_audio_sup.setOnClickListener(this);
        iv_lab.setOnClickListener(this);
        iv_sp.setOnClickListener(this);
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
        return R.layout.view_home_menu_header2;
    }
    
    /**
     * Keeps the caller's list by reference, null included. The next room tap sees any later change
     * made to that list.
     */
    public void setData(List<RoomInfo> dataBeans) {
        roomList=dataBeans;

    }


    public void setNewData(SysImages sysImages) {

    }

    public void setItemData(List<RoomInfo> data){

    }
}
