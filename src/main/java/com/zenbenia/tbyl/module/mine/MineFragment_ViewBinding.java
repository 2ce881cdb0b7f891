/*
 * Connects MineFragment's view fields and its click handler to the views of an inflated layout,
 * and undoes that on unbind. The constructor looks up the view for each field by id and assigns it
 * to the fragment, then attaches one listener to each id in CLICK_IDS that forwards taps to
 * onViewClicked. unbind clears those fields and listeners and can run once; target is the state
 * that marks this, non-null from the constructor until unbind. The two lists overlap, so a view
 * such as btn_share or rl_super is both held in a field and routed to onViewClicked.
 */
package com.zenbenia.tbyl.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenbenia.tbyl.R;
import com.youth.banner.Banner;

/**
 * ButterKnife binder for MineFragment. One instance binds one target and can unbind it once. Every
 * lookup is required: a missing id or a view of another class throws, naming the field or method.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * The 24 views whose taps go to onViewClicked; their order fixes the slots of clickViews.
     * Adding an id here is enough to attach the listener and later detach it, but the layout must
     * contain that id or the constructor throws.
     */
    private static final int[] CLICK_IDS = {
            R.id.btn_Chat_strategy,
            R.id.btn_guard_me,
            R.id.btn_beautyset,
            R.id.btn_share,
            R.id.btn_bug_vip,
            R.id.bar_base_info,
            R.id.btn_customer_service,
            R.id.btn_settings,
            R.id.btn_buy_vip,
            R.id.btn_mine_in_come,
            R.id.btn_my_bill,
            R.id.btn_price_setting,
            R.id.charge_rll,
            R.id.btn_my_gold,
            R.id.dnd_mode,
            R.id.btn_dynamic,
            R.id.btn_visitor,
            R.id.btn_follow,
            R.id.btn_fans,
            R.id.btn_task_center,
            R.id.rl_super,
            R.id.videoVerifyLayout,
            R.id.tv_edit_profile,
            R.id.btn_mine_green
    };

    /**
     * Set by the constructor and nulled by unbind; a null here is what makes a second unbind
     * throw.
     */
    private MineFragment target;

    /**
     * Parallel to CLICK_IDS: clickViews[i] is the view found for CLICK_IDS[i], kept so unbind can
     * remove its listener.
     */
    private View[] clickViews = new View[CLICK_IDS.length];

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Each lookup casts to the given class, so a RelativeLayout field needs a RelativeLayout
        // or a subclass in the layout. If any lookup throws, the fields assigned before it stay
        // set and no click listener has been attached yet.
        target.mine_top_bg = Utils.findRequiredViewAsType(source, R.id.mine_top_bg, "field 'mine_top_bg'", RelativeLayout.class);
        // This and the next few fields are typed as plain View, so the layout may use any view
        // class for them.
        target.verify_view = Utils.findRequiredViewAsType(source, R.id.verify_view, "field 'verify_view'", View.class);
        target.price_view = Utils.findRequiredViewAsType(source, R.id.price_view, "field 'price_view'", View.class);
        target.dnd_view = Utils.findRequiredViewAsType(source, R.id.dnd_view, "field 'dnd_view'", View.class);
        target.buy_vip_view = Utils.findRequiredViewAsType(source, R.id.buy_vip_view, "field 'buy_vip_view'", View.class);
        target.mine_in_come_view = Utils.findRequiredViewAsType(source, R.id.mine_in_come_view, "field 'mine_in_come_view'", View.class);
        target.my_gold_view = Utils.findRequiredViewAsType(source, R.id.my_gold_view, "field 'my_gold_view'", View.class);
        // rl_super is also in CLICK_IDS, so the loop below finds this same view again and gives it
        // the listener.
        target.rl_super = Utils.findRequiredViewAsType(source, R.id.rl_super, "field 'rl_super'", RelativeLayout.class);
        target.btn_share = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btn_share'", View.class);
        target.btnSettings = Utils.findRequiredViewAsType(source, R.id.btn_settings, "field 'btnSettings'", TextView.class);
        target.btn_mine_green = Utils.findRequiredViewAsType(source, R.id.btn_mine_green, "field 'btn_mine_green'", TextView.class);
        target.ic_super_vip = Utils.findRequiredViewAsType(source, R.id.ic_super_vip, "field 'ic_super_vip'", ImageView.class);
        target.tv_super_text = Utils.findRequiredViewAsType(source, R.id.tv_super_text, "field 'tv_super_text'", TextView.class);
        // The field name and the id differ here (ivHead from iv_head); the quoted string only
        // feeds the error message, so renaming the field means changing both the assignment and
        // that string.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.barBaseInfo = Utils.findRequiredViewAsType(source, R.id.bar_base_info, "field 'barBaseInfo'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        target.btn_buy_vip = Utils.findRequiredViewAsType(source, R.id.btn_buy_vip, "field 'btn_buy_vip'", TextView.class);
        target.vip_img = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vip_img'", ImageView.class);
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
        target.rl_mflq = Utils.findRequiredViewAsType(source, R.id.rl_mflq, "field 'rl_mflq'", RelativeLayout.class);
        target.ic_mine_vip = Utils.findRequiredViewAsType(source, R.id.ic_mine_vip, "field 'ic_mine_vip'", ImageView.class);
        target.btn_bug_vip = Utils.findRequiredViewAsType(source, R.id.btn_bug_vip, "field 'btn_bug_vip'", RelativeLayout.class);
        target.vip_tip = Utils.findRequiredViewAsType(source, R.id.vip_tip, "field 'vip_tip'", TextView.class);
        target.my_gold = Utils.findRequiredViewAsType(source, R.id.my_gold, "field 'my_gold'", TextView.class);
        target.tv_gold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
        target.btn_my_gold = Utils.findRequiredViewAsType(source, R.id.btn_my_gold, "field 'btn_my_gold'", TextView.class);
        // btnCharge is bound from btn_charge, but taps on the charge row reach onViewClicked
        // through charge_rll in CLICK_IDS, not through this view.
        target.btnCharge = Utils.findRequiredViewAsType(source, R.id.btn_charge, "field 'btnCharge'", TextView.class);
        target.btn_my_bill = Utils.findRequiredViewAsType(source, R.id.btn_my_bill, "field 'btn_my_bill'", View.class);
        target.tv_my_bill = Utils.findRequiredViewAsType(source, R.id.tv_my_bill, "field 'tv_my_bill'", TextView.class);
        target.btn_mine_in_come = Utils.findRequiredViewAsType(source, R.id.btn_mine_in_come, "field 'btn_mine_in_come'", TextView.class);
        target.my_gold_img_man = Utils.findRequiredViewAsType(source, R.id.my_gold_img_man, "field 'my_gold_img_man'", ImageView.class);
        target.btnPriceSetting = Utils.findRequiredViewAsType(source, R.id.btn_price_setting, "field 'btnPriceSetting'", TextView.class);
        target.videoVerifyLayout = Utils.findRequiredViewAsType(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", RelativeLayout.class);
        target.my_gold_img = Utils.findRequiredViewAsType(source, R.id.my_gold_img, "field 'my_gold_img'", ImageView.class);
        target.my_gold_count_man = Utils.findRequiredViewAsType(source, R.id.my_gold_count_man, "field 'my_gold_count_man'", ImageView.class);
        target.btn_beautyset = Utils.findRequiredViewAsType(source, R.id.btn_beautyset, "field 'btn_beautyset'", TextView.class);
        target.visitor_num = Utils.findRequiredViewAsType(source, R.id.visitor_num, "field 'visitor_num'", TextView.class);
        // Visitor, fans, follow, dynamic and guard-me each get a count view, a red view and a red
        // count view, all TextViews.
        target.visitor_red_num = Utils.findRequiredViewAsType(source, R.id.visitor_red_num, "field 'visitor_red_num'", TextView.class);
        target.visitor_red = Utils.findRequiredViewAsType(source, R.id.visitor_red, "field 'visitor_red'", TextView.class);
        target.fans_num = Utils.findRequiredViewAsType(source, R.id.fans_num, "field 'fans_num'", TextView.class);
        target.fans_red_num = Utils.findRequiredViewAsType(source, R.id.fans_red_num, "field 'fans_red_num'", TextView.class);
        target.fans_red = Utils.findRequiredViewAsType(source, R.id.fans_red, "field 'fans_red'", TextView.class);
        target.follow_num = Utils.findRequiredViewAsType(source, R.id.follow_num, "field 'follow_num'", TextView.class);
        target.follow_red = Utils.findRequiredViewAsType(source, R.id.follow_red, "field 'follow_red'", TextView.class);
        target.follow_red_num = Utils.findRequiredViewAsType(source, R.id.follow_red_num, "field 'follow_red_num'", TextView.class);
        target.dynamic_num = Utils.findRequiredViewAsType(source, R.id.dynamic_num, "field 'dynamic_num'", TextView.class);
        target.dynamic_red = Utils.findRequiredViewAsType(source, R.id.dynamic_red, "field 'dynamic_red'", TextView.class);
        target.dynamic_red_num = Utils.findRequiredViewAsType(source, R.id.dynamic_red_num, "field 'dynamic_red_num'", TextView.class);
        target.guard_me_num = Utils.findRequiredViewAsType(source, R.id.guard_me_num, "field 'guard_me_num'", TextView.class);
        target.guard_me_red = Utils.findRequiredViewAsType(source, R.id.guard_me_red, "field 'guard_me_red'", TextView.class);
        target.guard_me_red_num = Utils.findRequiredViewAsType(source, R.id.guard_me_red_num, "field 'guard_me_red_num'", TextView.class);
        // dnd_mode is a CheckBox and also a click id, so a tap toggles it before the listener
        // runs, and onViewClicked sees the new checked state; dndmode is a separate
        // RelativeLayout.
        target.dnd_mode = Utils.findRequiredViewAsType(source, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        target.dndmode = Utils.findRequiredViewAsType(source, R.id.dndmode, "field 'dndmode'", RelativeLayout.class);
        target.action_rv = Utils.findRequiredViewAsType(source, R.id.action_rv, "field 'action_rv'", RecyclerView.class);
        target.mine_edit_info_layout = Utils.findRequiredViewAsType(source, R.id.mine_edit_info_layout, "field 'mine_edit_info_layout'", LinearLayout.class);
        // The banner field comes from the id mine_banner, not from an id named banner.
        target.banner = Utils.findRequiredViewAsType(source, R.id.mine_banner, "field 'banner'", Banner.class);
        target.mExpressContainer = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);

        // The ids of @OnClick: a tap calls onViewClicked, at most once until the main thread has
        // run again (ButterKnife's debouncing).
        for (int i = 0; i < CLICK_IDS.length; i++) {
            // findRequiredView throws on a missing id, so after this loop every entry of
            // clickViews is non-null, which the loop in unbind relies on.
            clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
            // A new listener per view; each one captures the constructor's target parameter, not
            // this.target, so it keeps the fragment reachable until unbind removes it.
            clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // p0 is the tapped view, so onViewClicked tells the 24 ids apart by its id.
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local and nulling the field before any other work makes a second
        // call throw at once instead of clearing the fields again.
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to the views, in the order they were assigned, so these
        // fields stop holding the old view tree.
        target.mine_top_bg = null;
        target.verify_view = null;
        target.price_view = null;
        target.dnd_view = null;
        target.buy_vip_view = null;
        target.mine_in_come_view = null;
        target.my_gold_view = null;
        target.rl_super = null;
        target.btn_share = null;
        target.btnSettings = null;
        target.btn_mine_green = null;
        target.ic_super_vip = null;
        target.tv_super_text = null;
        target.ivHead = null;
        target.barBaseInfo = null;
        target.tvName = null;
        target.tvId = null;
        target.btn_buy_vip = null;
        target.vip_img = null;
        target.tvVip = null;
        target.rl_mflq = null;
        target.ic_mine_vip = null;
        target.btn_bug_vip = null;
        target.vip_tip = null;
        target.my_gold = null;
        target.tv_gold = null;
        target.btn_my_gold = null;
        target.btnCharge = null;
        target.btn_my_bill = null;
        target.tv_my_bill = null;
        target.btn_mine_in_come = null;
        target.my_gold_img_man = null;
        target.btnPriceSetting = null;
        target.videoVerifyLayout = null;
        target.my_gold_img = null;
        target.my_gold_count_man = null;
        target.btn_beautyset = null;
        target.visitor_num = null;
        target.visitor_red_num = null;
        target.visitor_red = null;
        target.fans_num = null;
        target.fans_red_num = null;
        target.fans_red = null;
        target.follow_num = null;
        target.follow_red = null;
        target.follow_red_num = null;
        target.dynamic_num = null;
        target.dynamic_red = null;
        target.dynamic_red_num = null;
        target.guard_me_num = null;
        target.guard_me_red = null;
        target.guard_me_red_num = null;
        target.dnd_mode = null;
        target.dndmode = null;
        target.action_rv = null;
        target.mine_edit_info_layout = null;
        target.banner = null;
        target.mExpressContainer = null;

        // Removed after the fields; without this step the views would keep listeners that still
        // reference the fragment.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        // A second unbind never reaches this null array, because the target check throws first.
        clickViews = null;
    }
}
