/*
 * Contract for a text socket: send data, observe lifecycle events and messages, and disconnect.
 */
package socket;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface SocketConnection {
  Completable send(String data);

  Observable<LifecycleEvent> lifecycle();

  Observable<String> messages();

  Completable disconnect();
}
