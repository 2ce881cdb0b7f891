package common.core.data.api;

import app.net.response.EmptyResult;

import common.core.data.model.entity.CallSettings;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The signed-in user's call settings. The last settings the server gave are kept, and
 * getCallSettings(true) gives them first.
 */
public final class SettingsApi {

    private static CallSettings lastSettings;

    private SettingsApi() {
    }

    public static Flowable<CallSettings> getCallSettings(boolean readCache) {
        Flowable<CallSettings> fromServer = ApiClient.unwrap(ApiClient.core().getCallSettings(), null)
                .doOnSuccess(settings -> lastSettings = settings)
                .toFlowable();
        CallSettings cached = lastSettings;
        return readCache && cached != null ? fromServer.startWith(cached) : fromServer;
    }

    /** Sends the given settings; a null one is left out of the request. */
    public static Single<EmptyResult> updateCallSettings(Integer callaccept, Integer audioaccept,
                                                         Integer videoprice, Integer audioprice) {
        return ApiClient.unwrap(ApiClient.core()
                .updateCallSettings(callaccept, audioaccept, videoprice, audioprice), new EmptyResult());
    }
}
