/*
 * Binds the end-card delete-guide dialog. It finds a confirm text, two images and a tips text
 * inside a ConstraintLayout root and keeps them as final fields. inflate creates the view tree and
 * passes it to bind, which throws on the first required ID it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

public final class DialogEndcardDeleteGuideBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the confirm control only needs to be a TextView or a subclass of
   * one.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDeleteBtn;

  @NonNull
  public final TextView tvTips;

  public DialogEndcardDeleteGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ImageView ivArrow, @NonNull ImageView ivDeleteBtn,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivArrow = ivArrow;
    this.ivDeleteBtn = ivDeleteBtn;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndcardDeleteGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndcardDeleteGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params but the view is not attached here, so bind gets the layout root
    // itself. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_endcard_delete_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndcardDeleteGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked as btnConfirm, ivArrow, ivDeleteBtn, tvTips. If ivArrow and tvTips are
      // both missing, the message names ivArrow.
      id = R.id.btnConfirm;
      TextView btnConfirm = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDeleteBtn;
      ImageView ivDeleteBtn = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteBtn == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. That is the type getRoot() hands back to callers.
      return new DialogEndcardDeleteGuideBinding((ConstraintLayout) rootView, btnConfirm, ivArrow,
          ivDeleteBtn, tvTips);
    }
    // id holds whichever lookup broke out of the block, and its resource name ends up in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
