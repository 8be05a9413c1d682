/*
 * Gives typed access to the views of dialog_service: a title image, a close image, two service
 * images, two plain Views named frame_service1 and frame_service2, and a Guideline, all under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds seven
 * children in a fixed order and returns the binding, or throws naming the first id it could not
 * find. The fields are final, so a binding keeps referring to the one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind does no cast and any view class under frame_service1 is accepted;
   * frameService2 works the same way.
   */
  @NonNull
  public final View frameService1;

  @NonNull
  public final View frameService2;

  /**
   * Although a Guideline draws nothing, it is still a required child, and bind throws if the
   * layout lacks it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivService1;

  @NonNull
  public final ImageView ivService2;

  @NonNull
  public final ImageView ivTitle;

  public ServiceDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View frameService1,
      @NonNull View frameService2, @NonNull Guideline guideline, @NonNull ImageView ivClose,
      @NonNull ImageView ivService1, @NonNull ImageView ivService2, @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.frameService1 = frameService1;
    this.frameService2 = frameService2;
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivService1 = ivService1;
    this.ivService2 = ivService2;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.dialog_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // Breaking out skips the constructor call and leaves id naming the child that was absent.
    missingId: {
      id = R.id.frame_service1;
      View frameService1 = ViewBindings.findChildViewById(rootView, id);
      if (frameService1 == null) {
        break missingId;
      }

      id = R.id.frame_service2;
      View frameService2 = ViewBindings.findChildViewById(rootView, id);
      if (frameService2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A view under guideline that is not a Guideline makes this cast throw ClassCastException.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_service1;
      ImageView ivService1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivService1 == null) {
        break missingId;
      }

      id = R.id.iv_service2;
      ImageView ivService2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivService2 == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the dialog layout root is not a ConstraintLayout.
      return new ServiceDialogBinding((ConstraintLayout) rootView, frameService1, frameService2,
          guideline, ivClose, ivService1, ivService2, ivTitle);
    }
    // The message uses the resource name, for example package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
