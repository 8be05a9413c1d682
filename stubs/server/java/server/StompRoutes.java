/*
 * The stand-in server's live-event websocket (GET /ws): a small STOMP broker. It answers CONNECT
 * with CONNECTED, records each SUBSCRIBE (sending it what StompLive holds for it), hands each SEND
 * to StompLive (the chat), and pushes to
 * the subscribed destinations the events
 * that StompLive computes when its state changes, framed as the app's decoder expects
 * (an EventList, gzipped, then Base64).
 */
package server;

import app.betting.EventList;
import app.betting.SportEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

public final class StompRoutes {

    public static final String PATH = "/ws";

    private static final Map<StandInServer, StompLive> LIVE = new WeakHashMap<>();

    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    private StompLive live;
    private int messageId;

    private StompRoutes() {
    }

    static void register(StandInServer server) {
        StompRoutes routes = new StompRoutes();
        routes.live = new StompLive(routes);
        synchronized (LIVE) {
            LIVE.put(server, routes.live);
        }
        server.on("GET", PATH, (request, state) -> new MockResponse().withWebSocketUpgrade(routes.new Session()));
    }

    /** The live state of a server: changing it pushes the events it gives. */
    public static StompLive live(StandInServer server) {
        synchronized (LIVE) {
            return LIVE.get(server);
        }
    }

    /** Whether some open session has a subscription that the test accepts. */
    boolean hasSubscription(Predicate<String> destination) {
        for (Session session : sessions) {
            for (String subscribed : session.subscriptions.values()) {
                if (destination.test(subscribed)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends the events as one frame to every subscription whose destination the test accepts. */
    synchronized void push(Predicate<String> destination, List<SportEvent> events) {
        push(destination, encode(EventList.newBuilder().addAllEvents(events).build()));
    }

    /** Sends the body as it is, as one frame to every subscription whose destination the test accepts. */
    synchronized void push(Predicate<String> destination, String body) {
        for (Session session : sessions) {
            for (Map.Entry<String, String> subscription : session.subscriptions.entrySet()) {
                if (!destination.test(subscription.getValue())) {
                    continue;
                }
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("destination", subscription.getValue());
                headers.put("subscription", subscription.getKey());
                headers.put("message-id", String.valueOf(messageId++));
                headers.put("content-type", "text/plain");
                session.send("MESSAGE", headers, body);
            }
        }
    }

    /** Closes every open session's socket. */
    void closeAll() {
        for (Session session : sessions) {
            sessions.remove(session);
            session.socket.close(1001, "going away");
        }
    }

    static String encode(EventList list) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(list.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** One client's websocket and its subscriptions (id to destination). */
    private final class Session extends WebSocketListener {
        final Map<String, String> subscriptions = new ConcurrentHashMap<>();
        private WebSocket socket;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            for (String frame : text.split("\u0000")) {
                String trimmed = frame.replaceFirst("^[\r\n]+", "");
                if (!trimmed.isEmpty()) {
                    onFrame(trimmed);
                }
            }
        }

        private void onFrame(String frame) {
            int headEnd = frame.indexOf("\n\n");
            String[] lines = (headEnd < 0 ? frame : frame.substring(0, headEnd)).split("\r?\n");
            Map<String, String> headers = new LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) {
                    headers.putIfAbsent(lines[i].substring(0, colon), lines[i].substring(colon + 1));
                }
            }
            switch (lines[0].trim()) {
                case "CONNECT":
                case "STOMP":
                    sessions.add(this);
                    Map<String, String> connected = new LinkedHashMap<>();
                    connected.put("version", "1.2");
                    connected.put("heart-beat", "0,0");
                    send("CONNECTED", connected, "");
                    break;
                case "SUBSCRIBE":
                    String destination = headers.get("destination");
                    // Under the live state's lock, so that no change is pushed between what is held and this.
                    synchronized (live) {
                        subscriptions.put(headers.get("id"), destination);
                        List<SportEvent> held = live.held(destination);
                        if (!held.isEmpty()) {
                            push(destination::equals, held);
                        }
                    }
                    break;
                case "SEND":
                    live.send(headers.get("destination"), headEnd < 0 ? "" : frame.substring(headEnd + 2));
                    break;
                case "UNSUBSCRIBE":
                    subscriptions.remove(headers.get("id"));
                    break;
                case "DISCONNECT":
                    sessions.remove(this);
                    socket.close(1000, "");
                    break;
                default:
                    Map<String, String> error = new LinkedHashMap<>();
                    error.put("message", "unsupported frame " + lines[0]);
                    send("ERROR", error, "");
            }
        }

        void send(String command, Map<String, String> headers, String body) {
            StringBuilder out = new StringBuilder(command).append('\n');
            headers.forEach((name, value) -> out.append(name).append(':').append(value).append('\n'));
            socket.send(out.append('\n').append(body).append('\u0000').toString());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sessions.remove(this);
            webSocket.close(code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sessions.remove(this);
        }
    }
}
