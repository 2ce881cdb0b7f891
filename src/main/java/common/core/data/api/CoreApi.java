/*
 * Declares the API helpers' endpoints for Retrofit, which ApiClient.core() turns into one proxy;
 * each method gives a Single of the server envelope, ready for ApiClient.unwrap. Because ApiClient
 * builds Retrofit with validateEagerly, a bad annotation here fails when core() first creates the
 * proxy, not on the first call.
 */
package common.core.data.api;

import app.api.ApiUrls;
import app.net.response.BaseResponse;
import app.net.response.EmptyResult;

import common.core.data.model.entity.BannerInfo;
import common.core.data.model.entity.CallSettings;
import common.core.data.model.entity.InitConfig;
import common.core.data.model.entity.InviteReward;
import common.core.data.model.entity.MineInfo;
import common.core.data.model.entity.WalletInfo;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The endpoints of the API helpers, at their ApiUrls addresses. A null @Field is left out.
 */
public interface CoreApi {

    @GET(ApiUrls.USER_VIEW_INFO_URL)
    Single<BaseResponse<MineInfo>> getMineInfo();

    @FormUrlEncoded
    @POST(ApiUrls.BANNER_URL)
    Single<BaseResponse<BannerInfo>> getBanner(@Field("type") int type, @Field("reset") int reset);

    @GET(ApiUrls.INVITE_USER_CREDIT_URL)
    Single<BaseResponse<InviteReward>> getInviteReward();

    @GET(ApiUrls.SETTING_GET_URL)
    Single<BaseResponse<CallSettings>> getCallSettings();

    /**
     * Boxed Integers let a caller send only the settings it changes. If the answer carries no
     * data, unwrap needs a non-null whenEmpty such as a new EmptyResult, or a success fails with
     * "no data".
     */
    @FormUrlEncoded
    @POST(ApiUrls.SETTING_SET_URL)
    Single<BaseResponse<EmptyResult>> updateCallSettings(@Field("callaccept") Integer callaccept,
                                                         @Field("audioaccept") Integer audioaccept,
                                                         @Field("videoprice") Integer videoprice,
                                                         @Field("audioprice") Integer audioprice);

    @GET(ApiUrls.MY_ACCOUNT_URL)
    Single<BaseResponse<WalletInfo>> getWallet();

    @GET(ApiUrls.SYS_INIT_URL)
    Single<BaseResponse<InitConfig>> getInitConfig();
}
