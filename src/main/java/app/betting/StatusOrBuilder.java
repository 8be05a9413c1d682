/*
 * Read-only accessor for one integer status, shared by message and builder.
 */
package app.betting;

public interface StatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStatus();
}
