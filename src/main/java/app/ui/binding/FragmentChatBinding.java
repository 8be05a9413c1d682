/*
 * Binds the fragment_chat layout: a RelativeLayout root holding a message list, a welcome list,
 * the custom ChatEmojiView, ChatRedEnvelopeView and ChatActionView, a down-button image, and an
 * included toast block. Inflating always goes through bind. bind finds each child by id and wraps
 * the toast block in ChatToastBinding. It constructs the binding only when all seven are present,
 * and otherwise throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.chat.ChatActionView;
import org.fennera.sportlottery.ui.chat.ChatRedEnvelopeView;
import org.fennera.sportlottery.ui.common.NoDragRecyclerView;
import org.fennera.sportlottery.view.ChatEmojiView;

public final class FragmentChatBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ChatEmojiView chatEmojiView;

  /**
   * Looked up under the id chatRedEnpView, so the field name and the layout id differ. A missing
   * view is reported under the id's name, not the field's.
   */
  @NonNull
  public final ChatRedEnvelopeView chatRedEnvelopeView;

  @NonNull
  public final ImageView ivDownBtn;

  @NonNull
  public final RecyclerView rvChatMessage;

  /**
   * Typed as NoDragRecyclerView, while rvChatMessage is a plain RecyclerView. bind's casts require
   * the layout to use these classes or their subclasses.
   */
  @NonNull
  public final NoDragRecyclerView rvWelcome;

  @NonNull
  public final ChatActionView vChatAction;

  /**
   * A nested binding, not a view, so the included block's children are reached through its fields.
   */
  @NonNull
  public final ChatToastBinding vChatToast;

  /**
   * Stores the views and the nested binding as given. bind passes only objects that have already
   * been found and built.
   */
  public FragmentChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ChatEmojiView chatEmojiView, @NonNull ChatRedEnvelopeView chatRedEnvelopeView,
      @NonNull ImageView ivDownBtn, @NonNull RecyclerView rvChatMessage,
      @NonNull NoDragRecyclerView rvWelcome, @NonNull ChatActionView vChatAction,
      @NonNull ChatToastBinding vChatToast) {
    this.rootView = rootView;
    this.chatEmojiView = chatEmojiView;
    this.chatRedEnvelopeView = chatRedEnvelopeView;
    this.ivDownBtn = ivDownBtn;
    this.rvChatMessage = rvChatMessage;
    this.rvWelcome = rvWelcome;
    this.vChatAction = vChatAction;
    this.vChatToast = vChatToast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. attachToParent true needs a non-null parent, because
    // the view is then added to it.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order is chatEmojiView, chatRedEnpView, ivDownBtn, rv_chat_message, rv_welcome,
      // v_chat_action, v_chat_toast. The first miss skips the rest.
      id = R.id.chatEmojiView;
      ChatEmojiView chatEmojiView = (ChatEmojiView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiView == null) {
        break missingId;
      }

      id = R.id.chatRedEnpView;
      ChatRedEnvelopeView chatRedEnvelopeView = (ChatRedEnvelopeView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (chatRedEnvelopeView == null) {
        break missingId;
      }

      id = R.id.ivDownBtn;
      ImageView ivDownBtn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivDownBtn == null) {
        break missingId;
      }

      id = R.id.rv_chat_message;
      RecyclerView rvChatMessage = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessage == null) {
        break missingId;
      }

      id = R.id.rv_welcome;
      NoDragRecyclerView rvWelcome = (NoDragRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvWelcome == null) {
        break missingId;
      }

      id = R.id.v_chat_action;
      ChatActionView vChatAction = (ChatActionView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vChatAction == null) {
        break missingId;
      }

      id = R.id.v_chat_toast;
      // Found as a plain View because only ChatToastBinding.bind consumes it. That call runs after
      // the null check, so it never receives null.
      View vChatToast = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vChatToast == null) {
        break missingId;
      }
      ChatToastBinding binding_vChatToast = ChatToastBinding.bind(vChatToast);

      // The root is cast to RelativeLayout only after every child has been found.
      return new FragmentChatBinding((RelativeLayout) rootView, chatEmojiView, chatRedEnvelopeView,
          ivDownBtn, rvChatMessage, rvWelcome, vChatAction, binding_vChatToast);
    }
    // Example: if rv_welcome is absent, the four lookups before it passed, id holds
    // R.id.rv_welcome, and the message ends with its name in package:id/rv_welcome form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
