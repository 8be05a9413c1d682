/*
 * Binds fragment_galteria to typed fields: an app bar, a fragment container, a home toolbar, a top
 * view and a CoordinatorLayout stored as scrollView, all beneath a LinearLayout root. inflate
 * creates the tree, and bind resolves the five children in a fixed order. bind returns the binding
 * only when every child exists, and otherwise throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.ui.maintab.games.view.GalteRiaTopView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeToolbarView;

/**
 * Typed view references for fragment_galteria. getRoot() returns the root LinearLayout.
 */
public final class FragmentGalteriaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final HomeToolbarView homeToolbar;

  @NonNull
  public final CoordinatorLayout scrollView;

  @NonNull
  public final GalteRiaTopView topView;

  /**
   * Stores the views resolved by bind; the parameter order is the order bind finds them in.
   */
  public FragmentGalteriaBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout fragmentContainer, @NonNull HomeToolbarView homeToolbar,
      @NonNull CoordinatorLayout scrollView, @NonNull GalteRiaTopView topView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.homeToolbar = homeToolbar;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, which suits callers that add the root to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalteriaBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_galteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalteriaBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Lookup order is appBar, fragmentContainer, homeToolbar, scrollView, topView; with
    // homeToolbar and topView both absent, the message names homeToolbar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeToolbar;
      HomeToolbarView homeToolbar = (HomeToolbarView) ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      // Uses the fully qualified R class, which is the same class as the imported R, so the id
      // value is the same as R.id.scrollView.
      id = come.game.okgames.R.id.scrollView;
      // Despite the field name, this view is cast to CoordinatorLayout, so the layout element
      // under this id must be a CoordinatorLayout or a subclass of it.
      CoordinatorLayout scrollView = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      GalteRiaTopView topView = (GalteRiaTopView) ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Cast to LinearLayout, which requires the layout's root element to be one.
      return new FragmentGalteriaBinding((LinearLayout) rootView, appBar, fragmentContainer,
          homeToolbar, scrollView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
