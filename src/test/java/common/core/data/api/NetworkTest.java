/*
 * Tests ApiClient's Retrofit service and the PayApi, UserApi, SettingsApi and WalletApi helpers
 * against the local backend that AppTestBase provides. Requests go out over HTTP, and serve() sets
 * the body that a path answers with. The recorded requests then have their method, path, query and
 * body checked. Got subscribes to a helper's Single or Flowable and records what its callbacks
 * receive and whether each came on the main looper. Its values() and error() wait for completion
 * before they assert anything.
 */
package common.core.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api.ApiUrls;
import app.data.model.ChatRoomList;
import app.data.model.club.ClubItem;
import app.net.api.NearbyApi;
import app.net.response.BaseResponse;
import app.net.response.EmptyResult;

import com.zenbenia.tbyl.AppTestBase;

import common.core.data.model.cache.ConfigManager;
import common.core.data.model.entity.BannerInfo;
import common.core.data.model.entity.CallSettings;
import common.core.data.model.entity.InitConfig;
import common.core.data.model.entity.InviteReward;
import common.core.data.model.entity.MineInfo;
import common.core.data.model.entity.PaySellerInfo;
import common.core.data.model.entity.WalletInfo;
import common.core.data.net.callback.SimpleSingleObserver;
import common.core.data.net.callback.SimpleSubscriber;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.http.POST;

/**
 * Each test starts from the backend that AppTestBase sets up; only() checks what a single test
 * sent.
 */
public class NetworkTest extends AppTestBase {

    /** What an observer of the app's callbacks received, and whether all of it came on the main thread. */
    static final class Got<T> {
        /**
         * Callbacks can run on another thread than the waiting test, so values goes in a
         * concurrent list and the flags are volatile.
         */
        final List<T> values = new CopyOnWriteArrayList<>();
        volatile String error;
        volatile boolean done;
        volatile boolean offMain;

