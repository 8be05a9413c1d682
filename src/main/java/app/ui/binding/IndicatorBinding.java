/*
 * Wraps view_indicator, whose root is itself a TabLayout, so bind does no id lookups and both
 * rootView and tabLayout hold the same instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

public final class IndicatorBinding implements ViewBinding {
  @NonNull
  public final TabLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  public IndicatorBinding(@NonNull TabLayout rootView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorBinding bind(@NonNull View rootView) {
    // Explicit null check so a null argument fails with a named NullPointerException before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the inflated root is not a TabLayout, this cast throws ClassCastException.
    TabLayout tabLayout = (TabLayout) rootView;

    return new IndicatorBinding((TabLayout) rootView, tabLayout);
  }
}
