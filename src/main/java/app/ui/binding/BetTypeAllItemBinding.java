/*
 * Binds the item_listview_bet_type_all layout, whose LinearLayout root holds a select-all checkbox
 * and a cancel-selections text view. Both inflate methods funnel into bind, which finds the two
 * views by id and fails with the missing view's name if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BetTypeAllItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxSelectAll;

  @NonNull
  public final TextView tvCancelSelections;

  public BetTypeAllItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxSelectAll, @NonNull TextView tvCancelSelections) {
    this.rootView = rootView;
    this.checkboxSelectAll = checkboxSelectAll;
    this.tvCancelSelections = tvCancelSelections;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetTypeAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetTypeAllItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind; attaching happens
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_listview_bet_type_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetTypeAllItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The checkbox is looked up first, so if both views are missing, only checkbox_select_all is
    // named in the exception.
    missingId: {
      id = R.id.checkbox_select_all;
      AppCompatCheckBox checkboxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_cancel_selections;
      TextView tvCancelSelections = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSelections == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new BetTypeAllItemBinding((LinearLayout) rootView, checkboxSelectAll,
          tvCancelSelections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
