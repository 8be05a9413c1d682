/*
 * Implements the socket base class on top of an OkHttp WebSocket. doConnect builds a request from
 * the url and headers and opens the socket. Its listener turns OkHttp callbacks into lifecycle
 * events and message emissions. The webSocket field is the shared state: doConnect assigns it, and
 * closure or failure clears it to null, which is what getSocket and doDisconnect check.
 */
package socket;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class WebSocketClient extends SocketClient {

  public final String url;
  @NonNull
  public final Map<String, String> headers;
  public final OkHttpClient client;
  public WebSocket webSocket;

  public WebSocketClient(String url, Map<String, String> headers, OkHttpClient client) {

    this.url = url;
    // A null map becomes an empty one, so addHeaders always has a map to iterate.
    this.headers = headers == null ? new HashMap<>() : headers;
    this.client = client;
  }

  @Override
  public void doConnect() {
    try {
      Request.Builder request = new Request.Builder().url(url);
      addHeaders(request, headers);

      // newWebSocket returns at once and the handshake continues asynchronously, so OPENED arrives
      // later through onOpen.
      webSocket = client.newWebSocket(request.build(), new WebSocketListener() {

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {

          setWebSocket(null);
          emitLifecycleEvent(new LifecycleEvent(LifecycleEvent.Type.CLOSED));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {

          // Answering the peer's close with the same code and reason lets the close complete,
          // after which onClosed clears the field and emits CLOSED.
          webSocket.close(code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
          // On failure ERROR is emitted before CLOSED, the same order the catch block uses.
          emitLifecycleEvent(new LifecycleEvent(LifecycleEvent.Type.ERROR, new Exception(t)));
          setWebSocket(null);
          emitLifecycleEvent(new LifecycleEvent(LifecycleEvent.Type.CLOSED));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
          emitMessage(text);
        }

        @Override
        public void onMessage(WebSocket webSocket, @NonNull ByteString bytes) {
          // Binary frames are decoded as UTF-8 and delivered on the same text stream.
          emitMessage(bytes.utf8());
        }

        @Override
        public void onOpen(WebSocket webSocket, @NonNull Response response) {

          LifecycleEvent lifecycle = new LifecycleEvent(LifecycleEvent.Type.OPENED);
          // OkHttp's Headers.get returns the last value for a name, so a repeated response header
          // keeps only one value in this sorted map.
          TreeMap<String, String> headers = readHeaders(response);
          lifecycle.setResponseHeaders(headers);
          emitLifecycleEvent(lifecycle);
        }
      });


    } catch (Exception ex) {
      // Failures are printed and reported as ERROR, then CLOSED; webSocket keeps its previous
      // value.
      ex.printStackTrace();
      emitLifecycleEvent(new LifecycleEvent(LifecycleEvent.Type.ERROR, ex));
      emitLifecycleEvent(new LifecycleEvent(LifecycleEvent.Type.CLOSED));
    }
  }

  /**
   * Used from the listener callbacks; returns the value just stored.
   */
  private WebSocket setWebSocket(WebSocket ws) {
    return webSocket = ws;
  }

  @Override
  public Object getSocket() {
    return webSocket;
  }

  @Override
  public void doDisconnect() {
    WebSocket socket = webSocket;
    // A null field means no connection was opened, or it has already closed or failed, so there is
    // nothing to close.
    if (socket != null) {
      // 1000 is the normal closure code
      socket.close(1000, "");
    }
  }

  @Override
  public void doSend(String data) {
    // The base class reaches this through sendWhenReady, which returns early when getSocket is
    // null.
    webSocket.send(data);
  }

  public final void addHeaders(@NonNull Request.Builder request, @NonNull Map<String, String> headers) {

    for (Map.Entry<String, String> entry : headers.entrySet()) {
      // addHeader appends, so keys that differ only in case are all sent instead of replacing one
      // another.
      request.addHeader(entry.getKey(), entry.getValue());
    }
  }

  @NonNull
  public final TreeMap<String, String> readHeaders(@NonNull Response response) {

    TreeMap<String, String> result = new TreeMap<>();
    Headers headers = response.headers();
    for (String name : headers.names()) {
      result.put(name, headers.get(name));
    }
    return result;
  }
}
