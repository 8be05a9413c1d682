/*
 * Binds the activity_web layout: a toolbar, a container FrameLayout, an OkWebView and an included
 * section that gets its own BetStationBinding. bind resolves the four ids in order; for
 * lin_betstation it finds the view and then hands it to BetStationBinding.bind, so the nested
 * binding is built in the middle of the sequence. inflate creates the tree and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.webView.OkWebView;

public final class WebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Holds a nested binding object, not a view; bind creates it from the view found under
   * R.id.lin_betstation.
   */
  @NonNull
  public final BetStationBinding linBetstation;

  @NonNull
  public final OkWebView okWebView;

  public WebBinding(@NonNull LinearLayout rootView, @NonNull CustomTopToolbar customToolBar,
      @NonNull FrameLayout flContainer, @NonNull BetStationBinding linBetstation,
      @NonNull OkWebView okWebView) {
    this.rootView = rootView;
    this.customToolBar = customToolBar;
    this.flContainer = flContainer;
    this.linBetstation = linBetstation;
    this.okWebView = okWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.lin_betstation;
      // Fetched as a plain View and passed on; only BetStationBinding.bind works with it further.
      View linBetstation = ViewBindings.findChildViewById(rootView, id);
      if (linBetstation == null) {
        break missingId;
      }
      // Runs before okWebView is searched, so when okWebView is absent the nested binding has
      // already been built and is lost with the exception.
      BetStationBinding binding_linBetstation = BetStationBinding.bind(linBetstation);

      id = R.id.okWebView;
      OkWebView okWebView = ViewBindings.findChildViewById(rootView, id);
      if (okWebView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is unchecked.
      return new WebBinding((LinearLayout) rootView, customToolBar, flContainer,
          binding_linBetstation, okWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
