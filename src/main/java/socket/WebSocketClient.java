package socket;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import ki.b0_2;
import ki.d0_2;
import ki.h0_2;
import ki.i0_2;
import ki.u_2;
import ki.z_2;

import wu.FaceInfo;

import yi.h_2;

public class WebSocketClient extends SocketClient {

  public final String url;
  @NonNull
  public final Map<String, String> headers;
  public final z_2 client;
  public h0_2 webSocket;

  public WebSocketClient(String url, Map<String, String> headers, z_2 client) {

    this.url = url;
    // A null map becomes an empty one, so addHeaders can always iterate.
    this.headers = headers == null ? new HashMap<>() : headers;
    this.client = client;
  }

  @Override
  public void doConnect() {
    try {
      b0_2.a_2 request = new b0_2.a_2().l(url);
      addHeaders(request, headers);

      webSocket = client.C(request.b(), new i0_2() {

        @Override
        public void a(h0_2 webSocket, int code, String reason) {

          // The socket is cleared before CLOSED is emitted, so listeners see getSocket() as null
          // and later sends are dropped.
          setWebSocket(null);
          emitLifecycleEvent(new FaceInfo(FaceInfo.Type.CLOSED));
        }

        @Override
        public void b(h0_2 webSocket, int code, String reason) {

          // Answers the peer's close with the same code and reason, through the call doDisconnect
          // uses to close.
          webSocket.d(code, reason);
        }

        @Override
        public void c(h0_2 webSocket, Throwable t, d0_2 response) {
          // On failure listeners get ERROR first, then CLOSED.
          emitLifecycleEvent(new FaceInfo(FaceInfo.Type.ERROR, new Exception(t)));
          setWebSocket(null);
          emitLifecycleEvent(new FaceInfo(FaceInfo.Type.CLOSED));
        }

        @Override
        public void d(h0_2 webSocket, String text) {
          emitMessage(text);
        }

        @Override
        public void e(h0_2 webSocket, @NonNull h_2 bytes) {
          // Binary frames are converted and passed on through the same text message stream.
          emitMessage(bytes.G());
        }

        @Override
        public void f(h0_2 webSocket, @NonNull d0_2 response) {

          FaceInfo lifecycle = new FaceInfo(FaceInfo.Type.OPENED);
          // A TreeMap keeps the response headers sorted by name.
          TreeMap<String, String> headers = readHeaders(response);
          lifecycle.setResponseHeaders(headers);
          emitLifecycleEvent(lifecycle);
        }
      });


    } catch (Exception ex) {
      // Failures are only printed: no lifecycle event is emitted, and webSocket keeps its previous
      // value.
      ex.printStackTrace();
    }
  }

  private h0_2 setWebSocket(h0_2 ws) {
    return webSocket = ws;
  }

  @Override
  public Object getSocket() {
    return webSocket;
  }

  @Override
  public void doDisconnect() {
    h0_2 socket = webSocket;
    if (socket != null) {
      // 1000 is the normal closure code
      socket.d(1000, "");
    }
  }

  @Override
  public void doSend(String data) {
    // Relies on sendWhenReady having found a non-null socket.
    webSocket.a(data);
  }

  public final void addHeaders(@NonNull b0_2.a_2 request, @NonNull Map<String, String> headers) {

    for (Map.Entry<String, String> entry : headers.entrySet()) {
      request.a(entry.getKey(), entry.getValue());
    }
  }

  @NonNull
  public final TreeMap<String, String> readHeaders(@NonNull d0_2 response) {

    TreeMap<String, String> result = new TreeMap<>();
    u_2 headers = response.J();
    for (String name : headers.d()) {
      result.put(name, headers.a(name));
    }
    return result;
  }
}
