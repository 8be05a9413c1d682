/*
 * Two subscriptions on the SocketConnection drive the session: lifecycle events send CONNECT on
 * OPENED and clear the connected flag on any other event, while each text message is parsed into a
 * StompFrame. The destination map is shared by callers and the frame handler under its own lock,
 * and it outlives reconnects, so each CONNECTED replays it. disconnect drops the map and both
 * socket subscriptions.
 */
package socket;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * A STOMP client over a {@link SocketConnection}: it sends CONNECT when the socket opens,
 * (re)subscribes its destinations once the server answers CONNECTED, and hands on the MESSAGE
 * frames that the server pushes.
 */
public class StompClient {
  public static final String TAG = "StompClient";

  private final SocketConnection connection;
  /**
   * Maps each destination to its subscription id in insertion order, so a replay after CONNECTED
   * subscribes in the order the destinations were added.
   */
  private final Map<String, String> subscriptions = new LinkedHashMap<>();
  private final PublishSubject<StompFrame> frames = PublishSubject.create();
  private final CompositeDisposable disposables = new CompositeDisposable();
  private Map<String, String> connectHeaders = new LinkedHashMap<>();
  /**
   * Volatile so a write on one thread is seen on the others; it is true from a CONNECTED frame
   * until a CLOSED or ERROR event or disconnect.
   */
  private volatile boolean connected;
  private int nextId;

  public StompClient(SocketConnection connection) {
    this.connection = connection;
  }

  /** Opens the socket; the STOMP session starts when it is open. */
  public void connect(Map<String, String> headers) {
    if (headers != null) {
      connectHeaders = new LinkedHashMap<>(headers);
    }
    disposables.add(connection.lifecycle().subscribe(event -> {
      if (event.getType() == LifecycleEvent.Type.OPENED) {
        // A copy, so the version and heart-beat headers never enter connectHeaders; a heart-beat
        // of 0,0 neither offers nor asks for heart-beats.
        Map<String, String> connect = new LinkedHashMap<>(connectHeaders);
        connect.put("accept-version", "1.1,1.2");
        connect.put("heart-beat", "0,0");
        connection.send(new StompFrame(StompFrame.CONNECT, connect, null).compile()).subscribe(() -> {}, this::log);
      } else {
        connected = false;
      }
    }, this::log));
    disposables.add(connection.messages().subscribe(this::onText, this::log));
  }

  private void onText(String text) {
    StompFrame frame = StompFrame.parse(text);
    if (frame == null) {
      return;
    }
    switch (frame.getCommand()) {
      case StompFrame.CONNECTED:
        connected = true;
        // Every stored destination is sent again with its old id, so subscriptions made before the
        // session opened, or before a reconnect, take effect here.
        synchronized (subscriptions) {
          for (Map.Entry<String, String> subscription : subscriptions.entrySet()) {
            sendSubscribe(subscription.getKey(), subscription.getValue());
          }
        }
        break;
      case StompFrame.MESSAGE:
        frames.onNext(frame);
        break;
      case StompFrame.ERROR:
        Log.w(TAG, "STOMP error: " + frame.getHeader("message"));
        break;
      default:
        break;
    }
  }

  /** Subscribes to a destination now, or as soon as the session is connected. */
  public void subscribe(String destination) {
    synchronized (subscriptions) {
      // A repeated destination keeps its first id and sends nothing.
      if (subscriptions.containsKey(destination)) {
        return;
      }
      String id = "sub-" + nextId++;
      subscriptions.put(destination, id);
      if (connected) {
        sendSubscribe(destination, id);
      }
    }
  }

  public void unsubscribe(String destination) {
    String id;
    synchronized (subscriptions) {
      id = subscriptions.remove(destination);
    }
    // When not connected, the entry is only dropped: no UNSUBSCRIBE goes out, and the next
    // CONNECTED will not replay it.
    if (id != null && connected) {
      Map<String, String> headers = new LinkedHashMap<>();
      headers.put("id", id);
      connection.send(new StompFrame(StompFrame.UNSUBSCRIBE, headers, null).compile()).subscribe(() -> {}, this::log);
    }
  }

  private void sendSubscribe(String destination, String id) {
    Map<String, String> headers = new LinkedHashMap<>();
    headers.put("id", id);
    headers.put("destination", destination);
    headers.put("ack", "auto");
    connection.send(new StompFrame(StompFrame.SUBSCRIBE, headers, null).compile()).subscribe(() -> {}, this::log);
  }

  /** The MESSAGE frames pushed on every subscribed destination. */
  @NonNull
  public Observable<StompFrame> messages() {
    return frames;
  }

  @NonNull
  public Observable<LifecycleEvent> lifecycle() {
    return connection.lifecycle();
  }

  /**
   * Unlike the other sends here, the Completable goes back to the caller, so a failure reaches the
   * caller rather than the log.
   */
  public Completable send(String destination, String body) {
    Map<String, String> headers = new LinkedHashMap<>();
    headers.put("destination", destination);
    return connection.send(new StompFrame(StompFrame.SEND, headers, body).compile());
  }

  public boolean isConnected() {
    return connected;
  }

  /** Ends the session and closes the socket; the destinations are forgotten. */
  public void disconnect() {
    if (connected) {
      connection.send(new StompFrame(StompFrame.DISCONNECT, null, null).compile()).subscribe(() -> {}, this::log);
    }
    connected = false;
    synchronized (subscriptions) {
      subscriptions.clear();
    }
    // Disposes both socket subscriptions, so a later OPENED sends no CONNECT until connect is
    // called again.
    disposables.clear();
    connection.disconnect().subscribe(() -> {}, this::log);
  }

  private void log(Throwable error) {
    Log.w(TAG, "socket error", error);
  }
}
