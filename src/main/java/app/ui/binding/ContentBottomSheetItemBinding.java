/*
 * Declares the data-binding class for the content_bottom_sheet_item layout. It exposes the
 * layout's checkbox and a GameData variable field. Every static inflate and bind helper routes to
 * ViewDataBinding's own inflate or bind with that layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component.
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

import org.fennera.sportlottery.network.third_game.money_transfer.GameData;

public abstract class ContentBottomSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  public GameData mGameData;

  public ContentBottomSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox) {
    // _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static ContentBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the view-binding classes here, attachToRoot is passed straight to inflateInternal
    // instead of attaching by hand.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_bottom_sheet_item, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_bottom_sheet_item, null, false,
        component);
  }

  public static ContentBottomSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBottomSheetItemBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind picks the binding by the layout id given here; the cast assumes view
    // was inflated from content_bottom_sheet_item.
    return (ContentBottomSheetItemBinding) ViewDataBinding.bind(component, view, R.layout.content_bottom_sheet_item);
  }
}
