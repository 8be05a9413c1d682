/*
 * Binds the item_chat_message_system layout, a LinearLayout with an avatar, a message container
 * and three text views, into typed fields. inflate produces the tree and calls bind. bind checks
 * five child IDs in order and stops at the first missing one, and the constructor stores the
 * results without further checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MixFontTextView;

public final class ItemChatMessageSystemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under iv_avatar must be a RoundedImageView or a subclass. A view of another class
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llMessageContent;

  @NonNull
  public final MixFontTextView tvMessage;

  /**
   * tvName and tvTime are AppCompatTextView, while tvMessage is MixFontTextView. Each field's type
   * must match the view class in the layout, or bind fails at the assignment.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  public ItemChatMessageSystemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull LinearLayout llMessageContent,
      @NonNull MixFontTextView tvMessage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llMessageContent = llMessageContent;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only informs the layout parameters. The addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_message_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageSystemBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // A break at any lookup leaves id on that view. For example, with iv_avatar and
    // ll_message_content present but tv_message absent, the exception names tv_message.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_message_content;
      LinearLayout llMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (llMessageContent == null) {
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

      return new ItemChatMessageSystemBinding((LinearLayout) rootView, ivAvatar, llMessageContent,
          tvMessage, tvName, tvTime);
    }
    // Reached only by a break. The resource name of the failed id becomes part of the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
