package com.zenbenia.tbyl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import com.luck.picture.lib.tools.DoubleUtils;
import com.zenbenia.tbyl.module.MainActivity;
import com.zenbenia.tbyl.module.mine.MineFragment;

import common.core.data.api.ApiClient;
import common.core.data.api.UserApi;
import common.core.data.model.cache.ConfigManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app as its users do: the backend stand-in serving a copy of the sample data folder
 * (which a test may change first), the sample user signed in, MainActivity started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    public static final File SAMPLE = new File("stubs/backend/sample");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    protected File data;
    protected BackendServer backend;
    protected MainActivity activity;

    @Before
    public void startBackend() throws IOException {
        data = temp.newFolder("data");
        copy(source().toPath(), data.toPath());
        backend = new BackendServer(data);
        backend.start();
        signIn(read("signed-in-user.json"));
        // The clock starts anew each test while the click guard keeps the last tap of the one before.
        DoubleUtils.isFastDoubleClick();
    }

    /** The data folder the backend serves a copy of. */
    protected File source() {
        return SAMPLE;
    }

    @After
    public void stopBackend() throws IOException {
        backend.close();
    }

    protected static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
    }

    protected String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(data, path).toPath()), StandardCharsets.UTF_8);
    }

    /** Sets what the backend answers at path. */
    protected void serve(String path, String body) throws IOException {
        File file = new File(data, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** The sign-in stand-in: stores the signed-in user where sign-in keeps it; null signs out. */
    protected static void signIn(String userJson) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(UserApi.USER_STORE, Context.MODE_PRIVATE).edit()
                .putString(UserApi.CURRENT_USER_KEY, userJson).commit();
    }

    /** Starts MainActivity and waits for its init config. */
    protected MainActivity launch() {
        Object before = ConfigManager.getInstance().getInitConfig();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> ConfigManager.getInstance().getInitConfig() != before);
        return activity;
    }

    /** Shows the mine tab and waits until its data has arrived. */
    protected MineFragment showMine() {
        activity.findViewById(R.id.tab_mine).performClick();
        MineFragment mine = (MineFragment) activity.getFragmentManager().findFragmentById(R.id.main_container);
        settle();
        return mine;
    }

    /** Lets the main thread run until no request is running and the backend has been quiet a while. */
    protected void settle() {
        long quietSince = System.currentTimeMillis();
        int seen = -1;
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            int now = backend.received().size();
            if (now != seen || ApiClient.okHttp().dispatcher().runningCallsCount() > 0) {
                seen = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 500) {
                return;
            }
            sleep();
        }
    }

    protected static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A user's tap: a moment after the last one, then the main thread runs. */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The requests the backend received at path, oldest first. */
    protected List<RecordedRequest> requests(String path) {
        List<RecordedRequest> found = new ArrayList<>();
        for (RecordedRequest request : backend.received()) {
            if (path.equals(request.getRequestUrl().encodedPath())) {
                found.add(request);
            }
        }
        return found;
    }

    /** The next screen started, or null. */
    protected Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
