/*
 * Gives typed access to the views of the activity_phone_verify layout, among them back, send and
 * submit buttons, two verification-code fields of different classes, a ScrollView and a nested
 * TopBarBinding for the view under v_top. inflate builds the tree and passes its root to bind.
 * bind looks up each child by id in order, casts the root to ConstraintLayout and binds the v_top
 * view through TopBarBinding.bind. It throws naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFieldBoxes;

public final class PhoneVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockValidCode;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final Button btnSubmit;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ExtendedEditText eetVerificationCode;

  @NonNull
  public final TextFieldBoxes etVerificationCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvVerifySubTitle;

  @NonNull
  public final TextView tvVerifyTitle;

  /**
   * Holds a binding, not a view: bind finds the view under v_top and wraps it with
   * TopBarBinding.bind.
   */
  @NonNull
  public final TopBarBinding topBar;

  /**
   * Found under the id named view.
   */
  @NonNull
  public final View topDivider;

  public PhoneVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockValidCode, @NonNull ImageButton btnBack, @NonNull Button btnSendSms,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout rootContainer,
      @NonNull ExtendedEditText eetVerificationCode, @NonNull TextFieldBoxes etVerificationCode,
      @NonNull ImageView ivLogo, @NonNull ScrollView scrollView,
      @NonNull TextView tvVerifySubTitle, @NonNull TextView tvVerifyTitle, @NonNull TopBarBinding topBar,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.blockValidCode = blockValidCode;
    this.btnBack = btnBack;
    this.btnSendSms = btnSendSms;
    this.btnSubmit = btnSubmit;
    this.rootContainer = rootContainer;
    this.eetVerificationCode = eetVerificationCode;
    this.etVerificationCode = etVerificationCode;
    this.ivLogo = ivLogo;
    this.scrollView = scrollView;
    this.tvVerifySubTitle = tvVerifySubTitle;
    this.tvVerifyTitle = tvVerifyTitle;
    this.topBar = topBar;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root; a non-null parent only lends it
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.activity_phone_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneVerifyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // The throw is reachable only by breaking out of this block; its last statement returns.
    missingId: {
      id = R.id.block_valid_code;
      LinearLayout blockValidCode = ViewBindings.findChildViewById(rootView, id);
      if (blockValidCode == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The cast comes after four lookups: a root of another class throws ClassCastException here,
      // before the edit fields are checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.eet_verification_code;
      // ExtendedEditText and TextFieldBoxes below are separate lookups under separate ids, each
      // cast to its own class at assignment.
      ExtendedEditText eetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (eetVerificationCode == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      TextFieldBoxes etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvVerifySubTitle;
      TextView tvVerifySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifySubTitle == null) {
        break missingId;
      }

      id = R.id.tvVerifyTitle;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      // Kept as a plain View here since only TopBarBinding needs it; its id v_top differs from the
      // field name topBar, so search the layout for v_top.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The nested bind runs before topDivider is looked up, so an exception from it propagates
      // from here and the check for the id named view is never made.
      TopBarBinding binding_topBar = TopBarBinding.bind(topBar);

      id = R.id.view;
      // findChildViewById skips rootView itself, so the view with id view must be a descendant of
      // the root, not the root.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PhoneVerifyBinding((ConstraintLayout) rootView, blockValidCode, btnBack,
          btnSendSms, btnSubmit, rootContainer, eetVerificationCode, etVerificationCode, ivLogo,
          scrollView, tvVerifySubTitle, tvVerifyTitle, binding_topBar, topDivider);
    }
    // Example: a layout missing btn_submit breaks with id at R.id.btn_submit, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
