/*
 * Binds the dialog_promotion_success layout, whose root is a LinearLayout with no child views
 * exposed. Both inflate overloads end in bind, which only checks and casts the root and cannot
 * fail on a missing child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class PromotionSuccessDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public PromotionSuccessDialogBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PromotionSuccessDialogBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message "rootView". A root that is not
    // a LinearLayout fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new PromotionSuccessDialogBinding((LinearLayout) rootView);
  }

  @NonNull
  public static PromotionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent by hand only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_promotion_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
