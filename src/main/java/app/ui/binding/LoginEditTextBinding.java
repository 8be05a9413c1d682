/*
 * Binds the edittext_login layout, whose root is a ConstraintLayout, to fields for the input row's
 * parts: the EditText, clear and eye controls, a verification-code image, title and error texts,
 * and divider lines. inflate loads the layout and passes the root to bind. bind looks up fourteen
 * children by id and exposes the root twice, as root and as rootLayout. Any child lookup that
 * returns null aborts with a NullPointerException naming that id, so every field in a returned
 * binding is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginEditTextBinding implements ViewBinding {
  /**
   * The rootView given to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout blockEditText;

  @NonNull
  public final FrameLayout blockVerificationCode;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayout btnEye;

  @NonNull
  public final TextView btnWithdrawAll;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivVerificationCode;

  /**
   * The same object as root, not a separate child; bind fills it by casting rootView, not by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because its lookup in bind has no cast, so any view class in the layout is
   * accepted.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vBottomLine2;

  @NonNull
  public final View vDivider;

  /**
   * Takes the root and rootLayout as separate parameters, though bind passes the same view for
   * both.
   */
  public LoginEditTextBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout blockEditText,
      @NonNull FrameLayout blockVerificationCode, @NonNull ImageView btnClear,
      @NonNull LinearLayout btnEye, @NonNull TextView btnWithdrawAll, @NonNull CheckBox cbEye,
      @NonNull EditText etInput, @NonNull ImageView ivVerificationCode,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvError, @NonNull TextView tvStart,
      @NonNull TextView tvTitle, @NonNull View vBottomLine, @NonNull View vBottomLine2,
      @NonNull View vDivider) {
    this.root = root;
    this.blockEditText = blockEditText;
    this.blockVerificationCode = blockVerificationCode;
    this.btnClear = btnClear;
    this.btnEye = btnEye;
    this.btnWithdrawAll = btnWithdrawAll;
    this.cbEye = cbEye;
    this.etInput = etInput;
    this.ivVerificationCode = ivVerificationCode;
    this.rootLayout = rootLayout;
    this.tvError = tvError;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vBottomLine2 = vBottomLine2;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Lookups run in field order, and the first missing id is the one reported.
   */
  @NonNull
  public static LoginEditTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.block_editText;
      LinearLayout blockEditText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockEditText == null) { break missingId; }

      id = R.id.block_verification_code;
      FrameLayout blockVerificationCode = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockVerificationCode == null) { break missingId; }

      id = R.id.btn_clear;
      ImageView btnClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) { break missingId; }

      id = R.id.btn_eye;
      LinearLayout btnEye = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEye == null) { break missingId; }

      id = R.id.btn_withdraw_all;
      TextView btnWithdrawAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawAll == null) { break missingId; }

      id = R.id.cb_eye;
      CheckBox cbEye = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbEye == null) { break missingId; }

      id = R.id.et_input;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) { break missingId; }

      id = R.id.iv_verification_code;
      ImageView ivVerificationCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVerificationCode == null) { break missingId; }

      // No lookup and no change to id. A root that is not a ConstraintLayout throws
      // ClassCastException here, before tv_error and the later views are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) { break missingId; }

      id = R.id.tv_start;
      TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) { break missingId; }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) { break missingId; }

      id = R.id.v_bottom_line;
      // With no cast, only absence can fail this lookup, never a type mismatch.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) { break missingId; }

      id = R.id.v_bottom_line2;
      View vBottomLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine2 == null) { break missingId; }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) { break missingId; }

      return new LoginEditTextBinding((ConstraintLayout) rootView, blockEditText,
          blockVerificationCode, btnClear, btnEye, btnWithdrawAll, cbEye, etInput,
          ivVerificationCode, rootLayout, tvError, tvStart, tvTitle, vBottomLine, vBottomLine2,
          vDivider);
    }
    // Only a break reaches this point. If btn_eye is absent, id holds R.id.btn_eye and the message
    // ends with its resource name in the form package:id/btn_eye.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LoginEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEditTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. Passing parent only supplies layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.edittext_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
