/*
 * Gives an upload panel typed access to a background view, selected-media and upload images, and
 * three text views. inflate builds view_upload, attaches it only when asked, and passes the root
 * to bind. bind looks up all six children by id, throws NullPointerException naming the first one
 * absent, and needs a ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class UploadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any kind of view at bg_upload satisfies the lookup.
   */
  @NonNull
  public final View bgUpload;

  @NonNull
  public final ImageView ivSelectedMedia;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadTips;

  @NonNull
  public final TextView tvUploadTitle;

  public UploadBinding(@NonNull ConstraintLayout rootView, @NonNull View bgUpload,
      @NonNull ImageView ivSelectedMedia, @NonNull ImageView ivUpload,
      @NonNull TextView tvUpload, @NonNull TextView tvUploadTips,
      @NonNull TextView tvUploadTitle) {
    this.rootView = rootView;
    this.bgUpload = bgUpload;
    this.ivSelectedMedia = ivSelectedMedia;
    this.ivUpload = ivUpload;
    this.tvUpload = tvUpload;
    this.tvUploadTips = tvUploadTips;
    this.tvUploadTitle = tvUploadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the optional addView then
    // puts the root into the parent before binding.
    View root = inflater.inflate(R.layout.view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, bg_upload first and tv_upload_title last; a layout lacking only
    // tv_upload_tips fails on the fifth lookup and reports that id.
    missingId: {
      id = R.id.bg_upload;
      View bgUpload = ViewBindings.findChildViewById(rootView, id);
      if (bgUpload == null) {
        break missingId;
      }

      id = R.id.iv_selected_media;
      ImageView ivSelectedMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedMedia == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_tips;
      TextView tvUploadTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTips == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six views were found, so a missing id is
      // always reported before a wrong root type.
      return new UploadBinding((ConstraintLayout) rootView, bgUpload, ivSelectedMedia, ivUpload,
          tvUpload, tvUploadTips, tvUploadTitle);
    }
    // Resolving the name needs the root's Resources; getResourceName throws NotFoundException if
    // the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
