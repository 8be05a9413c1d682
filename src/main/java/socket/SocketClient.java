/*
 * Base for a text socket whose events reach callers as RxJava streams. Subclasses supply
 * doConnect, doSend, doDisconnect and getSocket, and report back through emitLifecycleEvent and
 * emitMessage, which push into two PublishSubjects. Because messages() starts with connectAsync,
 * subscribing to it is what opens the connection. PublishSubjects only deliver to current
 * subscribers, so events emitted before a subscription are not seen by it.
 */
package socket;

import android.util.Log;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class SocketClient implements SocketConnection {
  public static final String TAG = "d";
  @NonNull
  public final PublishSubject<LifecycleEvent> lifecycleSubject = PublishSubject.create();
  @NonNull
  public final PublishSubject<String> messageSubject = PublishSubject.create();

  public abstract void doDisconnect();

  public abstract void doSend(String d);

  public abstract void doConnect();

  public abstract Object getSocket();

  /**
   * If getSocket returns null the data is dropped and the Completable still completes. The null
   * return only satisfies the Callable.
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
  public Completable send(String d) {
    // Nothing is sent until the Completable is subscribed, and each new subscription sends again.
    return Completable.fromCallable(() -> sendWhenReady(d));
  }

  @NonNull
  @Override
  public Observable<LifecycleEvent> lifecycle() {
    return lifecycleSubject;
  }

  @NonNull
  @Override
  public Observable<String> messages() {
    // Every subscription to this stream runs doConnect once more before passing on messages.
    return messageSubject.startWith(connectAsync().<String>toObservable());
  }

  @Override
  public Completable disconnect() {
    // Deferred like send: doDisconnect runs only when the Completable is subscribed.
    return Completable.fromAction(this::doDisconnect);
  }

  public void emitLifecycleEvent(@NonNull LifecycleEvent lifecycleEvent) {
    Log.v(TAG,"Emit lifecycle event: " + lifecycleEvent.getType().name());
    lifecycleSubject.onNext(lifecycleEvent);
  }

  public void emitMessage(String message) {
    messageSubject.onNext(message);
  }

  public final Completable connectAsync() {
    return Completable.fromAction(this::doConnect);
  }
}
