/*
 * Wraps the dialog_exchange_reward layout in typed references: a close icon, a buy row and four
 * text fields. Both inflate overloads create the layout and then call bind. bind resolves six
 * child ids in order and builds the binding from them, and if any one is missing it throws a
 * NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed view references for dialog_exchange_reward. getRoot() returns the root LinearLayout.
 */
public final class DialogExchangeRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linBuy;

  @NonNull
  public final TextView tvBuyName;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvTurnOver;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the six child views and the root exactly as bind passes them; the fields are final, so
   * the binding is fixed to this one inflated tree.
   */
  public DialogExchangeRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout linBuy, @NonNull TextView tvBuyName, @NonNull TextView tvBuyPrice,
      @NonNull TextView tvTurnOver, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.linBuy = linBuy;
    this.tvBuyName = tvBuyName;
    this.tvBuyPrice = tvBuyPrice;
    this.tvTurnOver = tvTurnOver;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeRewardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses parent only to compute layout params here; the view joins parent only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dialog_exchange_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeRewardBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared throw. Falling out of it
    // normally is impossible, because the last statement inside returns.
    missingId: {
      // ivClose is checked first; if it is missing, none of the later lookups run and the message
      // names ivClose.
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linBuy;
      // linBuy is a LinearLayout nested inside the root and is distinct from rootView, although
      // both have the same type.
      LinearLayout linBuy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linBuy == null) {
        break missingId;
      }

      id = R.id.tvBuyName;
      TextView tvBuyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyName == null) {
        break missingId;
      }

      id = R.id.tvBuyPrice;
      TextView tvBuyPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tvTurnOver;
      TextView tvTurnOver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOver == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top element is a different type fails
      // here even when all six children were found.
      return new DialogExchangeRewardBinding((LinearLayout) rootView, ivClose, linBuy, tvBuyName,
          tvBuyPrice, tvTurnOver, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
