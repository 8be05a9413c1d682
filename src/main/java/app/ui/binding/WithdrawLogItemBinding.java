/*
 * Binds one item_withdraw_log row: a LinearLayout root and seven TextView children. inflate
 * inflates the row unattached, optionally adds it to parent, then hands it to bind, which resolves
 * all seven children or throws. Callers therefore get either a fully filled binding or an
 * exception, never a partial one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding for R.layout.item_withdraw_log: one row of the withdrawal
 * log.
 */
public final class WithdrawLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView withdrawDateText;

  @NonNull
  public final TextView withdrawTimeText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView applyMoneyText;

  @NonNull
  public final TextView actualMoneyText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView actionButton;

  /**
   * Stores the root and the seven children that bind found; it is private, so bind is the only way
   * in.
   */
  private WithdrawLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView withdrawDateText, @NonNull TextView withdrawTimeText, @NonNull TextView orderNoText, @NonNull TextView applyMoneyText, @NonNull TextView actualMoneyText, @NonNull TextView stateText, @NonNull TextView actionButton) {
    this.rootView = rootView;
    this.withdrawDateText = withdrawDateText;
    this.withdrawTimeText = withdrawTimeText;
    this.orderNoText = orderNoText;
    this.applyMoneyText = applyMoneyText;
    this.actualMoneyText = actualMoneyText;
    this.stateText = stateText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawLogItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_withdraw_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawLogItemBinding bind(@NonNull View rootView) {
    // id is written before each lookup and read after the labeled block, so it always holds the id
    // whose lookup failed.
    int id;
    missingId: {
      id = R.id.withdrawDateText;
      // ViewBindings.findChildViewById searches beneath rootView and yields null when the id is
      // absent; each null breaks out of missingId at once, skipping the later lookups.
      TextView withdrawDateText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDateText == null) {
        break missingId;
      }

      id = R.id.withdrawTimeText;
      TextView withdrawTimeText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTimeText == null) {
        break missingId;
      }

      id = R.id.orderNoText;
      TextView orderNoText = ViewBindings.findChildViewById(rootView, id);
      if (orderNoText == null) {
        break missingId;
      }

      id = R.id.applyMoneyText;
      TextView applyMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (applyMoneyText == null) {
        break missingId;
      }

      id = R.id.actualMoneyText;
      TextView actualMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (actualMoneyText == null) {
        break missingId;
      }

      id = R.id.stateText;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast also requires the row's root to be
      // a LinearLayout.
      return new WithdrawLogItemBinding((LinearLayout) rootView, withdrawDateText, withdrawTimeText, orderNoText, applyMoneyText, actualMoneyText, stateText, actionButton);
    }
    // The message names the first missing view by its full resource name; for example, if
    // stateText is absent, id holds R.id.stateText and the text ends with the package-qualified
    // entry id/stateText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