        /**
         * Sticky: one callback off the main looper marks the whole result, even if later ones come
         * on it.
         */
        private void arrived() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                offMain = true;
            }
        }

        static <T> Got<T> of(Single<T> single) {
            Got<T> got = new Got<>();
            single.subscribe(new SimpleSingleObserver<T>() {
                @Override
                public void onSuccess(T t) {
                    super.onSuccess(t);
                    got.arrived();
                    got.values.add(t);
                    got.done = true;
                }

                @Override
                public void onError(String error) {
                    got.arrived();
                    got.error = error;
                    got.done = true;
                }
            });
            return got;
        }

        /**
         * done is set only on completion or error, so values() waits for the whole stream, for
         * example a cached value followed by a fresh one. onComplete does not call arrived(), so
         * only values and errors are thread-checked.
         */
        static <T> Got<T> of(Flowable<T> flowable) {
            Got<T> got = new Got<>();
            flowable.subscribe(new SimpleSubscriber<T>() {
                @Override
                public void onNext(T t) {
                    super.onNext(t);
                    got.arrived();
                    got.values.add(t);
                }

                @Override
                public void onComplete() {
                    got.done = true;
                }

                @Override
                public void onError(String error) {
                    got.arrived();
                    got.error = error;
                    got.done = true;
                }
            });
            return got;
        }

        List<T> values() {
            waitUntil(() -> done);
            // The error text doubles as the failure message.
            assertNull(error, error);
            assertFalse(offMain);
            return values;
        }

        T value() {
            // Exactly one value: an empty or a two-value stream fails here.
            assertEquals(1, values().size());
            return values.get(0);
        }

        String error() {
            waitUntil(() -> done);
            // An error must come with no values before it.
            assertTrue(values.isEmpty());
            assertFalse(offMain);
            assertNotNull(error);
            return error;
        }
    }

    private static String path(String url) {
        return HttpUrl.get(url).encodedPath();
    }

    private RecordedRequest only(String path) {
        List<RecordedRequest> found = requests(path);
        // Fails on zero requests and on duplicates alike.
        assertEquals(path, 1, found.size());
        return found.get(0);
    }

    @Test
    public void nearbyApiIsCreatedWithEveryMethodValidated() {
        // Passes as long as creating the service does not throw.
        assertNotNull(ApiClient.nearby());
    }

    @Test
    public void formPostSendsItsIntAndFloatFieldsAndLeavesOutNulls() {
        // Zeros are still sent (offset=0, timestamp=0); only the three nulls are missing from the
        // expected body. Floats are written as 116.5 and 39.25.
        ApiClient.nearby().searchUsers("near", 2, 1, 116.5f, 39.25f, 0, 0, 20, null, "BJ", null, null).blockingGet();

        RecordedRequest request = only("/nearby/search.php");
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("tab=near&gender=2&verified=1&longitude=116.5&latitude=39.25&offset=0&timestamp=0&limit=20&province=BJ",
                request.getBody().readUtf8());
    }

    @Test
    public void getSendsItsQueryOrNothingAndParsesAnObject() {
        ApiClient.nearby().initChatRoom("7", "1700", "sig").blockingGet();
        // No serve() call for rooms.php, so the two rooms come from the backend's own data for
        // that path.
        ChatRoomList list = ApiClient.nearby().getChatRoomList().blockingGet().data;

        RecordedRequest init = only("/nearby/chatroom/init.php");
        assertEquals("GET", init.getMethod());
        assertEquals("roomid=7&timestamp=1700&s=sig", init.getRequestUrl().encodedQuery());
        RecordedRequest rooms = only("/nearby/chatroom/rooms.php");
        assertEquals("GET", rooms.getMethod());
        // Null means the URL has no '?' at all, not an empty query.
        assertNull(rooms.getRequestUrl().encodedQuery());
        assertEquals(0, rooms.getBodySize());
        assertEquals(2, list.rooms.size());
        assertEquals("唱歌", list.rooms.get(1).name);
        assertEquals("im://room?id=2", list.rooms.get(1).link);
    }

    @Test
    public void multipartSendsItsPartsAndFile() {
        RequestBody name = RequestBody.create("Night talk", MediaType.get("text/plain"));
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", "cover.png",
                RequestBody.create("PNG-BYTES-42", MediaType.get("image/png")));
        ApiClient.nearby().createClubWithImage(name, image).blockingGet();

        RecordedRequest request = only("/nearby/club/create_club.php");
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"room_name\""));
        assertTrue(body, body.contains("Night talk"));
        assertTrue(body, body.contains("name=\"image\"; filename=\"cover.png\""));
        assertTrue(body, body.contains("PNG-BYTES-42"));
    }

    @Test
    public void listAndMapResponsesParse() throws Exception {
        // Empty objects still have to give two elements.
        serve("nearby/club/club_list.php", "{\"code\":0,\"data\":[{},{}]}");
        serve("user/friends/getremarkname.php", "{\"code\":0,\"data\":{\"7\":\"Ann\",\"8\":\"Bo\"}}");

        List<ClubItem> clubs = ApiClient.nearby().getClubList().blockingGet().data;
        BaseResponse<Map<String, String>> names = ApiClient.nearby().getRemarkNames("7,8").blockingGet();

        assertEquals(2, clubs.size());
        // Casting to Object keeps the element from being cast to ClubItem first, so a wrong
        // element type fails this assertion instead of throwing ClassCastException.
        assertEquals(ClubItem.class, ((Object) clubs.get(1)).getClass());
        assertEquals("Bo", names.data.get("8"));
        // The comma in "7,8" is percent-encoded as %2C in the form body.
        assertEquals("userids=7%2C8", only("/user/friends/getremarkname.php").getBody().readUtf8());
    }

    @Test
    public void helpersRequestTheirUrlsAndDeliverOnTheMainLooper() throws Exception {
        // Kept so that identity comparison can later show that refresh() replaced the config.
        InitConfig configBefore = ConfigManager.getInstance().getInitConfig();
        Got<PaySellerInfo> seller = Got.of(PayApi.getSellerInfo());
        Got<MineInfo> mine = Got.of(UserApi.getMineInfo());
        Got<BannerInfo> banner = Got.of(UserApi.getBanner(3, true));
        Got<InviteReward> invite = Got.of(UserApi.getInviteReward());
        Got<CallSettings> settings = Got.of(SettingsApi.getCallSettings(false));
        Got<WalletInfo> wallet = Got.of(WalletApi.getWallet());
        ConfigManager.getInstance().refresh();

        // Waits up to 500 × 10 ms = 5 s for seven requests: one for each of the six helpers, plus
        // the init request from refresh().
        for (int i = 0; i < 500 && backend.received().size() < 7; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(300);
        List<Got<?>> all = Arrays.asList(seller, mine, banner, invite, settings, wallet);
        for (Got<?> got : all) {
            // The server has answered by now, yet no callback may have run. Delivery must wait for
            // the test's own waits below.
            assertFalse(got.done || !got.values.isEmpty());
        }
        // Likewise, the config must not be replaced before the test waits.
        assertSame(configBefore, ConfigManager.getInstance().getInitConfig());

        assertEquals("开通会员享8折", seller.value().tip);
        assertEquals("25", mine.value().fans.count);
        assertEquals(2, banner.value().realmGet$gallery().size());
        assertEquals(120, invite.value().score);
        assertEquals(1, settings.value().realmGet$callaccept());
        assertEquals(88, wallet.value().realmGet$gold());
        // refresh() swaps in a new InitConfig object; the check is by identity, not by content.
        waitUntil(() -> ConfigManager.getInstance().getInitConfig() != configBefore);
        assertEquals("超级会员特权",
                ConfigManager.getInstance().getInitConfig().realmGet$config().realmGet$menu_list().realmGet$title());

        // The seller endpoint is read from the @POST annotation on NearbyApi.getPaySeller, so the
        // check follows whatever that annotation says.
        String sellerUrl = NearbyApi.class.getMethod("getPaySeller").getAnnotation(POST.class).value();
        for (String url : new String[] {sellerUrl, ApiUrls.USER_VIEW_INFO_URL, ApiUrls.INVITE_USER_CREDIT_URL,
                ApiUrls.SETTING_GET_URL, ApiUrls.MY_ACCOUNT_URL, ApiUrls.SYS_INIT_URL}) {
            only(path(url));
        }
        // The boolean reset=true is sent as 1.
        assertEquals("type=3&reset=1", only(path(ApiUrls.BANNER_URL)).getBody().readUtf8());
    }

    @Test
    public void updateCallSettingsLeavesOutNullsAndGivesEmptyResult() {
        // Both nulls are left out of the body. The result must still be non-null, even when the
        // server sends no data.
        EmptyResult result = Got.of(SettingsApi.updateCallSettings(1, null, 30, null)).value();

        assertNotNull(result);
        RecordedRequest request = only(path(ApiUrls.SETTING_SET_URL));
        assertEquals("POST", request.getMethod());
        assertEquals("callaccept=1&videoprice=30", request.getBody().readUtf8());
    }

    /**
     * Collects every value the stream gives before it completes.
     */
    private List<Integer> callaccepts(boolean readCache) {
        return Got.of(SettingsApi.getCallSettings(readCache)).values().stream()
                .map(CallSettings::realmGet$callaccept).collect(Collectors.toList());
    }

    @Test
    public void callSettingsGiveTheLastOnesFirstOnlyWhenReadingCache() throws Exception {
        serve("setting/get.php", "{\"code\":0,\"data\":{\"callaccept\":7}}");
        // Without reading the cache, only the network value, 7, arrives.
        assertEquals(Arrays.asList(7), callaccepts(false));

        serve("setting/get.php", "{\"code\":0,\"data\":{\"callaccept\":9}}");
        // With the cache, the value from the previous call (7) comes first, then the fresh 9.
        assertEquals(Arrays.asList(7, 9), callaccepts(true));

        serve("setting/get.php", "{\"code\":0,\"data\":{\"callaccept\":11}}");
        // Reading the cache is off again, so only 11 arrives.
        assertEquals(Arrays.asList(11), callaccepts(false));
    }

    @Test
    public void failuresReachOnErrorAsMessages() throws Exception {
        // A non-zero code gives its msg as the error text.
        serve("user/viewinfo.php", "{\"code\":5,\"msg\":\"bad\"}");
        serve("pay/myaccount.php", "{\"code\":5,\"msg\":\"bad\"}");
        // Code 0 without a data field is reported as "no data".
        serve("user/viewinfo/pay_user_seller.php", "{\"code\":0}");

        assertEquals("bad", Got.of(UserApi.getMineInfo()).error());
        assertEquals("bad", Got.of(WalletApi.getWallet()).error());
        assertEquals("no data", Got.of(PayApi.getSellerInfo()).error());

        // Port 1 on loopback refuses the connection. This works only because the setting is read
        // when each request is made. The error text names host and port.
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://127.0.0.1:1");
        assertTrue(Got.of(UserApi.getInviteReward()).error().contains("127.0.0.1:1"));
    }

    @Test
    public void withoutServerSettingRequestsKeepTheirAnnotatedUrl() throws Exception {
        // With no server setting, the URL must reach OkHttp as it is written in ApiUrls.
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        List<HttpUrl> sent = new CopyOnWriteArrayList<>();
        okhttp3.OkHttpClient capturing = ApiClient.okHttp().newBuilder()
                .addInterceptor(chain -> {
                    sent.add(chain.request().url());
                    return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1)
                            .code(200).message("OK").body(okhttp3.ResponseBody.create("", null)).build();
                })
                .build();

        capturing.newCall(new okhttp3.Request.Builder().url(ApiUrls.MY_ACCOUNT_URL).build()).execute().close();

        assertEquals(HttpUrl.get(ApiUrls.MY_ACCOUNT_URL), sent.get(0));
        // No request may reach the local backend.
        assertTrue(backend.received().isEmpty());
    }
}
