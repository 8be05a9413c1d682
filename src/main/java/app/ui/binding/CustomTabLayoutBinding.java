/*
 * Binds the custom_tab_layout layout. inflate creates the tree, and bind finds its single
 * TabLayout child by the tab_layout_custom ID and pairs it with the LinearLayout root in a holder
 * whose fields are all final.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabs;

  /**
   * The parameter is named after the layout ID while the field is tabs; both refer to the same
   * TabLayout found in bind.
   */
  public CustomTabLayoutBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayoutCustom) {
    this.root = root;
    this.tabs = tabLayoutCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    // Only one lookup is made, so a failure always reports tab_layout_custom. If rootView is not a
    // LinearLayout, the cast in the return throws ClassCastException instead.
    int id;
    missingId: {
      id = R.id.tab_layout_custom;
      TabLayout tabLayoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCustom == null) {
        break missingId;
      }

      return new CustomTabLayoutBinding((LinearLayout) rootView, tabLayoutCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
