/*
 * Gives typed access to the dialog_bindphone views: the phone and verification-code inputs, the
 * send, skip and submit controls, a close icon, a title row and two text labels. inflate creates
 * the layout and passes its root to bind, which runs nine lookups in a fixed order. It returns a
 * binding only when all nine succeed, and otherwise throws naming the first id it could not find.
 * The constructor simply stores what bind hands it, so bind is the only place where the views are
 * checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed view references for the dialog_bindphone layout. Every field is required, and getRoot() returns
 * the root LinearLayout.
 */
public final class DialogBindPhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSendSms;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order matches the field order and the order in which bind looks the views up; a
   * caller of this constructor must keep that order when passing the views.
   */
  public DialogBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSendSms,
      @NonNull Button btnSkip, @NonNull Button btnSubmit, @NonNull EditText etPhone,
      @NonNull EditText etVerificationCode, @NonNull ImageView ivClose,
      @NonNull LinearLayout linTitle, @NonNull TextView tvAmount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.btnSkip = btnSkip;
    this.btnSubmit = btnSubmit;
    this.etPhone = etPhone;
    this.etVerificationCode = etVerificationCode;
    this.ivClose = ivClose;
    this.linTitle = linTitle;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so any addView to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater never attaches the view; the
    // attachToParent branch below does that, and would fail on a null parent.
    View root = inflater.inflate(R.layout.dialog_bindphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Lookups run from btnSendSms through tvName. For example, if only etPhone and tvName are
    // absent, the block breaks at etPhone with id set to R.id.etPhone, and tvName is never
    // checked.
    missingId: {
      id = R.id.btnSendSms;
      // btnSendSms is looked up and typed as a TextView, while btnSkip and btnSubmit are Buttons;
      // changing the layout element type requires changing this cast.
      TextView btnSendSms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etVerificationCode;
      EditText etVerificationCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the cast requires the layout root to
      // be a LinearLayout.
      return new DialogBindPhoneBinding((LinearLayout) rootView, btnSendSms, btnSkip, btnSubmit,
          etPhone, etVerificationCode, ivClose, linTitle, tvAmount, tvName);
    }
    // Runs only after a break, with id still holding the last lookup that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
