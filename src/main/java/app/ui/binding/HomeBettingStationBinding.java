/*
 * Gives typed access to the single RecyclerView of the view_home_bettingstation layout. That
 * layout is inflated straight into a caller-supplied parent instead of a root of its own. inflate
 * adds the layout's views to the parent and then calls bind on that same parent, so the binding's
 * root is the parent itself. bind throws a NullPointerException naming the resource when the list
 * cannot be found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import java.util.Objects;

public final class HomeBettingStationBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rvBettingStation;

  @NonNull
  public final View rootView;

  public HomeBettingStationBinding(@NonNull View rootView,
      @NonNull RecyclerView rvBettingStation) {
    this.rootView = rootView;
    this.rvBettingStation = rvBettingStation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.view_home_bettingstation} into {@code parent}, and binds to the
   * newly-inflated hierarchy.
   */
  @NonNull
  public static HomeBettingStationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated, because the
    // two-argument inflate below attaches into it and bind then searches it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_home_bettingstation, parent);
    // bind is passed the parent, not an inflated root, so getRoot later returns the caller's own
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static HomeBettingStationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvBettingStation;
      RecyclerView rvBettingStation = ViewBindings.findChildViewById(rootView, id);
      if (rvBettingStation == null) {
        break missingId;
      }

      return new HomeBettingStationBinding(rootView, rvBettingStation);
    }
    // On a miss, id still holds the ID that was searched, and getResourceName turns it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
