package com.zenbenia.tbyl.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A tab of MainActivity. Its view is getContentView(), or when that is null the layout
 * getContentViewId(); the view's ButterKnife fields are bound, then initView() and init() run.
 */
public abstract class BaseMainFragment extends Fragment {

    private Unbinder unbinder;

    public abstract int getContentViewId();

    public abstract View getContentView();

    /** Whether the host shows its title bar while this tab is shown. */
    public abstract boolean showTitleBar();

    public abstract void initView();

    public abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getContentView();
        if (view == null) {
            view = inflater.inflate(getContentViewId(), container, false);
        }
        unbinder = ButterKnife.bind(this, view);
        initView();
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
