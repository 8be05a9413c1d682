/*
 * Gives the maintenance screen typed access to its service button, logo, three text views and root
 * ConstraintLayout. inflate builds activity_maintenance and passes the root to bind. bind resolves
 * each child by id and exposes the root a second time as contentLayout. It throws
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class MaintenanceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnService;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvMaintenanceTime;

  /**
   * Arguments are positional and their order differs from the field order: ivLogo comes before
   * contentLayout.
   */
  public MaintenanceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnService,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView textView3, @NonNull TextView tvCustomerService,
      @NonNull TextView tvMaintenanceTime) {
    this.rootView = rootView;
    this.btnService = btnService;
    this.ivLogo = ivLogo;
    this.contentLayout = contentLayout;
    this.textView3 = textView3;
    this.tvCustomerService = tvCustomerService;
    this.tvMaintenanceTime = tvMaintenanceTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the root joins the parent
    // through the addView below, and only when asked.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_service, iv_logo, textView3, tv_customer_service, tv_maintenance_time; a
    // layout missing both iv_logo and tv_customer_service reports iv_logo.
    missingId: {
      id = R.id.btn_service;
      Button btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The content layout is the root itself, taken by cast because lookups only search
      // descendants. It is cast before the remaining text views are checked, so a root that is not
      // a ConstraintLayout fails with ClassCastException even when later ids are missing.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_time;
      TextView tvMaintenanceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceTime == null) {
        break missingId;
      }

      return new MaintenanceBinding((ConstraintLayout) rootView, btnService, ivLogo, contentLayout,
          textView3, tvCustomerService, tvMaintenanceTime);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName turns it into
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
