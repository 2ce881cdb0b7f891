package common.core.data.api;

import android.os.Handler;
import android.os.Looper;

import app.net.api.NearbyApi;
import app.net.response.BaseResponse;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one HTTP client and Retrofit instance. Every endpoint is an absolute URL on the app's
 * own servers; the system property SERVER_PROPERTY, unset by default, names another server (such
 * as http://127.0.0.1:8080) whose scheme, host and port then replace those of every request.
 */
public final class ApiClient {

    public static final String SERVER_PROPERTY = "app.server";

    /** Runs work on the main thread, through the main Looper's Handler. */
    public static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;
    private static NearbyApi nearbyApi;
    private static CoreApi coreApi;

    private ApiClient() {
    }

    public static synchronized OkHttpClient okHttp() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                    .build();
        }
        return okHttpClient;
    }

    private static Request redirect(Request request) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(url).build();
    }

    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.example/")
                    .client(okHttp())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .validateEagerly(true)
                    .build();
        }
        return retrofit;
    }

    public static synchronized NearbyApi nearby() {
        if (nearbyApi == null) {
            nearbyApi = retrofit().create(NearbyApi.class);
        }
        return nearbyApi;
    }

    public static synchronized CoreApi core() {
        if (coreApi == null) {
            coreApi = retrofit().create(CoreApi.class);
        }
        return coreApi;
    }

    /**
     * Sends the request on an I/O thread and answers on the main thread with the response's data.
     * An error code fails with the response's msg; a success without data gives whenEmpty, or fails
     * when that is null.
     */
    public static <T> Single<T> unwrap(Single<BaseResponse<T>> request, T whenEmpty) {
        return request
                .map(response -> {
                    if (response.code != 0) {
                        throw new ApiException(response.msg);
                    }
                    if (response.data != null) {
                        return response.data;
                    }
                    if (whenEmpty == null) {
                        throw new ApiException("no data");
                    }
                    return whenEmpty;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD);
    }

    /** A response of the app's servers that carried an error code, or no data. */
    public static class ApiException extends RuntimeException {

        ApiException(String message) {
            super(message);
        }
    }
}
