/*
 * Wraps the batch-control list item layout in a data-binding object that holds its six child views
 * as final fields. An instance comes either from inflating the layout through an inflate overload
 * or from attaching to an existing view with bind. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one, and those pass
 * the layout resource to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

/**
 * Abstract, so nothing here constructs it directly. The instances returned below come from
 * ViewDataBinding, which resolves the layout resource to a binding object, and the casts in bind
 * rely on that.
 */
public abstract class BetListBatchControlItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order differs from field order: rootLayout comes second, before etInput. Callers
   * must pass views in this signature order. _localFieldCount goes straight to ViewDataBinding.
   */
  public BetListBatchControlItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout, EditText etInput,
      Guideline guideline, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etInput = etInput;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BetListBatchControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return BetListBatchControlItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BetListBatchControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return BetListBatchControlItemBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetListBatchControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding. The view
    // is added to parent only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bet_list_batch_control_v3, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BetListBatchControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attach. The inflated root therefore
    // gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bet_list_batch_control_v3, null, false, component);
  }

  public static BetListBatchControlItemBinding bind(@NonNull View view) {
    return BetListBatchControlItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetListBatchControlItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because ViewDataBinding.bind looks
    // the binding up by this layout resource id.
    return (BetListBatchControlItemBinding)ViewDataBinding.bind(component, view, R.layout.item_bet_list_batch_control_v3);
  }
}
