/*
 * Holds typed references into the verification status fragment layout, which has a FrameLayout at
 * its root. inflate builds the tree from the layout resource and passes it to bind. bind resolves
 * eight required descendants by id in a fixed order and hands them to the constructor. Any absent
 * id ends binding with a NullPointerException naming that id, so the layout must keep all eight
 * ids for the screen to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class VerifyStatusFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * btnKycVerify is typed LinearLayout, so the view under btn_kyc_verify must be a LinearLayout,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnKycVerify;

  @NonNull
  public final ImageView imgStatus;

  /**
   * layoutVerifyProgress and layoutVerifySuccess are separate containers, and both are required at
   * bind time; nothing in this class decides which one is shown.
   */
  @NonNull
  public final LinearLayout layoutVerifyProgress;

  @NonNull
  public final LinearLayout layoutVerifySuccess;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvVerifyProgress;

  @NonNull
  public final TextView txvStatus;

  /**
   * Parameter order mirrors the call in bind. Seven of the eight children are LinearLayouts or
   * TextViews, so two of the same type can be swapped without a compile error but would wire the
   * wrong views.
   */
  public VerifyStatusFragmentBinding(@NonNull FrameLayout root,
      @NonNull LinearLayout btnKycVerify, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layoutVerifyProgress, @NonNull LinearLayout layoutVerifySuccess,
      @NonNull TextView tvContactUs, @NonNull TextView tvCustomer,
      @NonNull TextView tvVerifyProgress, @NonNull TextView txvStatus) {
    this.root = root;
    this.btnKycVerify = btnKycVerify;
    this.imgStatus = imgStatus;
    this.layoutVerifyProgress = layoutVerifyProgress;
    this.layoutVerifySuccess = layoutVerifySuccess;
    this.tvContactUs = tvContactUs;
    this.tvCustomer = tvCustomer;
    this.tvVerifyProgress = tvVerifyProgress;
    this.txvStatus = txvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static VerifyStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is deferred to the addView below;
    // passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_verify_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyStatusFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The ids mix snake_case and camelCase (btn_kyc_verify, tvContactUs, txv_status), so each must
    // match the layout exactly. The first one not found is what id holds when the block is left.
    missingId: {
      id = R.id.btn_kyc_verify;
      LinearLayout btnKycVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnKycVerify == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layout_verify_progress;
      LinearLayout layoutVerifyProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyProgress == null) {
        break missingId;
      }

      id = R.id.layout_verify_success;
      LinearLayout layoutVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifySuccess == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvVerifyProgress;
      TextView tvVerifyProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyProgress == null) {
        break missingId;
      }

      id = R.id.txv_status;
      TextView txvStatus = ViewBindings.findChildViewById(rootView, id);
      if (txvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout, matching the root field's
      // type; a LinearLayout root here would throw ClassCastException.
      return new VerifyStatusFragmentBinding((FrameLayout) rootView, btnKycVerify, imgStatus,
          layoutVerifyProgress, layoutVerifySuccess, tvContactUs, tvCustomer, tvVerifyProgress,
          txvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
