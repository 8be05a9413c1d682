/*
 * Wraps the view_game_maintenance layout, an icon and a text under a LinearLayout root, into a
 * typed holder. inflate builds the tree and passes it to bind. MiniGameItemBinding also calls bind
 * directly on a view it has already found, so bind works on any existing view that has these two
 * children.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class GameMaintenanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView maintenanceIcon;

  @NonNull
  public final TextView maintenanceText;

  public GameMaintenanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView maintenanceIcon,
      @NonNull TextView maintenanceText) {
    this.rootView = rootView;
    this.maintenanceIcon = maintenanceIcon;
    this.maintenanceText = maintenanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only, and the root is added to it below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_game_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMaintenanceBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      // The two IDs are checked in this order, so when both are absent the error names
      // ivMaintentance.
      id = R.id.ivMaintentance;
      ImageView maintenanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceIcon == null) {
        break missingId;
      }

      id = R.id.tvMaintentance;
      TextView maintenanceText = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceText == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout. The two children are searched for
      // below it, never at it.
      return new GameMaintenanceBinding((LinearLayout) rootView, maintenanceIcon, maintenanceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
