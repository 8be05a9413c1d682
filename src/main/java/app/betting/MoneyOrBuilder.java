/*
 * Read-only view shared by the Money message and its Builder; the amount is held as text.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMoney();

    ByteString getMoneyBytes();

    @Override
    boolean isInitialized();
}
