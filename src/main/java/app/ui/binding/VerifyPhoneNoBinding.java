/*
 * Binds the activity_verify_phoneno layout, giving typed fields for an SMS code block, send and
 * confirm Buttons, three ExtendedEditText inputs, two TextFormFieldBoxes, a LoginFormFieldView, a
 * tips TextView and a toolbar. Both inflate overloads build the tree detached and pass it to bind,
 * which resolves every child by ID and builds the binding only if all are found. The toolbar is
 * the one child not stored as a view: bind wraps it in its own BaseToolBarBinding, so its inner
 * views are reached through toolBar.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class VerifyPhoneNoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout blockSmsValidCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final ExtendedEditText eetConfirmPassword;

  @NonNull
  public final ExtendedEditText eetNewPassword;

  @NonNull
  public final ExtendedEditText eetSmsCode;

  @NonNull
  public final TextFormFieldBoxes etConfirmPassword;

  @NonNull
  public final TextFormFieldBoxes etNewPassword;

  @NonNull
  public final LoginFormFieldView etSmsValidCode;

  /**
   * Holds a nested binding rather than a view; bind builds it from the view found under the
   * toolBar ID.
   */
  @NonNull
  public final BaseToolBarBinding toolBar;

  @NonNull
  public final TextView tvTipsInfo;

  public VerifyPhoneNoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout blockSmsValidCode, @NonNull Button btnConfirm,
      @NonNull Button btnSendSms, @NonNull ExtendedEditText eetConfirmPassword,
      @NonNull ExtendedEditText eetNewPassword, @NonNull ExtendedEditText eetSmsCode,
      @NonNull TextFormFieldBoxes etConfirmPassword, @NonNull TextFormFieldBoxes etNewPassword,
      @NonNull LoginFormFieldView etSmsValidCode, @NonNull BaseToolBarBinding toolBar,
      @NonNull TextView tvTipsInfo) {
    this.rootView = rootView;
    this.blockSmsValidCode = blockSmsValidCode;
    this.btnConfirm = btnConfirm;
    this.btnSendSms = btnSendSms;
    this.eetConfirmPassword = eetConfirmPassword;
    this.eetNewPassword = eetNewPassword;
    this.eetSmsCode = eetSmsCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etSmsValidCode = etSmsValidCode;
    this.toolBar = toolBar;
    this.tvTipsInfo = tvTipsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; nothing is attached, and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps the return value the inflated root, which bind needs; the
    // optional addView then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_phoneno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyPhoneNoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Eleven IDs are checked in declaration order, and the first missing one ends the block; for
    // example, if btn_send_sms is absent, the block stops there and eet_confirm_password and the
    // later IDs are never searched.
    missingId: {
      id = R.id.block_sms_valid_code;
      ConstraintLayout blockSmsValidCode = ViewBindings.findChildViewById(rootView, id);
      if (blockSmsValidCode == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.eet_confirm_password;
      ExtendedEditText eetConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetConfirmPassword == null) {
        break missingId;
      }

      id = R.id.eet_new_password;
      ExtendedEditText eetNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetNewPassword == null) {
        break missingId;
      }

      id = R.id.eet_sms_code;
      ExtendedEditText eetSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (eetSmsCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextFormFieldBoxes etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextFormFieldBoxes etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_sms_valid_code;
      LoginFormFieldView etSmsValidCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsValidCode == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Found as a plain View, since the typed access to the toolbar comes from the nested binding
      // made next.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is bound before tvTipsInfo is searched, so any exception from the nested bind
      // surfaces before a missing tvTipsInfo would be reported.
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      id = R.id.tvTipsInfo;
      TextView tvTipsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsInfo == null) {
        break missingId;
      }

      // The nested toolbar binding, not the raw toolbar view, goes to the constructor; the root is
      // cast to LinearLayout and fails with a ClassCastException if it is of another type.
      return new VerifyPhoneNoBinding((LinearLayout) rootView, blockSmsValidCode, btnConfirm,
          btnSendSms, eetConfirmPassword, eetNewPassword, eetSmsCode, etConfirmPassword,
          etNewPassword, etSmsValidCode, binding_toolBar, tvTipsInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
