/*
 * Binds the view_vip_activated_empty layout, which exposes only its LinearLayout root with no
 * child views. bind needs no id lookups, so it only checks the root and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class VipActivatedEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public VipActivatedEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipActivatedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipActivatedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root; attachToParent true then
    // adds it, requiring a non-null parent.
    View root = inflater.inflate(R.layout.view_vip_activated_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipActivatedEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only validation bind performs before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new VipActivatedEmptyBinding((LinearLayout) rootView);
  }
}
