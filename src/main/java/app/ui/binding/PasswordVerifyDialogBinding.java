/*
 * Binds the password-verify dialog's views to final fields. These are a CardView root with a
 * password entry inside a boxed text field, a title, a message, and close and submit texts.
 * inflate builds the tree, and bind resolves six ids in order. It then passes the views to the
 * constructor, or throws NullPointerException naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFieldBoxes;

public final class PasswordVerifyDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * etPassword and tfbPassword are typed to the imported custom text-field classes. The layout
   * must declare those classes under et_password and tfb_password, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ExtendedEditText etPassword;

  @NonNull
  public final TextFieldBoxes tfbPassword;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  public PasswordVerifyDialogBinding(@NonNull CardView rootView,
      @NonNull ExtendedEditText etPassword, @NonNull TextFieldBoxes tfbPassword,
      @NonNull TextView tvClose, @NonNull TextView tvMessage, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.tfbPassword = tfbPassword;
    this.tvClose = tvClose;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the inflated root without attaching it; attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.dialog_password_verify, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordVerifyDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first missing id in this order is the one reported. For example, if tv_close and
      // tv_title are both absent, the message names tv_close and tv_title is never searched.
      id = R.id.et_password;
      ExtendedEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tfb_password;
      TextFieldBoxes tfbPassword = ViewBindings.findChildViewById(rootView, id);
      if (tfbPassword == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; otherwise ClassCastException is
      // thrown after all six lookups have passed.
      return new PasswordVerifyDialogBinding((CardView) rootView, etPassword, tfbPassword, tvClose,
          tvMessage, tvSubmit, tvTitle);
    }
    // getResourceName gives the package:type/name form of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
