/*
 * Binds the layout_login_privacy layout, a LinearLayout root holding an image view and two text
 * views. inflate creates the view tree and passes its root to bind, which looks the three views up
 * in a fixed order: ivPrivacy, then tv_customer_service, then tvPrivacy. A binding exists only if
 * all three were found. Otherwise a NullPointerException names the first one that was missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class LoginPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvPrivacy;

  public LoginPrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrivacy,
      @NonNull TextView tvCustomerService, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.ivPrivacy = ivPrivacy;
    this.tvCustomerService = tvCustomerService;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout's own LinearLayout; manual attaching
    // below requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_login_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPrivacyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The break jumps past the return; id is set before each lookup, so it always names the view
    // whose search just failed.
    missingId: {
      id = R.id.ivPrivacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only after all three views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LoginPrivacyBinding((LinearLayout) rootView, ivPrivacy, tvCustomerService,
          tvPrivacy);
    }
    // The resource name gives a readable view name in the error message in place of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
