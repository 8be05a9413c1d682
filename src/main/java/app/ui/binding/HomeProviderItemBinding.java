/*
 * Wraps a layout that binds no child views: inflate loads it, optionally adds it to a parent, and
 * bind only casts the root to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

public final class HomeProviderItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public HomeProviderItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeProviderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeProviderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_provider_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeProviderItemBinding bind(View rootView) {
    // The explicit check makes a null root fail with a NullPointerException naming rootView.
    // Without it, null would pass through the cast, which accepts null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeProviderItemBinding((LinearLayout) rootView);
  }
}
