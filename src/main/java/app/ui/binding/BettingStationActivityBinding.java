/*
 * Holds typed references to the betting-station screen's root LinearLayout and its four required
 * children. inflate builds the activity_bettingstation layout, optionally adds it to a parent, and
 * always finishes in bind. bind looks up each child by id and either returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeBettingStationView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.view.CustomTopToolbar;

public final class BettingStationActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HomeBettingStationView bettingStationView;

  @NonNull
  public final HomeBottomView bottomView;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final TextView tvTitle;

  public BettingStationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull HomeBettingStationView bettingStationView, @NonNull HomeBottomView bottomView,
      @NonNull CustomTopToolbar customToolBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bettingStationView = bettingStationView;
    this.bottomView = bottomView;
    this.customToolBar = customToolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingStationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingStationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attaching, so the parent can still supply layout
    // params while the inflated root, not the parent, is returned. The root is then added by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bettingstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingStationActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Control reaches the throw below only when a view is missing, and the return inside
    // is the single success path.
    missingId: {
      id = R.id.bettingStationView;
      HomeBettingStationView bettingStationView = ViewBindings.findChildViewById(rootView, id);
      if (bettingStationView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      HomeBottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BettingStationActivityBinding((LinearLayout) rootView, bettingStationView,
          bottomView, customToolBar, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view. For example, if only the title is absent, the name ends in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
