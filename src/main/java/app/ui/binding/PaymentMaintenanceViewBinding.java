/*
 * Binds the view_payment_maintenance layout, rooted at a LinearLayout, to a nested LinearLayout
 * and two TextViews. inflate builds the tree and passes its root to bind. bind resolves
 * linMaintenanceTip, tvMantance and tvTipsContent in that order and raises a NullPointerException
 * naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class PaymentMaintenanceViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by id linMaintenanceTip under the root, separate from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout linMaintenanceTip;

  /**
   * Field and id are both spelled tvMantance, and lookups must use that spelling.
   */
  @NonNull
  public final TextView tvMantance;

  @NonNull
  public final TextView tvTipsContent;

  public PaymentMaintenanceViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linMaintenanceTip, @NonNull TextView tvMantance,
      @NonNull TextView tvTipsContent) {
    this.rootView = rootView;
    this.linMaintenanceTip = linMaintenanceTip;
    this.tvMantance = tvMantance;
    this.tvTipsContent = tvTipsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMaintenanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMaintenanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that the new layout root, not the parent, is returned and searched.
    View root = inflater.inflate(R.layout.view_payment_maintenance, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMaintenanceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If tvMantance is absent, id holds R.id.tvMantance at the break and tvTipsContent is never
    // checked.
    missingId: {
      id = R.id.linMaintenanceTip;
      LinearLayout linMaintenanceTip = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenanceTip == null) {
        break missingId;
      }

      id = R.id.tvMantance;
      TextView tvMantance = ViewBindings.findChildViewById(rootView, id);
      if (tvMantance == null) {
        break missingId;
      }

      id = R.id.tvTipsContent;
      TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new PaymentMaintenanceViewBinding((LinearLayout) rootView, linMaintenanceTip,
          tvMantance, tvTipsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
