/*
 * Wraps the item_chat_message_me layout: a LinearLayout root with an AppCompatImageView, a
 * LinearLayout field named messageBorder, a padding View, a MixFontTextView and an
 * AppCompatTextView. The inflate overloads build the view tree and pass it to bind. bind resolves
 * the five children by id in a fixed order and throws a NullPointerException naming the first
 * absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import org.fennera.sportlottery.view.MixFontTextView;

public final class ItemChatMessageMeBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatImageView ivChatImage;

    @NonNull
    public final LinearLayout messageBorder;

    /**
     * Typed as a plain View, so bind takes it without a cast and accepts any view class with that
     * id.
     */
    @NonNull
    public final View paddingView;

    @NonNull
    public final MixFontTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Assigns the views as passed, with no checks here. An instance created outside bind skips the
     * presence checks.
     */
    public ItemChatMessageMeBinding(@NonNull LinearLayout root,
                             @NonNull AppCompatImageView ivChatImage,
                             @NonNull LinearLayout messageBorder, @NonNull View paddingView,
                             @NonNull MixFontTextView tvMessage, @NonNull AppCompatTextView tvTime) {
        this.root = root;
        this.ivChatImage = ivChatImage;
        this.messageBorder = messageBorder;
        this.paddingView = paddingView;
        this.tvMessage = tvMessage;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemChatMessageMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatMessageMeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the returned value is this row's own root.
        // When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(come.game.okgames.R.layout.item_chat_message_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatMessageMeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = come.game.okgames.R.id.ivChatImage;
            AppCompatImageView ivChatImage = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivChatImage == null) {
                break missingId;
            }

            // The ids use underscores while the fields use camel case: message_border feeds
            // messageBorder, tv_message feeds tvMessage and tv_time feeds tvTime.
            id = come.game.okgames.R.id.message_border;
            LinearLayout messageBorder = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageBorder == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.paddingView;
            View paddingView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (paddingView == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_message;
            MixFontTextView tvMessage = (MixFontTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_time;
            AppCompatTextView tvTime = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root cast assumes a LinearLayout root. Another root type throws
            // ClassCastException even after all five lookups succeed.
            return new ItemChatMessageMeBinding((LinearLayout) rootView, ivChatImage, messageBorder,
                    paddingView, tvMessage, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
