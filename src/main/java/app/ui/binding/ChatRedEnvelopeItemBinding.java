/*
 * Binds the root LinearLayout of R.layout.item_chat_message_red_envelope and seven child views,
 * including a RoundedImageView and a MixFontTextView, into one object of final fields. The inflate
 * overloads inflate the layout and delegate to bind. bind finds each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so a built instance never
 * holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.makeramen.roundedimageview.RoundedImageView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.MixFontTextView;

/**
 * getRoot is narrowed to LinearLayout, the class that bind casts the inflated root to.
 */
public final class ChatRedEnvelopeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as RoundedImageView rather than ImageView, so that library view's own methods can be
   * called on it directly.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMessageContent;

  /**
   * Held as MixFontTextView; bind casts the found view to that class, so a plain TextView under
   * this id would throw ClassCastException.
   */
  @NonNull
  public final MixFontTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRedEnvelope;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores the arguments unchecked; bind is the path that guarantees all eight are non-null.
   */
  public ChatRedEnvelopeItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull LinearLayout llMessage,
      @NonNull LinearLayout llMessageContent, @NonNull MixFontTextView tvMessage,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRedEnvelope,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llMessage = llMessage;
    this.llMessageContent = llMessageContent;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvRedEnvelope = tvRedEnvelope;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    // Attaching to parent, when requested, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_message_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRedEnvelopeItemBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past this block with id holding the failing id; if only
    // tv_time is missing, the six lookups before it pass and tv_time is reported.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_message_content;
      LinearLayout llMessageContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      MixFontTextView tvMessage = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_envelope;
      AppCompatTextView tvRedEnvelope = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRedEnvelope == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ChatRedEnvelopeItemBinding((LinearLayout) rootView, ivAvatar, llMessage,
          llMessageContent, tvMessage, tvName, tvRedEnvelope, tvTime);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
