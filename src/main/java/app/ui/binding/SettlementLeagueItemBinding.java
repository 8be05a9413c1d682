/*
 * Binds a list row made of a linear root containing a checkbox. Only the checkbox is looked up by
 * id. The content layout is the root itself, so bind can fail only when the checkbox is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class SettlementLeagueItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * This is the same object as rootView. bind assigns it from the root cast, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout contentLayout;

  public SettlementLeagueItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static SettlementLeagueItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      // A view under this id that is not an AppCompatCheckBox throws ClassCastException here
      // instead of reaching the missing-id path.
      AppCompatCheckBox checkbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      LinearLayout contentLayout = (LinearLayout) rootView;

      return new SettlementLeagueItemBinding((LinearLayout) rootView, checkbox, contentLayout);
    }
    // This line is reachable only from the checkbox check, so id here is always the checkbox id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SettlementLeagueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced through the fully qualified R class, which is the same class as the
    // imported R.
    View root = inflater.inflate(come.game.okgames.R.layout.item_listview_settlement_league,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
