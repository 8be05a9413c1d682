/*
 * Binds item_listview_settlement_league_all, a LinearLayout root with a checkbox and a text view.
 * Both inflate overloads end in bind, which requires both ids and throws, naming the first one
 * that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ItemSettlementLeagueAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under checkbox_select_all must be an AppCompatCheckBox or a subclass, otherwise bind
   * throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final AppCompatCheckBox checkboxSelectAll;

  @NonNull
  public final TextView tvCancelSelections;

  public ItemSettlementLeagueAllBinding(@NonNull LinearLayout rootView,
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
  public static ItemSettlementLeagueAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettlementLeagueAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root itself is returned for bind, and parent, if given, only sets
    // its layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_listview_settlement_league_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettlementLeagueAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both views are absent the message names checkbox_select_all.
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

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSettlementLeagueAllBinding((LinearLayout) rootView, checkboxSelectAll,
          tvCancelSelections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
