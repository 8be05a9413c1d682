package socket;

import ud.k_2;

import wu.FaceInfo;

/**
 * Contract for a text socket: sending, disconnecting, and the lifecycle and message streams.
 */
public interface SocketConnection {
  ud.b_2 send(String data);

  k_2<FaceInfo> lifecycle();

  k_2<String> messages();

  ud.b_2 disconnect();
}
