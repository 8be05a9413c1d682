/*
 * Binds a layout whose LinearLayout root has thirteen required children, and gives each a typed
 * final field. inflate creates the tree without letting the inflater attach it, optionally adds it
 * to a parent, then calls bind. bind looks up the children in a fixed order and stops at the first
 * that is absent. One child, toolBar, is not stored as a view: its view is passed to a second
 * binding class, and that nested binding is what this object keeps.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import org.fennera.sportlottery.view.camera.CameraPreview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTakeidPhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CameraPreview cameraPreview;

  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView ivCameraCrop;

  @NonNull
  public final ImageView ivCameraTake;

  @NonNull
  public final ImageView ivChooseImage;

  @NonNull
  public final ImageView ivCropImage;

  /**
   * Holds the nested binding built from the toolBar view, not the view itself, so code that needs
   * the toolbar's own views goes through this object's fields.
   */
  @NonNull
  public final BaseToolBarBinding toolBar;

  /**
   * vCover1 to vCover4 are typed as plain View, so bind takes whatever view class sits under those
   * ids without a cast that could fail.
   */
  @NonNull
  public final View vCover1;

  @NonNull
  public final View vCover2;

  @NonNull
  public final View vCover3;

  @NonNull
  public final View vCover4;

  @NonNull
  public final TextView viewCameraCropHint;

  /**
   * Plain assignment in parameter order; the call in bind must pass arguments in this same order,
   * and the four View parameters would accept each other's values without a compile error.
   */
  public ActivityTakeidPhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull CameraPreview cameraPreview, @NonNull FrameLayout frLoading,
      @NonNull ImageView ivCameraCrop, @NonNull ImageView ivCameraTake,
      @NonNull ImageView ivChooseImage, @NonNull ImageView ivCropImage,
      @NonNull BaseToolBarBinding toolBar, @NonNull View vCover1, @NonNull View vCover2,
      @NonNull View vCover3, @NonNull View vCover4, @NonNull TextView viewCameraCropHint) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.cameraPreview = cameraPreview;
    this.frLoading = frLoading;
    this.ivCameraCrop = ivCameraCrop;
    this.ivCameraTake = ivCameraTake;
    this.ivChooseImage = ivChooseImage;
    this.ivCropImage = ivCropImage;
    this.toolBar = toolBar;
    this.vCover1 = vCover1;
    this.vCover2 = vCover2;
    this.vCover3 = vCover3;
    this.vCover4 = vCover4;
    this.viewCameraCropHint = viewCameraCropHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeidPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeidPhotoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, because false is always passed; when attachToParent is
    // true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_takeid_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeidPhotoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id set to the lookup that failed. Example: if btnUpload is absent, id stays
    // R.id.btnUpload and none of the later children are looked up.
    missingId: {
      id = R.id.btnUpload;
      Button btnUpload = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      CameraPreview cameraPreview = (CameraPreview) ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.frLoading;
      FrameLayout frLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frLoading == null) {
        break missingId;
      }

      id = R.id.ivCameraCrop;
      ImageView ivCameraCrop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraCrop == null) {
        break missingId;
      }

      id = R.id.ivCameraTake;
      ImageView ivCameraTake = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraTake == null) {
        break missingId;
      }

      id = R.id.ivChooseImage;
      ImageView ivChooseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChooseImage == null) {
        break missingId;
      }

      id = R.id.ivCropImage;
      ImageView ivCropImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCropImage == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Kept as an untyped View because it is only handed to the nested bind below, not stored or
      // cast.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs after the toolBar null check and before the vCover1 lookup; anything this call throws
      // leaves the method at once, before the five remaining lookups run.
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      id = R.id.vCover1;
      View vCover1 = ViewBindings.findChildViewById(rootView, id);
      if (vCover1 == null) {
        break missingId;
      }

      id = R.id.vCover2;
      View vCover2 = ViewBindings.findChildViewById(rootView, id);
      if (vCover2 == null) {
        break missingId;
      }

      id = R.id.vCover3;
      View vCover3 = ViewBindings.findChildViewById(rootView, id);
      if (vCover3 == null) {
        break missingId;
      }

      id = R.id.vCover4;
      View vCover4 = ViewBindings.findChildViewById(rootView, id);
      if (vCover4 == null) {
        break missingId;
      }

      // The id entry differs from the field name, so an error message for this child names
      // view_camera_crop_hint, not viewCameraCropHint.
      id = R.id.view_camera_crop_hint;
      TextView viewCameraCropHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCameraCropHint == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the root is cast last, so a root of another
      // class throws ClassCastException only at this point.
      return new ActivityTakeidPhotoBinding((LinearLayout) rootView, btnUpload, cameraPreview,
          frLoading, ivCameraCrop, ivCameraTake, ivChooseImage, ivCropImage, binding_toolBar,
          vCover1, vCover2, vCover3, vCover4, viewCameraCropHint);
    }
    // Converts the stored numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
