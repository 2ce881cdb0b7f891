/*
 * Static holder whose getSellerInfo passes the nearby service's getPaySeller call through
 * ApiClient.unwrap and returns that Single.
 */
package common.core.data.api;

import common.core.data.model.entity.PaySellerInfo;

import io.reactivex.Single;

/**
 * Payment data of the signed-in user.
 */
public final class PayApi {

    private PayApi() {
    }

    public static Single<PaySellerInfo> getSellerInfo() {
        return ApiClient.unwrap(ApiClient.nearby().getPaySeller(), null);
    }
}
