/*
 * Holds typed references to the three text views of the item_chat_message_win_red_envelope layout,
 * whose root is a FrameLayout. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each child by id and throws a NullPointerException naming the first id it
 * cannot find. bind can also wrap a tree that was inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MixFontTextView;

public final class ChatMessageWinRedEnvelopeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MixFontTextView tvCurrency;

  @NonNull
  public final MixFontTextView tvMoney;

  @NonNull
  public final MixFontTextView tvName;

  public ChatMessageWinRedEnvelopeBinding(@NonNull FrameLayout rootView,
      @NonNull MixFontTextView tvCurrency, @NonNull MixFontTextView tvMoney,
      @NonNull MixFontTextView tvName) {
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageWinRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageWinRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent, when given, still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_chat_message_win_red_envelope, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageWinRedEnvelopeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order tv_currency, tv_money, tv_name and stop at the first null. If
    // tv_money is missing, id still holds R.id.tv_money when control leaves the block, so that is
    // the id reported.
    missingId: {
      id = R.id.tv_currency;
      MixFontTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MixFontTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MixFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a FrameLayout.
      return new ChatMessageWinRedEnvelopeBinding((FrameLayout) rootView, tvCurrency, tvMoney,
          tvName);
    }
    // getResourceName returns the full "package:type/entry" form, so the message ends with text
    // such as ":id/tv_money".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
