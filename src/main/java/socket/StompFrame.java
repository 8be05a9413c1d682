package socket;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One STOMP frame: a command line, header lines, a blank line, the body and a NUL.
 */
public class StompFrame {

  public static final String CONNECT = "CONNECT";
  public static final String CONNECTED = "CONNECTED";
  public static final String SUBSCRIBE = "SUBSCRIBE";
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String SEND = "SEND";
  public static final String MESSAGE = "MESSAGE";
  public static final String DISCONNECT = "DISCONNECT";
  public static final String ERROR = "ERROR";

  private final String command;
  private final Map<String, String> headers;
  private final String body;

  public StompFrame(String command, Map<String, String> headers, String body) {
    this.command = command;
    this.headers = headers == null ? new LinkedHashMap<>() : headers;
    this.body = body;
  }

  public String getCommand() {
    return command;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public String getHeader(String name) {
    return headers.get(name);
  }

  public String getBody() {
    return body;
  }

  public String compile() {
    StringBuilder out = new StringBuilder(command).append('\n');
    for (Map.Entry<String, String> header : headers.entrySet()) {
      out.append(escape(header.getKey())).append(':').append(escape(header.getValue())).append('\n');
    }
    out.append('\n');
    if (body != null) {
      out.append(body);
    }
    return out.append('\u0000').toString();
  }

  /** Parses one frame; a heart-beat (a bare end of line) or an empty text gives null. */
  public static StompFrame parse(String text) {
    if (text == null) {
      return null;
    }
    int nul = text.indexOf('\u0000');
    String frame = nul >= 0 ? text.substring(0, nul) : text;
    // Leading end-of-lines are heart-beats between frames.
    int start = 0;
    while (start < frame.length() && (frame.charAt(start) == '\n' || frame.charAt(start) == '\r')) {
      start++;
    }
    if (start == frame.length()) {
      return null;
    }
    int headEnd = frame.indexOf("\n\n", start);
    String head = headEnd < 0 ? frame.substring(start) : frame.substring(start, headEnd);
    String body = headEnd < 0 ? "" : frame.substring(headEnd + 2);
    String[] lines = head.split("\r?\n");
    Map<String, String> headers = new LinkedHashMap<>();
    for (int i = 1; i < lines.length; i++) {
      int colon = lines[i].indexOf(':');
      // The first value of a repeated header is the one that counts.
      if (colon > 0 && !headers.containsKey(unescape(lines[i].substring(0, colon)))) {
        headers.put(unescape(lines[i].substring(0, colon)), unescape(lines[i].substring(colon + 1)));
      }
    }
    return new StompFrame(lines[0].trim(), headers, body);
  }

  private static String escape(String value) {
    return value.replace("\\", "\\\\").replace("\n", "\\n").replace(":", "\\c").replace("\r", "\\r");
  }

  private static String unescape(String value) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' && i + 1 < value.length()) {
        char next = value.charAt(++i);
        out.append(next == 'n' ? '\n' : next == 'c' ? ':' : next == 'r' ? '\r' : next);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
