/*
 * Shows the home page or the mine tab in one screen, and fills the home header from two server
 * requests at start. The tab buttons call showHome and showMine, which switch between the home
 * view and a single MineFragment and set the title bar to match. Both header requests go through
 * ApiClient.unwrap with no fallback, so an error code or a success without data goes to the empty
 * error handler and the header is left as it was.
 */
package com.zenbenia.tbyl.module;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.zenbenia.tbyl.R;
import com.zenbenia.tbyl.module.home.HomeMenuHeadView;
import com.zenbenia.tbyl.module.mine.MineFragment;

import common.core.data.api.ApiClient;
import common.core.data.model.cache.ConfigManager;
import common.module.beauty.permission.PermissionHelper;
import common.module.feature.Navigator;

/**
 * The start screen, with the home and mine tabs. Mine is added once, hidden, when first asked for,
 * and then switched with hide and show, so it loads its data each time it is shown.
 */
public class MainActivity extends Activity {

    private View homePage;
    private HomeMenuHeadView homeHeader;
    private MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        homePage = findViewById(R.id.home_page);
        homeHeader = findViewById(R.id.home_header);
        findViewById(R.id.tab_home).setOnClickListener(v -> showHome());
        findViewById(R.id.tab_mine).setOnClickListener(v -> showMine());

        // The header setters run inside the subscribers, which unwrap delivers on the main thread.
        ConfigManager.getInstance().refresh();
        ApiClient.unwrap(ApiClient.nearby().getSysImages(), null)
                .subscribe(homeHeader::setNewData, error -> { });
        ApiClient.unwrap(ApiClient.nearby().getChatRoomList(), null)
                .subscribe(rooms -> homeHeader.setData(rooms.rooms), error -> { });
    }

    private void showHome() {
        if (mineFragment != null) {
            // commitNow applies the hide synchronously instead of on a later pass of the main
            // thread.
            getFragmentManager().beginTransaction().hide(mineFragment).commitNow();
        }
        homePage.setVisibility(View.VISIBLE);
        showTitleBar(true);
    }

    private void showMine() {
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            // Adding and hiding in one transaction sends the first call through the same show step
            // as every later call.
            getFragmentManager().beginTransaction()
                    .add(R.id.main_container, mineFragment).hide(mineFragment).commitNow();
        }
        homePage.setVisibility(View.GONE);
        getFragmentManager().beginTransaction().show(mineFragment).commitNow();
        showTitleBar(mineFragment.showTitleBar());
    }

    private void showTitleBar(boolean show) {
        ActionBar actionBar = getActionBar();
        // getActionBar gives null when the window has no action bar; then the title bar is left
        // unchanged.
        if (actionBar == null) {
            return;
        }
        if (show) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /** Opens video matching, as the header's video match entry does. */
    public void openFreeVideo() {
        Navigator.openMatch(this, null, null, 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }
}
