/*
 * Binds the identity verification dialog layout, whose root is a CardView holding a check button,
 * a close image and a nested service view. bind looks up the two direct views, then finds
 * btn_service and wraps it in its own VerifyIdentityKycServiceBinding. The nested view's children
 * are reached through btnService. A missing btn_check, btn_close or btn_service ends binding with
 * a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class VerifyIdentityDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnCheck;

  /**
   * Typed as ImageView, not Button, so the layout must use an ImageView for btn_close.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final VerifyIdentityKycServiceBinding btnService;

  /**
   * root and rootView refer to the same CardView; bind passes the cast root view for both.
   */
  @NonNull
  public final CardView root;

  public VerifyIdentityDialogBinding(@NonNull CardView rootView, @NonNull Button btnCheck,
      @NonNull ImageView btnClose, @NonNull VerifyIdentityKycServiceBinding btnService,
      @NonNull CardView root) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnClose = btnClose;
    this.btnService = btnService;
    this.root = root;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyIdentityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyIdentityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated view, not the root field. attach false keeps it as the
    // returned view, and it is added to parent only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_verify_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyIdentityDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_service;
      View btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }
      // The child binding is created only after btn_service is found; its own lookups run inside
      // VerifyIdentityKycServiceBinding.bind.
      VerifyIdentityKycServiceBinding binding_btnService = VerifyIdentityKycServiceBinding.bind(btnService);

      // No lookup is needed for root: it is the dialog's root view itself, cast once more to
      // CardView.
      CardView root = (CardView) rootView;

      return new VerifyIdentityDialogBinding((CardView) rootView, btnCheck, btnClose,
          binding_btnService, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
