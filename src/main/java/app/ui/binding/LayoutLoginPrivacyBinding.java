/*
 * Binds layout_login_privacy_new, a LinearLayout root with a checkbox and three text views.
 * inflate creates the root, attaches it if asked, and passes it to bind. bind resolves the four
 * ids in order and either builds the binding or throws NullPointerException naming the first id it
 * cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class LayoutLoginPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbPrivacy;

  @NonNull
  public final TextView tvCustomerService;

  /**
   * Typed AppCompatTextView, as is tvPrivacyLine2, while tvCustomerService is a plain TextView.
   * The layout's views must be assignable to these types, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvPrivacyLine1;

  @NonNull
  public final AppCompatTextView tvPrivacyLine2;

  /**
   * Stores the arguments unchecked. bind is the only caller in this file and passes only views it
   * has found.
   */
  public LayoutLoginPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbPrivacy, @NonNull TextView tvCustomerService,
      @NonNull AppCompatTextView tvPrivacyLine1, @NonNull AppCompatTextView tvPrivacyLine2) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.tvCustomerService = tvCustomerService;
    this.tvPrivacyLine1 = tvPrivacyLine1;
    this.tvPrivacyLine2 = tvPrivacyLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. Attachment is done separately below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_login_privacy_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cbPrivacy, tv_customer_service, tvPrivacyLine1, tvPrivacyLine2, and the first
      // miss decides which id the error names.
      id = R.id.cbPrivacy;
      AppCompatCheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tvPrivacyLine1;
      AppCompatTextView tvPrivacyLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyLine1 == null) {
        break missingId;
      }

      id = R.id.tvPrivacyLine2;
      AppCompatTextView tvPrivacyLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyLine2 == null) {
        break missingId;
      }

      return new LayoutLoginPrivacyBinding((LinearLayout) rootView, cbPrivacy, tvCustomerService,
          tvPrivacyLine1, tvPrivacyLine2);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
