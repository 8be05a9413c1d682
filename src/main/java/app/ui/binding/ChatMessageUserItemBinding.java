/*
 * Binds a chat message row layout, rooted at a LinearLayoutCompat, to ten typed child views:
 * avatar, picture, two badge images, two message containers, a padding view, and message, name and
 * time text. `inflate` creates the tree from the layout resource and hands its root to `bind`.
 * `bind` looks up each child in a fixed order, stops at the first one missing and throws a
 * NullPointerException naming that ID. The resulting holder keeps final references only, so one
 * binding stays tied to the view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MixFontTextView;

public final class ChatMessageUserItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final AppCompatImageView chatImage;

    @NonNull
    public final ImageView adminBadge;

    @NonNull
    public final ImageView vipBadge;

    @NonNull
    public final LinearLayoutCompat messageContent;

    @NonNull
    public final LinearLayout messageBorder;

    /**
     * Typed as a plain View, so only generic View operations are available on it without a cast.
     */
    @NonNull
    public final View paddingView;

    /**
     * The lookup in `bind` assigns the found view to this custom type, so the view at tv_message
     * in the layout must be a MixFontTextView or a compatible subclass; otherwise bind throws
     * ClassCastException.
     */
    @NonNull
    public final MixFontTextView messageText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView timeText;

    public ChatMessageUserItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RoundedImageView avatar, @NonNull AppCompatImageView chatImage,
            @NonNull ImageView adminBadge, @NonNull ImageView vipBadge,
            @NonNull LinearLayoutCompat messageContent, @NonNull LinearLayout messageBorder,
            @NonNull View paddingView, @NonNull MixFontTextView messageText,
            @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView timeText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.chatImage = chatImage;
        this.adminBadge = adminBadge;
        this.vipBadge = vipBadge;
        this.messageContent = messageContent;
        this.messageBorder = messageBorder;
        this.paddingView = paddingView;
        this.messageText = messageText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With no parent, no parent layout params are applied to the inflated root and nothing is
     * attached.
     */
    @NonNull
    public static ChatMessageUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatMessageUserItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the row's own root for `bind`; addView attaches it
        // afterwards. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_chat_message_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatMessageUserItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block with `id` still holding that view's
        // resource ID. Only when all ten lookups succeed does the return inside the block run, so
        // the code after the block runs only on failure.
        missingId: {
            id = R.id.iv_avatar;
            RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivChatImage;
            AppCompatImageView ivChatImage = ViewBindings.findChildViewById(rootView, id);
            if (ivChatImage == null) {
                break missingId;
            }

            // For example, if iv_avatar and ivChatImage are found but iv_head_admin is not, the
            // break leaves `id` as R.id.iv_head_admin. The exception then names that entry, and
            // ivVipLevel and the later views are never searched.
            id = R.id.iv_head_admin;
            ImageView ivHeadAdmin = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadAdmin == null) {
                break missingId;
            }

            id = R.id.ivVipLevel;
            ImageView ivVipLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivVipLevel == null) {
                break missingId;
            }

            id = R.id.ll_message_content;
            LinearLayoutCompat llMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (llMessageContent == null) {
                break missingId;
            }

            id = R.id.message_border;
            LinearLayout messageBorder = ViewBindings.findChildViewById(rootView, id);
            if (messageBorder == null) {
                break missingId;
            }

            id = R.id.paddingView;
            View paddingView = ViewBindings.findChildViewById(rootView, id);
            if (paddingView == null) {
                break missingId;
            }

            id = R.id.tv_message;
            MixFontTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // LinearLayoutCompat throws ClassCastException here rather than the missing-view
            // exception.
            return new ChatMessageUserItemBinding((LinearLayoutCompat) rootView, ivAvatar, ivChatImage,
                    ivHeadAdmin, ivVipLevel, llMessageContent, messageBorder, paddingView, tvMessage,
                    tvName, tvTime);
        }
        // getResourceName gives the full package:type/entry form of the ID and throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
