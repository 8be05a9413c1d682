/*
 * Read-only view of a discount string, also offered as a ByteString, and of a repeated
 * GameDiscount list read whole, counted or indexed.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DiscountOrBuilder extends MessageLiteOrBuilder {
    String getDiscount();
    ByteString getDiscountBytes();
    List<GameDiscount> getDiscountByGameTypeListList();
    int getDiscountByGameTypeListCount();
    GameDiscount getDiscountByGameTypeList(int index);
}
