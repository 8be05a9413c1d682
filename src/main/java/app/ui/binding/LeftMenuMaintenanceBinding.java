/*
 * Gives typed access to the single text view of the view_left_menu_games_maintenance layout. bind
 * finds it under the LinearLayout root and throws if it is absent. Both inflate overloads route
 * through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class LeftMenuMaintenanceBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMaintenance;

  public LeftMenuMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMaintenance) {
    this.rootView = rootView;
    this.tvMaintenance = tvMaintenance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMenuMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_left_menu_games_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMenuMaintenanceBinding bind(@NonNull View rootView) {
    // The field is filled from the id tvMantance. With only one view to find, the lookup and error
    // path use that id directly instead of a labelled block.
    TextView tvMaintenance = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvMantance);
    if (tvMaintenance == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvMantance);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the layout's root is a LinearLayout.
    return new LeftMenuMaintenanceBinding((LinearLayout) rootView, tvMaintenance);
  }
}
