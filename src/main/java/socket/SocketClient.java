package socket;

import android.util.Log;

import androidx.annotation.NonNull;

import se.b_2;

import ud.k_2;

import wu.FaceInfo;

public abstract class SocketClient implements SocketConnection {
  public static final String TAG = "d";
  @NonNull
  public final b_2<FaceInfo> lifecycleSubject = b_2.I();
  @NonNull
  public final b_2<String> messageSubject = b_2.I();

  public abstract void doDisconnect();

  public abstract void doSend(String d);

  public abstract void doConnect();

  public abstract Object getSocket();

  /**
   * Always returns null; when getSocket() is null the data is dropped without an error.
   */
  private Object sendWhenReady(String d) {

    Object socket = getSocket();
    if (socket == null) {
      return null;
    }
    doSend(d);
    return null;
  }

  @NonNull
  @Override
  public ud.b_2 send(String d) {
    // The socket check runs inside the lambda, so it sees the socket as it is when the lambda
    // runs, not when send is called.
    return ud.b_2.k(() -> sendWhenReady(d));
  }

  @NonNull
  @Override
  public k_2<FaceInfo> lifecycle() {
    return lifecycleSubject;
  }

  @NonNull
  @Override
  public k_2<String> messages() {
    // connectAsync() is called on every messages() call, so each call builds a new connect step.
    return messageSubject.A(connectAsync().v());
  }

  @Override
  public ud.b_2 disconnect() {
    return ud.b_2.j(this::doDisconnect);
  }

  /**
   * The log line dereferences getType(), so the event's type must not be null.
   */
  public void emitLifecycleEvent(@NonNull FaceInfo lifecycleEvent) {
    Log.v(TAG,"Emit lifecycle event: " + lifecycleEvent.getType().name());
    lifecycleSubject.e(lifecycleEvent);
  }

  public void emitMessage(String message) {
    messageSubject.e(message);
  }

  public final ud.b_2 connectAsync() {
    return ud.b_2.j(this::doConnect);
  }
}
