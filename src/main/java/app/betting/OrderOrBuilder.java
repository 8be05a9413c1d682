/*
 * Read-only accessors implemented by both BetOrder and BetOrder.Builder, so callers can read an
 * order's eleven fields from either a built message or a builder in progress.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getUniqNo();

    ByteString getUniqNoBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();

    /**
     * Money values are strings; BetOrder returns an empty string when unset, never null.
     */
    String getStake();

    ByteString getStakeBytes();

    int getNum();

    String getTotalAmount();

    ByteString getTotalAmountBytes();

    String getGrossWin();

    ByteString getGrossWinBytes();

    String getWin();

    ByteString getWinBytes();

    int getStatus();

    String getCancelReason();

    ByteString getCancelReasonBytes();

    @Override
    boolean isInitialized();
}
