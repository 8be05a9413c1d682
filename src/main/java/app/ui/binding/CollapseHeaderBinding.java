/*
 * Binds the collapse_header layout to a ViewBinding holding just its LinearLayout root. Inflating
 * goes through bind, so the null check and the LinearLayout cast apply to inflated and existing
 * views alike.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

/**
 * Binding for R.layout.collapse_header, the collapsing header included by the sport detail screen. It binds no child views.
 */
public final class CollapseHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CollapseHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapseHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps parent's layout params without attaching; attachment happens only
    // through the addView below.
    View root = inflater.inflate(R.layout.collapse_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapseHeaderBinding bind(@NonNull View rootView) {
    // A null view from Java callers fails here with a NullPointerException naming rootView, before
    // the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CollapseHeaderBinding((LinearLayout) rootView);
  }
}
