/*
 * Creates typed references for dialog_send_picture_msg, whose root is a CardView. The children are
 * a ConstraintLayout, an inner CardView, an AppCompatEditText input and three image views. inflate
 * builds the tree and calls bind, and bind checks the six children in order before it constructs
 * the binding. If any child is missing, it throws a NullPointerException with that child's
 * resource name. getRoot returns the CardView type, so callers can use card methods on it without
 * a cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding whose root and cvImg are both CardViews; rootView is the outer card, and cvImg is looked
 * up beneath it.
 */
public final class DialogSendPictureMsgBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivSend;

  /**
   * Holds the resolved views without checking them; bind is where their presence is enforced.
   */
  public DialogSendPictureMsgBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraint, @NonNull CardView cvImg,
      @NonNull AppCompatEditText etInput, @NonNull ImageView ivClose, @NonNull ImageView ivImg,
      @NonNull ImageView ivSend) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.cvImg = cvImg;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivSend = ivSend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendPictureMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendPictureMsgBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is created detached; when attachToParent is true it is added with parent.addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_send_picture_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendPictureMsgBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Lookup order is constraint, cvImg, etInput, ivClose, ivImg, ivSend. For example, if the
    // layout lacked ivImg and ivSend, the exception would name ivImg only.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.cvImg;
      CardView cvImg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.etInput;
      AppCompatEditText etInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      // The (CardView) cast makes a non-card root throw ClassCastException instead of returning a
      // binding.
      return new DialogSendPictureMsgBinding((CardView) rootView, constraint, cvImg, etInput,
          ivClose, ivImg, ivSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
