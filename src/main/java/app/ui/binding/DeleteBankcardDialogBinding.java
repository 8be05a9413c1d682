/*
 * Binds the delete-bank-card dialog layout, whose root is a CardView holding a block container, a
 * send button, two extended edit texts, two form-field boxes, and cancel and confirm texts. Either
 * inflate overload creates the layout and passes its root to bind. bind resolves all eight
 * children by id in a fixed order and builds the binding only when every one is present. The first
 * missing id ends the lookup with a NullPointerException naming that resource, and a root that is
 * not a CardView fails the final cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class DeleteBankcardDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout blockSmsValidCode;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ExtendedEditText eetSmsCode;

  @NonNull
  public final ExtendedEditText eetWithdrawalPassword;

  @NonNull
  public final TextFormFieldBoxes etSmsValidCode;

  @NonNull
  public final TextFormFieldBoxes etWithdrawalPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Assigns the root and the eight children without any checks. bind is the path that guarantees
   * they are non-null.
   */
  public DeleteBankcardDialogBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout blockSmsValidCode, @NonNull Button btnSend,
      @NonNull ExtendedEditText eetSmsCode, @NonNull ExtendedEditText eetWithdrawalPassword,
      @NonNull TextFormFieldBoxes etSmsValidCode, @NonNull TextFormFieldBoxes etWithdrawalPassword,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.blockSmsValidCode = blockSmsValidCode;
    this.btnSend = btnSend;
    this.eetSmsCode = eetSmsCode;
    this.eetWithdrawalPassword = eetWithdrawalPassword;
    this.etSmsValidCode = etSmsValidCode;
    this.etWithdrawalPassword = etWithdrawalPassword;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteBankcardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteBankcardDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured with addView rather than by the inflater, so bind always receives
    // the layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_bankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteBankcardDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the
      // earliest one. For example, block_sms_valid_code is reported before btnSend.
      id = R.id.block_sms_valid_code;
      ConstraintLayout blockSmsValidCode = ViewBindings.findChildViewById(rootView, id);
      if (blockSmsValidCode == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.eet_sms_code;
      ExtendedEditText eetSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (eetSmsCode == null) {
        break missingId;
      }

      id = R.id.eet_withdrawal_password;
      ExtendedEditText eetWithdrawalPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetWithdrawalPassword == null) {
        break missingId;
      }

      id = R.id.et_sms_valid_code;
      TextFormFieldBoxes etSmsValidCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsValidCode == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_password;
      TextFormFieldBoxes etWithdrawalPassword = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalPassword == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed. A root that is not a CardView
      // then throws ClassCastException rather than the missing-view error.
      return new DeleteBankcardDialogBinding((CardView) rootView, blockSmsValidCode, btnSend,
          eetSmsCode, eetWithdrawalPassword, etSmsValidCode, etWithdrawalPassword, tvCancel,
          tvConfirm);
    }
    // getResourceName turns the int id into its package:type/entry form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
