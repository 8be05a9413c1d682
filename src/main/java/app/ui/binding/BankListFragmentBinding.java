/*
 * Builds a typed holder for the bank-list fragment layout. inflate turns the layout resource into
 * a view tree and hands it to bind, which looks up each required child by id and passes them all
 * to the constructor. The holder keeps final references to the root LinearLayout and five child
 * views, so callers reach them without repeated lookups. bind stops with a NullPointerException
 * naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BankListFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout cvAddBank;

  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final TextView tvAddMoneyCardType;

  @NonNull
  public final TextView tvMoneyCardType;

  @NonNull
  public final TextView tvUnbindBankCard;

  public BankListFragmentBinding(@NonNull LinearLayout root, @NonNull LinearLayout cvAddBank,
      @NonNull RecyclerView rvBankList, @NonNull TextView tvAddMoneyCardType,
      @NonNull TextView tvMoneyCardType, @NonNull TextView tvUnbindBankCard) {
    this.root = root;
    this.cvAddBank = cvAddBank;
    this.rvBankList = rvBankList;
    this.tvAddMoneyCardType = tvAddMoneyCardType;
    this.tvMoneyCardType = tvMoneyCardType;
    this.tvUnbindBankCard = tvUnbindBankCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container and stays detached; the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the explicit addView below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking the result, so leaving this block leaves id
    // holding the first missing view. For example, if cv_add_bank is found but rv_bank_list is
    // not, the error names rv_bank_list and the last three ids are never searched.
    missingId: {
      id = R.id.cv_add_bank;
      LinearLayout cvAddBank = ViewBindings.findChildViewById(rootView, id);
      if (cvAddBank == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = ViewBindings.findChildViewById(rootView, id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.tv_add_money_card_type;
      TextView tvAddMoneyCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoneyCardType == null) {
        break missingId;
      }

      id = R.id.tv_money_card_type;
      TextView tvMoneyCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyCardType == null) {
        break missingId;
      }

      id = R.id.tv_unbind_bank_card;
      TextView tvUnbindBankCard = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbindBankCard == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new BankListFragmentBinding((LinearLayout) rootView, cvAddBank, rvBankList,
          tvAddMoneyCardType, tvMoneyCardType, tvUnbindBankCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
