/*
 * getWallet passes the core service's getWallet call through ApiClient.unwrap and turns the Single
 * into a Flowable of one item.
 */
package common.core.data.api;

import common.core.data.model.entity.WalletInfo;

import io.reactivex.Flowable;

/**
 * The signed-in user's balances.
 */
public final class WalletApi {

    private WalletApi() {
    }

    public static Flowable<WalletInfo> getWallet() {
        return ApiClient.unwrap(ApiClient.core().getWallet(), null).toFlowable();
    }
}
