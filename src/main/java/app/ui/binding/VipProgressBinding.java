/*
 * Inflates the view_vip_progress views into a caller-supplied ViewGroup and binds the image,
 * progress bar and text found there. inflate attaches the views and then runs bind over the same
 * parent. bind requires all three IDs and throws on the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

/**
 * The root here is the parent passed to inflate, not a view this layout created. getRoot
 * therefore returns the caller's container.
 */
public final class VipProgressBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent.
   */
  @NonNull
  public final View rootView;

  /**
   * Bound from R.id.ivThumb. The field name differs from the ID, so renaming one does not rename
   * the other.
   */
  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  public VipProgressBinding(@NonNull View rootView, @NonNull ImageView thumbImage,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.thumbImage = thumbImage;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VipProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches only when its root is non-null, so a null parent is
    // rejected here first.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated views to parent at once. Nothing else is returned for the caller to
    // add.
    inflater.inflate(R.layout.view_vip_progress, parent);
    // The search covers the whole parent, so an earlier view there with a matching ID would be
    // found first.
    return bind(parent);
  }

  @NonNull
  public static VipProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run thumb, bar, text. The error always names the first of these that is missing.
      id = R.id.ivThumb;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new VipProgressBinding(rootView, thumbImage, progressBar, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
