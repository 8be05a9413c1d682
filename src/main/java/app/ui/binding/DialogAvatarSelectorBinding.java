/*
 * Binds the dialog_avatar_selector layout to typed fields: a title and two buttons under a
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind finds the
 * three views by id, in order, and if any is absent it throws and names the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class DialogAvatarSelectorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnChoosePhoto;

  @NonNull
  public final Button btnTakePhoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without checks; bind passes only views it has already found.
   */
  public DialogAvatarSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChoosePhoto, @NonNull Button btnTakePhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnChoosePhoto = btnChoosePhoto;
    this.btnTakePhoto = btnTakePhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvatarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvatarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_avatar_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvatarSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order btn_choose_photo, btn_take_photo, tv_title, and the first miss
      // skips the rest.
      id = R.id.btn_choose_photo;
      Button btnChoosePhoto = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePhoto == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      Button btnTakePhoto = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAvatarSelectorBinding((LinearLayout) rootView, btnChoosePhoto,
          btnTakePhoto, tvTitle);
    }
    // Example: with btn_take_photo absent, id is R.id.btn_take_photo when the block is left, and
    // its resource name, of the form package:id/btn_take_photo, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
