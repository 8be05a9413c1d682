/*
 * Gives typed access to the views of the dialog_app_download layout: a title, current and new
 * version texts, cancel and download text views, two linear blocks and a progress bar. Both
 * inflate overloads build the view tree and pass its root to bind, which resolves each required
 * child by id in a fixed order and throws at the first one that is absent. The object keeps only
 * these references and has no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class AppDownloadDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final LinearLayout blockProgressBar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView labelNewVersion;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references without checking them; bind calls this only after every lookup has
   * returned non-null.
   */
  public AppDownloadDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockBottomBar, @NonNull LinearLayout blockProgressBar,
      @NonNull TextView btnCancel, @NonNull TextView btnDownload,
      @NonNull TextView labelNewVersion, @NonNull ProgressBar pbDownload,
      @NonNull TextView tvCurrentVersion, @NonNull TextView tvNewVersion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.blockBottomBar = blockBottomBar;
    this.blockProgressBar = blockProgressBar;
    this.btnCancel = btnCancel;
    this.btnDownload = btnDownload;
    this.labelNewVersion = labelNewVersion;
    this.pbDownload = pbDownload;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNewVersion = tvNewVersion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, since attaching here
    // would return parent instead; a non-null parent still supplies the root's layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_app_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDownloadDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Any failed lookup breaks out of this block to the error path; the block's final statement
    // returns, so the code after it runs only on a break.
    missingId: {
      id = R.id.block_bottom_bar;
      // findChildViewById searches rootView's descendants but not rootView itself; a view found
      // under this id but of another class fails the implicit cast with ClassCastException instead
      // of reaching the missing-id path.
      LinearLayout blockBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (blockBottomBar == null) {
        break missingId;
      }

      id = R.id.block_progress_bar;
      LinearLayout blockProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (blockProgressBar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.label_new_version;
      TextView labelNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (labelNewVersion == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      TextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AppDownloadDialogBinding((ConstraintLayout) rootView, blockBottomBar,
          blockProgressBar, btnCancel, btnDownload, labelNewVersion, pbDownload, tvCurrentVersion,
          tvNewVersion, tvTitle);
    }
    // Example: a layout with no pb_download passes the first five lookups, breaks with id set to
    // R.id.pb_download, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
