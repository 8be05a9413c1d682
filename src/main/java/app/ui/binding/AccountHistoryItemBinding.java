/*
 * Inflates or wraps the account-history row and holds typed references to its six TextViews, so
 * callers can fill them without repeated lookups. Both inflate overloads end in bind, which looks
 * the children up by id in a fixed order. It builds the binding only when all six are found, and
 * otherwise throws with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class AccountHistoryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView typeNameText;

  public AccountHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull TextView balanceText, @NonNull TextView dateText, @NonNull TextView timeText,
      @NonNull TextView orderNumText, @NonNull TextView typeNameText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.orderNumText = orderNumText;
    this.typeNameText = typeNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and attaching is
    // done by hand below; attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_item_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHistoryItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rech_amont;
      // Lookups run in this order and the first null stops the search, so views after it are not
      // checked.
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.rech_balance;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.rech_log_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.rech_log_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.rech_order_num;
      TextView orderNumText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumText == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView typeNameText = ViewBindings.findChildViewById(rootView, id);
      if (typeNameText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here even
      // after all six children were found.
      return new AccountHistoryItemBinding((LinearLayout) rootView, amountText, balanceText,
          dateText, timeText, orderNumText, typeNameText);
    }
    // Reached only through a break: if rech_amont is found but rech_balance is not, id still holds
    // rech_balance's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
