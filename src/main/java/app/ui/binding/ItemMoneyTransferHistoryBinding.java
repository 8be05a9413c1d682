/*
 * Declares the data-binding class for one transfer-history row: six view fields, plus two layout
 * variables, a row-click listener and a transfer Row, which callers set through the abstract
 * setters. Inflation and binding go through ViewDataBinding's inflateInternal and bind for the
 * item_money_transfer_history layout, and the result is cast to this type. The overloads that take
 * no component pass DataBindingUtil's default component, so the deprecated component-taking
 * overloads do the actual work.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

import transferrecord.RowClickListener;

import org.fennera.sportlottery.network.third_game.query_transfers.Row;

public abstract class ItemMoneyTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the listener bound to the layout's model variable; callers supply it through setModel.
   */
  public RowClickListener mModel;

  /**
   * Holds the transfer row shown by this item, supplied through setTransfer.
   */
  public Row mTransfer;

  /**
   * _root is the row's root view, and _localFieldCount goes to the superclass. The parameter named
   * root is the divider view, and the text views arrive in a different order from the field
   * declarations, so a caller must match this parameter order.
   */
  public ItemMoneyTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View root, TextView titleText, TextView timeText, TextView amountText, TextView statusText,
      TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = root;
    this.titleText = titleText;
    this.timeText = timeText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  public abstract void setModel(RowClickListener model);

  public abstract void setTransfer(Row transfer);

  @NonNull
  public static ItemMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every no-component inflate overload ends up here or in the two-argument variant with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ItemMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the row layout and returns the binding registered for it. The cast
    // relies on that layout being mapped to this class.
    return (ItemMoneyTransferHistoryBinding)ViewDataBinding.inflateInternal

    (inflater, come.game.okgames.R
      .layout.item_money_transfer_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoneyTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ItemMoneyTransferHistoryBinding)ViewDataBinding.inflateInternal

    (inflater, come.game.okgames.R
      .layout.item_money_transfer_history, null, false, component);
  }

  public static ItemMoneyTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyTransferHistoryBinding bind(@NonNull View view,
      Object component) {
    // Binds an existing view that was inflated from the row layout. Unlike the inflate overloads,
    // this result carries no @NonNull annotation.
    return (ItemMoneyTransferHistoryBinding)ViewDataBinding.bind

    (component, view, come.game.okgames.R
      .layout.item_money_transfer_history);
  }
}
