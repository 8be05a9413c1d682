/*
 * Binds the fragment_money_transfer_sub layout, whose root is a ConstraintLayout, to typed view
 * fields. inflate creates the tree and passes it to bind, which looks up eleven child IDs in order
 * and fails on the first missing one. The layoutBalance entry is not a plain view: the included
 * view is found by ID and then passed to LayoutBalanceBinding.bind, so the result holds a nested
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.LoginEditText;
import org.fennera.sportlottery.view.statusSelector.StatusSelectorView;

public final class FragmentMoneyTransferSubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnTransfer;

  /**
   * A second ConstraintLayout, found by constraint_layout among the root's descendants. It is a
   * different view from rootView, because the lookup does not match the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LoginEditText etTransferMoney;

  /**
   * inAccount and outAccount share the StatusSelectorView type and differ only by the IDs
   * in_account and out_account.
   */
  @NonNull
  public final StatusSelectorView inAccount;

  @NonNull
  public final ImageView ivSpin;

  /**
   * Holds a nested binding rather than a view. Its contents are resolved by
   * LayoutBalanceBinding.bind on the view found under R.id.layoutBalance.
   */
  @NonNull
  public final LayoutBalanceBinding layoutBalance;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final StatusSelectorView outAccount;

  @NonNull
  public final TextView tvTitleIn;

  @NonNull
  public final TextView tvTitleOut;

  public FragmentMoneyTransferSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTransfer, @NonNull ConstraintLayout constraintLayout,
      @NonNull LoginEditText etTransferMoney, @NonNull StatusSelectorView inAccount,
      @NonNull ImageView ivSpin, @NonNull LayoutBalanceBinding layoutBalance,
      @NonNull LinearLayout llIn, @NonNull LinearLayout llOut,
      @NonNull StatusSelectorView outAccount, @NonNull TextView tvTitleIn,
      @NonNull TextView tvTitleOut) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.constraintLayout = constraintLayout;
    this.etTransferMoney = etTransferMoney;
    this.inAccount = inAccount;
    this.ivSpin = ivSpin;
    this.layoutBalance = layoutBalance;
    this.llIn = llIn;
    this.llOut = llOut;
    this.outAccount = outAccount;
    this.tvTitleIn = tvTitleIn;
    this.tvTitleOut = tvTitleOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransferSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only shapes the root's layout parameters. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_money_transfer_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferSubBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // id is reassigned before every lookup, so after a break it names the ID that came back null.
    // For example, if the first three are found and in_account is not, the exception names
    // in_account and nothing after it is searched.
    missingId: {
      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_transfer_money;
      LoginEditText etTransferMoney = ViewBindings.findChildViewById(rootView, id);
      if (etTransferMoney == null) {
        break missingId;
      }

      id = R.id.in_account;
      StatusSelectorView inAccount = ViewBindings.findChildViewById(rootView, id);
      if (inAccount == null) {
        break missingId;
      }

      id = R.id.iv_spin;
      ImageView ivSpin = ViewBindings.findChildViewById(rootView, id);
      if (ivSpin == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      // Found as a plain View and passed on; the typed lookups of its contents happen inside
      // LayoutBalanceBinding.bind.
      View layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, before ll_in is searched, so
      // it acts ahead of the remaining lookups here.
      LayoutBalanceBinding binding_layoutBalance = LayoutBalanceBinding.bind(layoutBalance);

      id = R.id.ll_in;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, id);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.ll_out;
      LinearLayout llOut = ViewBindings.findChildViewById(rootView, id);
      if (llOut == null) {
        break missingId;
      }

      id = R.id.out_account;
      StatusSelectorView outAccount = ViewBindings.findChildViewById(rootView, id);
      if (outAccount == null) {
        break missingId;
      }

      id = R.id.tv_title_in;
      TextView tvTitleIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIn == null) {
        break missingId;
      }

      id = R.id.tv_title_out;
      TextView tvTitleOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOut == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new FragmentMoneyTransferSubBinding((ConstraintLayout) rootView, btnTransfer,
          constraintLayout, etTransferMoney, inAccount, ivSpin, binding_layoutBalance, llIn, llOut,
          outAccount, tvTitleIn, tvTitleOut);
    }
    // Reached only by a break. The failed id is resolved to its full resource name so the message
    // shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
