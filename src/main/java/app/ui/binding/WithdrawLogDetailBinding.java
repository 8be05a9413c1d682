/*
 * Gives typed access to the views of the item_withdraw_log_detail layout under a ConstraintLayout
 * root. These are the amount, status and transaction number texts, each paired with a subtitle
 * text, plus a copy text and a divider. Both inflate overloads end in bind, which resolves the
 * eight children by id in a fixed order and throws for the first one missing. The constructor just
 * stores what it is handed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WithdrawLogDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A plain View from log_detail_divider with no cast, so any widget type there is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView amountText;

  /**
   * Each value text, such as amountText, has a separate subtitle field from its own _subtitle id;
   * both must be present for bind to succeed.
   */
  @NonNull
  public final TextView amountSubtitle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusSubtitle;

  @NonNull
  public final TextView transNumText;

  @NonNull
  public final TextView transNumSubtitle;

  public WithdrawLogDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView copyText, @NonNull TextView amountText, @NonNull TextView amountSubtitle,
      @NonNull TextView statusText, @NonNull TextView statusSubtitle,
      @NonNull TextView transNumText, @NonNull TextView transNumSubtitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.copyText = copyText;
    this.amountText = amountText;
    this.amountSubtitle = amountSubtitle;
    this.statusText = statusText;
    this.statusSubtitle = statusSubtitle;
    this.transNumText = transNumText;
    this.transNumSubtitle = transNumSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; addView below does the attaching and needs a
    // non-null parent when it is true.
    View root = inflater.inflate(R.layout.item_withdraw_log_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawLogDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // If only wd_log_detail_status_subtitle is missing, the first five lookups succeed and the
    // sixth breaks with id set to that view, which the message then names.
    missingId: {
      id = R.id.log_detail_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView copyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_amount;
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_amount_subtitle;
      TextView amountSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountSubtitle == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_status;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_status_subtitle;
      TextView statusSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusSubtitle == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_trans_num;
      TextView transNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transNumText == null) {
        break missingId;
      }

      id = R.id.wd_log_detail_trans_num_subtitle;
      TextView transNumSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transNumSubtitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all eight lookups, so a missing child is reported
      // even when the root type is also wrong.
      return new WithdrawLogDetailBinding((ConstraintLayout) rootView, divider, copyText,
          amountText, amountSubtitle, statusText, statusSubtitle, transNumText, transNumSubtitle);
    }
    // getResourceName expands the int id into its package:type/entry name for the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
