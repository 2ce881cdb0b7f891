/*
 * Stand-in for the app's backend (one server for all of its endpoints, outside this part): a local
 * MockWebServer that answers each request with the file of its data folder at the request's path
 * (query left out), and with {"code":0} where the folder has none. It records every request, and
 * start() points the app's requests at it through ApiClient's server setting.
 */
package backend;

import common.core.data.api.ApiClient;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class BackendServer implements AutoCloseable {

    private final MockWebServer server = new MockWebServer();
    private final List<RecordedRequest> received = new CopyOnWriteArrayList<>();

    public BackendServer(File dataFolder) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                received.add(request);
                File file = new File(dataFolder, request.getRequestUrl().encodedPath());
                if (!file.isFile()) {
                    return json("{\"code\":0}");
                }
                try {
                    String name = file.getName();
                    return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(file.toPath())))
                            .setHeader("Content-Type", name.endsWith(".png") ? "image/png" : "application/json; charset=utf-8");
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    /** Starts on a free loopback port and sets ApiClient's server setting to it; gives its URL. */
    public String start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = "http://127.0.0.1:" + server.getPort();
        System.setProperty(ApiClient.SERVER_PROPERTY, url);
        return url;
    }

    /** The requests received so far, oldest first. */
    public List<RecordedRequest> received() {
        return new ArrayList<>(received);
    }

    @Override
    public void close() throws IOException {
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.shutdown();
    }
}
