/*
 * Binds the top_bar layout, whose root is any View rather than a LinearLayout, so bind does no
 * cast. The root is exposed twice, through getRoot and through the public titleView field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

/**
 * Binding for R.layout.top_bar, the status bar spacer that screens include
 * as v_top; the root itself is the title view. It binds no child views.
 */
public final class TopBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View titleView;

  private TopBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // titleView and rootView are the same object, so changes made through either one show on the
    // other.
    this.titleView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added to parent by hand only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TopBarBinding(rootView);
  }
}
