/*
 * Connects HomeMenuHeadView2's public view fields to views found by id in a source view tree, then
 * clears them again. The constructor looks up each id, checks the view's type and stores it on the
 * target. unbind nulls the same eighteen fields so the target no longer holds these views. Both
 * entry points are marked for the UI thread.
 */
package com.zenbenia.tbyl.module.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zenbenia.tbyl.R;

public class HomeMenuHeadView2_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value marks this binding as already
     * cleared.
     */
    private HomeMenuHeadView2 target;

    @UiThread
    public HomeMenuHeadView2_ViewBinding(HomeMenuHeadView2 target) {
        // The header serves as both target and source, so ids are searched within its own view
        // tree.
        this(target, target);
    }

    @UiThread
    public HomeMenuHeadView2_ViewBinding(HomeMenuHeadView2 target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, with a message
        // built from the field description. So the source must contain every id listed here.
        target.rl_team_one = Utils.findRequiredViewAsType(source, R.id.rl_team_one, "field 'rl_team_one'", RelativeLayout.class);
        target.rl_team_two = Utils.findRequiredViewAsType(source, R.id.rl_team_two, "field 'rl_team_two'", RelativeLayout.class);
        target.iv_bg_one = Utils.findRequiredViewAsType(source, R.id.iv_bg_one, "field 'iv_bg_one'", ImageView.class);
        target.iv_bg_two = Utils.findRequiredViewAsType(source, R.id.iv_bg_two, "field 'iv_bg_two'", ImageView.class);
        target.iv_supei2 = Utils.findRequiredViewAsType(source, R.id.iv_supei2, "field 'iv_supei2'", ImageView.class);
        target.iv_rank2 = Utils.findRequiredViewAsType(source, R.id.iv_rank2, "field 'iv_rank2'", ImageView.class);
        target.iv_bg_one2 = Utils.findRequiredViewAsType(source, R.id.iv_bg_one2, "field 'iv_bg_one2'", ImageView.class);
        target.iv_yqjl = Utils.findRequiredViewAsType(source, R.id.iv_yqjl, "field 'iv_yqjl'", ImageView.class);
        target.iv_lljb = Utils.findRequiredViewAsType(source, R.id.iv_lljb, "field 'iv_lljb'", ImageView.class);
        target.iv_mfsp = Utils.findRequiredViewAsType(source, R.id.iv_mfsp, "field 'iv_mfsp'", ImageView.class);
        target.iv_task = Utils.findRequiredViewAsType(source, R.id.iv_task, "field 'iv_task'", ImageView.class);
        target.iv_phb = Utils.findRequiredViewAsType(source, R.id.iv_phb, "field 'iv_phb'", ImageView.class);
        target.search_rl = Utils.findRequiredViewAsType(source, R.id.search_rl, "field 'search_rl'", RelativeLayout.class);
        target.ll_phb = Utils.findRequiredViewAsType(source, R.id.ll_phb, "field 'll_phb'", LinearLayout.class);
        target.ll_mrrw = Utils.findRequiredViewAsType(source, R.id.ll_mrrw, "field 'll_mrrw'", LinearLayout.class);
        target.iv_audio_sup = Utils.findRequiredViewAsType(source, R.id.iv_audio_sup, "field 'iv_audio_sup'", ImageView.class);
        target.iv_lab = Utils.findRequiredViewAsType(source, R.id.iv_lab, "field 'iv_lab'", ImageView.class);
        target.iv_sp = Utils.findRequiredViewAsType(source, R.id.iv_sp, "field 'iv_sp'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMenuHeadView2 target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped first; the local copy is then used to null every bound field.
        this.target = null;

        target.rl_team_one = null;
        target.rl_team_two = null;
        target.iv_bg_one = null;
        target.iv_bg_two = null;
        target.iv_supei2 = null;
        target.iv_rank2 = null;
        target.iv_bg_one2 = null;
        target.iv_yqjl = null;
        target.iv_lljb = null;
        target.iv_mfsp = null;
        target.iv_task = null;
        target.iv_phb = null;
        target.search_rl = null;
        target.ll_phb = null;
        target.ll_mrrw = null;
        target.iv_audio_sup = null;
        target.iv_lab = null;
        target.iv_sp = null;
    }
}
