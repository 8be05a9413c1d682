/*
 * Read-only accessors for a repeated list of UserNotice entries, giving the whole list, its size
 * and single elements by index.
 */
package app.betting;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface UserNoticeListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    UserNotice getUserNoticeList(int index);

    int getUserNoticeListCount();

    List<UserNotice> getUserNoticeListList();

    @Override
    boolean isInitialized();
}
