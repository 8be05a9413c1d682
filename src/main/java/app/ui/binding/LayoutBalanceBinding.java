/*
 * Holds the layout_balance layout's LinearLayout root as a ViewBinding; getRoot returns the same
 * view that bind was given, unchanged.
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
 * Binding for R.layout.layout_balance, the balance block included by the money transfer screens. It binds no child views.
 */
public final class LayoutBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBalanceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBalanceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to the inflater; with a null parent the view is inflated
    // without layout params, and asking to attach then throws at parent.addView.
    View root = inflater.inflate(R.layout.layout_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBalanceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the layout's root to be a LinearLayout; any other view throws
    // ClassCastException.
    return new LayoutBalanceBinding((LinearLayout) rootView);
  }
}
