package common.core.data.api;

import android.content.Context;

import com.google.gson.Gson;

import common.core.data.model.entity.BannerInfo;
import common.core.data.model.entity.InviteReward;
import common.core.data.model.entity.MineInfo;
import common.core.data.model.entity.UserInfo;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.Realm;

/**
 * The signed-in user and the data of their mine tab.
 */
public final class UserApi {

    /** The local store where sign-in keeps the signed-in user, as JSON under CURRENT_USER_KEY. */
    public static final String USER_STORE = "user";
    public static final String CURRENT_USER_KEY = "current";

    private UserApi() {
    }

    /** The user that sign-in stored, or null when nobody is signed in. */
    public static UserInfo getCurrentUser() {
        String json = Realm.getApplicationContext()
                .getSharedPreferences(USER_STORE, Context.MODE_PRIVATE)
                .getString(CURRENT_USER_KEY, null);
        return json == null ? null : new Gson().fromJson(json, UserInfo.class);
    }

    public static Single<MineInfo> getMineInfo() {
        return ApiClient.unwrap(ApiClient.core().getMineInfo(), null);
    }

    /** reset asks the server for the banner anew instead of the one it gave last. */
    public static Flowable<BannerInfo> getBanner(int type, boolean reset) {
        return ApiClient.unwrap(ApiClient.core().getBanner(type, reset ? 1 : 0), null).toFlowable();
    }

    public static Flowable<InviteReward> getInviteReward() {
        return ApiClient.unwrap(ApiClient.core().getInviteReward(), null).toFlowable();
    }
}
