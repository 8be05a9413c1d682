/*
 * Gives typed access to the views of the custom bottom sheet dialog, built in a single pass over
 * the inflated tree. Both inflate overloads create the tree from the dialog_bottom_sheet_custom
 * layout and pass its root to bind. bind finds each required child by ID, wraps the included row
 * under layout_all in a BetTypeAllItemBinding, and feeds everything to the constructor. A missing
 * child ends binding with a NullPointerException naming the absent ID, so a caller gets either a
 * fully populated object or none.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BottomSheetCustomBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final AppCompatCheckBox checkboxSelectAll;

  /**
   * Not looked up by ID: bind stores the root view cast to ConstraintLayout here, so container and
   * rootView are the same object.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final BetTypeAllItemBinding layoutAll;

  @NonNull public final RecyclerView sheetRvMore;

  @NonNull public final TextView sheetTvClose;

  @NonNull public final TextView sheetTvTitle;

  public BottomSheetCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxSelectAll, @NonNull ConstraintLayout container,
      @NonNull BetTypeAllItemBinding layoutAll, @NonNull RecyclerView sheetRvMore,
      @NonNull TextView sheetTvClose, @NonNull TextView sheetTvTitle) {
    this.rootView = rootView;
    this.checkboxSelectAll = checkboxSelectAll;
    this.container = container;
    this.layoutAll = layoutAll;
    this.sheetRvMore = sheetRvMore;
    this.sheetTvClose = sheetTvClose;
    this.sheetTvTitle = sheetTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves the addView below as the only way the root joins
    // parent; a given parent still shapes the root's layout params. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCustomBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.checkbox_select_all;
      // The typed variable forces a cast, so a view with this ID but another class throws
      // ClassCastException instead of breaking out.
      AppCompatCheckBox checkboxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelectAll == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here, before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.layout_all;
      View layoutAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutAll == null) {
        break missingId;
      }
      BetTypeAllItemBinding binding_layoutAll = BetTypeAllItemBinding.bind(layoutAll);

      id = R.id.sheet_rv_more;
      RecyclerView sheetRvMore = ViewBindings.findChildViewById(rootView, id);
      if (sheetRvMore == null) {
        break missingId;
      }

      id = R.id.sheet_tv_close;
      TextView sheetTvClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetTvClose == null) {
        break missingId;
      }

      id = R.id.sheet_tv_title;
      TextView sheetTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTvTitle == null) {
        break missingId;
      }

      return new BottomSheetCustomBinding((ConstraintLayout) rootView, checkboxSelectAll, container,
          binding_layoutAll, sheetRvMore, sheetTvClose, sheetTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
