/*
 * Declares the data-binding holder for R.layout.item_other_bet_record_detail, which exposes a
 * divider view, a title TextView and an OrderData variable. The class is abstract and setOrderData
 * has no body here, so the instance returned by inflate or bind is a concrete subclass obtained
 * through ViewDataBinding. Each inflate and bind overload forwards to a WithComponent method,
 * passing DataBindingUtil's default component.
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

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OrderData;

public abstract class ItemPriveDorDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  /**
   * Starts null; getOrderData returns this field as it stands.
   */
  public OrderData mOrderData;

  public ItemPriveDorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.title = title;
  }

  public OrderData getOrderData() {
    return mOrderData;
  }

  public abstract void setOrderData(OrderData orderData);

  @Deprecated
  @NonNull
  public static ItemPriveDorDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates the layout through the data-binding machinery and returns its
    // binding; the cast assumes that binding is of this type.
    return (ItemPriveDorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_bet_record_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPriveDorDetailBinding inflateDefaultWithComponent(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemPriveDorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_other_bet_record_detail, null, false, bindingComponent);
  }

  /**
   * The view is not checked here. ViewDataBinding.bind resolves the binding using the
   * item_other_bet_record_detail layout id.
   */
  public static ItemPriveDorDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriveDorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and has no container layout params.
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriveDorDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriveDorDetailBinding bindWithComponent(@NonNull View view,
      Object bindingComponent) {
    return (ItemPriveDorDetailBinding)bind(bindingComponent, view, R.layout.item_other_bet_record_detail);
  }
}
