/*
 * Gives typed access to the check box in the custom_bottom_sheet_item layout through the
 * data-binding library. Each inflate overload forwards to an inflateWithComponent overload with
 * the default binding component, and that overload inflates the layout through
 * ViewDataBinding.inflateInternal. bind forwards to bindWithComponent in the same way and casts
 * the library's result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

public abstract class CustomBottomSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding and keeps the
   * check box found in the layout.
   */
  public CustomBottomSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static CustomBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBottomSheetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_bottom_sheet_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CustomBottomSheetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_bottom_sheet_item, null, false, component);
  }

  public static CustomBottomSheetItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBottomSheetItemBinding bindWithComponent(@NonNull View view,
      Object component) {
    // The cast assumes that the binding the library returns for this layout id is a subclass of
    // this type.
    return (CustomBottomSheetItemBinding)ViewDataBinding.bind(component, view, R.layout.custom_bottom_sheet_item);
  }
}
