package com.zenbenia.tbyl.module.mine;

import app.api.ApiUrls;

import common.module.feature.WebActivity;

/**
 * The VIP center: the VIP shop page in the web screen.
 */
public class VipCenterActivity extends WebActivity {

    @Override
    protected String url() {
        return ApiUrls.VIP_SHOP_URL;
    }
}
