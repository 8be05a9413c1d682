package socket;

import java.util.TreeMap;

/**
 * A change in the socket's state: opened (with the handshake's response headers), closed, or
 * failed (with the cause).
 */
public class LifecycleEvent {

  public enum Type {
    OPENED, CLOSED, ERROR
  }

  private final Type type;
  private final Exception exception;
  private TreeMap<String, String> responseHeaders;

  public LifecycleEvent(Type type) {
    this(type, null);
  }

  public LifecycleEvent(Type type, Exception exception) {
    this.type = type;
    this.exception = exception;
  }

  public Type getType() {
    return type;
  }

  public Exception getException() {
    return exception;
  }

  public TreeMap<String, String> getResponseHeaders() {
    return responseHeaders;
  }

  public void setResponseHeaders(TreeMap<String, String> responseHeaders) {
    this.responseHeaders = responseHeaders;
  }
}
