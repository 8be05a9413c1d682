/*
 * Binds activity_point_exchange: a LinearLayout root holding an exchange list, a
 * StatusSelectorView and a toolbar. inflate creates the tree and passes it to bind. bind finds
 * rvExchange, selecotrView and toolBar in that order and builds the holder only when all three
 * exist, otherwise it throws naming the first missing ID. The toolBar ID is also used by
 * ActivityTimeZoneBinding, but each lookup searches only below the root passed to its own bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.statusSelector.StatusSelectorView;

public final class PointExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusSelectorView selectorView;

  @NonNull
  public final CustomTopToolbar toolbar;

  /**
   * bind passes the views in this parameter order, so any other caller must keep the same order.
   */
  public PointExchangeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull StatusSelectorView selectorView, @NonNull CustomTopToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.selectorView = selectorView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointExchangeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. When attachToParent is true the root is added below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_point_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointExchangeBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.rvExchange;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The field selectorView is bound to the ID selecotrView.
      id = R.id.selecotrView;
      StatusSelectorView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root of activity_point_exchange must be a LinearLayout for this cast.
      return new PointExchangeBinding((LinearLayout) rootView, recyclerView, selectorView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
