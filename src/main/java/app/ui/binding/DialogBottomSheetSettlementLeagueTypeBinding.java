/*
 * Builds the dialog_bottom_sheet_settlement_league_type layout: a LinearLayout root with an
 * included layout, wrapped in its own binding, and a ListView. bind finds the included layout
 * first and binds it at once, then finds the list. A miss at either step throws with the missing
 * id's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogBottomSheetSettlementLeagueTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding whose root is the view found under R.id.layout_all; that layout's children
   * are reached through it.
   */
  @NonNull
  public final ItemSettlementLeagueAllBinding layoutAll;

  @NonNull
  public final ListView lvLeague;

  public DialogBottomSheetSettlementLeagueTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemSettlementLeagueAllBinding layoutAll, @NonNull ListView lvLeague) {
    this.rootView = rootView;
    this.layoutAll = layoutAll;
    this.lvLeague = lvLeague;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetSettlementLeagueTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetSettlementLeagueTypeBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attaching is done separately after
    // inflation.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_settlement_league_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetSettlementLeagueTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_all;
      View layoutAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutAll == null) {
        break missingId;
      }
      // Runs before lv_league is looked up, so the included layout is fully bound before the list
      // is searched.
      ItemSettlementLeagueAllBinding binding_layoutAll = ItemSettlementLeagueAllBinding.bind(layoutAll);

      id = R.id.lv_league;
      ListView lvLeague = ViewBindings.findChildViewById(rootView, id);
      if (lvLeague == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogBottomSheetSettlementLeagueTypeBinding((LinearLayout) rootView,
          binding_layoutAll, lvLeague);
    }
    // id still holds whichever lookup failed, either layout_all or lv_league.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
