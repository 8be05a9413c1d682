/*
 * Gives typed access to the finance screen layout. It has a RelativeLayout root holding a balance
 * container, refresh and deposit-tip images, a RecyclerView list and three text views. inflate
 * loads fragment_finance and passes the root to bind, which finds each of the seven children by id
 * in turn. A missing child stops binding at that point and raises a NullPointerException that
 * names it, so a returned binding never has a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class FinanceFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountBalanceView;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView ivDepositTip;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurentBalance;

  @NonNull
  public final TextView tvCurrencyType;

  /**
   * Stores the views without lookups; bind is the path that checks them. Callers of this
   * constructor must pass non-null views taken from this layout.
   */
  public FinanceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountBalanceView, @NonNull ImageView btnRefresh,
      @NonNull ImageView ivDepositTip, @NonNull RecyclerView rvlist, @NonNull TextView tvBalance,
      @NonNull TextView tvCurentBalance, @NonNull TextView tvCurrencyType) {
    this.rootView = rootView;
    this.accountBalanceView = accountBalanceView;
    this.btnRefresh = btnRefresh;
    this.ivDepositTip = ivDepositTip;
    this.rvlist = rvlist;
    this.tvBalance = tvBalance;
    this.tvCurentBalance = tvCurentBalance;
    this.tvCurrencyType = tvCurrencyType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated RelativeLayout as the return value. If attachToParent is
    // true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Breaking out leaves id at the failing lookup. For example, if only rvlist is absent, the
    // first three lookups succeed, id becomes R.id.rvlist, and the message names that id.
    missingId: {
      id = R.id.account_balance_view;
      LinearLayout accountBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceView == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.iv_deposit_tip;
      ImageView ivDepositTip = ViewBindings.findChildViewById(rootView, id);
      if (ivDepositTip == null) {
        break missingId;
      }

      id = R.id.rvlist;
      RecyclerView rvlist = ViewBindings.findChildViewById(rootView, id);
      if (rvlist == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_curent_balance;
      TextView tvCurentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCurentBalance == null) {
        break missingId;
      }

      id = R.id.tv_currency_type;
      TextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if fragment_finance's root is not a
      // RelativeLayout.
      return new FinanceFragmentBinding((RelativeLayout) rootView, accountBalanceView, btnRefresh,
          ivDepositTip, rvlist, tvBalance, tvCurentBalance, tvCurrencyType);
    }
    // The message joins the fixed prefix with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
