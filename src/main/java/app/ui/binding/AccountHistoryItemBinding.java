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

/**
 * Binding for R.layout.view_item_account_history: six TextViews under a LinearLayout root, all
 * non-null once bind() returns.
 */
public final class AccountHistoryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView rechAmont;

  @NonNull
  public final TextView rechBalance;

  @NonNull
  public final TextView rechLogDate;

  @NonNull
  public final TextView rechLogTime;

  @NonNull
  public final TextView rechOrderNum;

  @NonNull
  public final TextView tvTypeName;

  public AccountHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rechAmont,
      @NonNull TextView rechBalance, @NonNull TextView rechLogDate, @NonNull TextView rechLogTime,
      @NonNull TextView rechOrderNum, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.rechAmont = rechAmont;
    this.rechBalance = rechBalance;
    this.rechLogDate = rechLogDate;
    this.rechLogTime = rechLogTime;
    this.rechOrderNum = rechOrderNum;
    this.tvTypeName = tvTypeName;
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
    // The parent only supplies layout params. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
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
    // The six lookups run in constructor order. The first absent id ends the block and is the only
    // one reported.
    missingId: {
      id = R.id.rech_amont;
      TextView rechAmont = ViewBindings.findChildViewById(rootView, id);
      if (rechAmont == null) {
        break missingId;
      }

      id = R.id.rech_balance;
      TextView rechBalance = ViewBindings.findChildViewById(rootView, id);
      if (rechBalance == null) {
        break missingId;
      }

      id = R.id.rech_log_date;
      TextView rechLogDate = ViewBindings.findChildViewById(rootView, id);
      if (rechLogDate == null) {
        break missingId;
      }

      id = R.id.rech_log_time;
      TextView rechLogTime = ViewBindings.findChildViewById(rootView, id);
      if (rechLogTime == null) {
        break missingId;
      }

      id = R.id.rech_order_num;
      TextView rechOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (rechOrderNum == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AccountHistoryItemBinding((LinearLayout) rootView, rechAmont, rechBalance,
          rechLogDate, rechLogTime, rechOrderNum, tvTypeName);
    }
    // Builds the message from the resource name of the missing id. An id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
