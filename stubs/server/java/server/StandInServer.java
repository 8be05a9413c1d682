/*
 * Stand-in for the app's backend (a game's server, which is not rebuilt here). It listens on
 * 127.0.0.1 at a free port, answers the endpoints the app's Retrofit interfaces call from the
 * State it holds (loaded from data/data.json and changed by what it is sent), and is started by
 * the start command and by the tests. start() points the app at it through the setting
 * okgames.api.baseUrl that app.service.ApiConfig reads.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StandInServer {

    /** One endpoint: answers a request from the server's state. */
    public interface Route {
        MockResponse handle(RecordedRequest request, State state);
    }

    public static final String BASE_URL_SETTING = "okgames.api.baseUrl";

    private final MockWebServer web = new MockWebServer();
    // an upload adds the route that serves it while the server runs
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final State state = State.load();

    private StandInServer() {
        IndexRoutes.register(this);
        AccountRoutes.register(this);
        ContentRoutes.register(this);
        StompRoutes.register(this);
        SportRoutes.register(this);
        GameRoutes.register(this);
        HomeRoutes.register(this);
        ResultRoutes.register(this);
        EndCardRoutes.register(this, routes);
        FinanceRoutes.register(this);
        VipRoutes.register(this, routes);
        PointsRoutes.register(this);
        ProfileRoutes.register(this);
        QuestRoutes.register(this);
        AppRoutes.register(this);
        LotteryRoutes.register(this);
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                Route route = routes.get(request.getMethod() + " " + path);
                if (route == null) {
                    return envelope(404, "no such endpoint: " + path, null);
                }
                synchronized (state) {
                    return route.handle(request, state);
                }
            }
        });
    }

    /** Starts a server on 127.0.0.1 at a free port and points the app's setting at it. */
    public static StandInServer start() {
        StandInServer server = new StandInServer();
        try {
            server.web.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException("the stand-in server did not start", e);
        }
        System.setProperty(BASE_URL_SETTING, server.baseUrl());
        // the app's clients are built once a run; their host follows the server started last
        network.ApiClient.INSTANCE.setBaseUrl(server.baseUrl());
        network.ApiClient.INSTANCE.updateHost(server.baseUrl()); // the ID-scan client, once built
        return server;
    }

    public void on(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    public String baseUrl() {
        return web.url("/").toString();
    }

    public State state() {
        return state;
    }

    public void shutdown() {
        try {
            web.shutdown();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** The envelope every endpoint answers in: code, msg, success and the payload under "t". */
    public static MockResponse envelope(int code, String msg, JsonElement payload) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.addProperty("success", code == 200);
        if (payload != null) {
            body.add("t", payload);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    public static MockResponse ok(JsonElement payload) {
        return envelope(200, "", payload);
    }

    /** The list answer: rows and total beside code, msg and success. */
    static MockResponse listBody(JsonElement rows, int total) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("rows", rows);
        body.addProperty("total", total);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** One of the data files the routes start from (stubs/server/data/NAME). */
    static JsonObject data(String name) {
        try (Reader in = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/server/" + name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("stubs/server/data/" + name + " could not be read", e);
        }
    }

    /** The request's JSON object body; an empty object when none was sent. */
    static JsonObject body(RecordedRequest request) {
        String text = request.getBody().readUtf8();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** A field as text, or null when it is missing or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
