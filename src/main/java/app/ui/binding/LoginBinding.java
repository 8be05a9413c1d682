/*
 * Gives typed access to the views of the activity_login_ok layout: plain widgets, ExtendedEditText
 * and LoginFormFieldView fields that share name suffixes, and five included layouts wrapped in
 * their own binding classes. Both inflate overloads end in bind, which walks a fixed list of IDs,
 * stops at the first one with no matching view and throws with that ID's resource name. Only when
 * every lookup succeeds are the results handed to the constructor, so every public field of a
 * built instance is set to a found view or nested binding. Nested bindings are created during this
 * walk, before later IDs are checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView;

/**
 * An instance holds references to views inside one inflated hierarchy. Because the fields are
 * final, the binding stays tied to that hierarchy, and a new hierarchy needs a new bind call.
 */
public final class LoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout blockValidCode;

  /**
   * Holds the object built by BottomRegisterBinding.bind from the view with ID bottom_liences, not
   * that view itself, so its inner views are reached through this object.
   */
  @NonNull
  public final BottomRegisterBinding bottomLiences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnGoogle;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSendSms;

  /**
   * Each eet field is looked up by its own eet_ ID, separate from the et_ ID of the
   * LoginFormFieldView field with the same suffix further down. bind requires both views of every
   * such pair to exist.
   */
  @NonNull
  public final ExtendedEditText eetAccount;

  @NonNull
  public final ExtendedEditText eetAnswer;

  @NonNull
  public final ExtendedEditText eetPassword;

  @NonNull
  public final ExtendedEditText eetQuestion;

  @NonNull
  public final ExtendedEditText eetRecommendCode;

  @NonNull
  public final ExtendedEditText eetUsername;

  @NonNull
  public final ExtendedEditText eetUsername1;

  @NonNull
  public final ExtendedEditText eetVerificationCode;

  /**
   * These LoginFormFieldView fields come from et_ IDs, and each of the eight has an
   * ExtendedEditText field above with the same suffix.
   */
  @NonNull
  public final LoginFormFieldView etAccount;

  @NonNull
  public final LoginFormFieldView etAnswer;

  @NonNull
  public final LoginFormFieldView etPassword;

  @NonNull
  public final LoginFormFieldView etQuestion;

  @NonNull
  public final LoginFormFieldView etRecommendCode;

  @NonNull
  public final LoginFormFieldView etUsername;

  @NonNull
  public final LoginFormFieldView etUsername1;

  @NonNull
  public final LoginFormFieldView etVerificationCode;

  @NonNull
  public final FrameLayout flInput;

  /**
   * Like bottomLiences, the fields includeSubtitle, layoutPrivacy, layoutPrivacyNew and vTop hold
   * binding objects built from included views, each by its own class's bind.
   */
  @NonNull
  public final LoginSubtitleBinding includeSubtitle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoginPrivacyBinding layoutPrivacy;

  @NonNull
  public final LayoutLoginPrivacyBinding layoutPrivacyNew;

  /**
   * bind assigns the view found under linLogin to this ConstraintLayout type, so a different
   * widget class at that ID fails with ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout linLogin;

  @NonNull
  public final LinearLayout linLoginCode;

  @NonNull
  public final LinearLayout linLoginPwd;

  @NonNull
  public final LinearLayout linLoginQuestion;

  @NonNull
  public final LinearLayout linThird;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TopBarBinding vTop;

  public LoginBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout blockValidCode,
      @NonNull BottomRegisterBinding bottomLiences, @NonNull ImageButton btnBack,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnGoogle, @NonNull Button btnLogin,
      @NonNull Button btnSendSms, @NonNull ExtendedEditText eetAccount,
      @NonNull ExtendedEditText eetAnswer, @NonNull ExtendedEditText eetPassword,
      @NonNull ExtendedEditText eetQuestion, @NonNull ExtendedEditText eetRecommendCode,
      @NonNull ExtendedEditText eetUsername, @NonNull ExtendedEditText eetUsername1,
      @NonNull ExtendedEditText eetVerificationCode, @NonNull LoginFormFieldView etAccount,
      @NonNull LoginFormFieldView etAnswer, @NonNull LoginFormFieldView etPassword,
      @NonNull LoginFormFieldView etQuestion, @NonNull LoginFormFieldView etRecommendCode,
      @NonNull LoginFormFieldView etUsername, @NonNull LoginFormFieldView etUsername1,
      @NonNull LoginFormFieldView etVerificationCode, @NonNull FrameLayout flInput,
      @NonNull LoginSubtitleBinding includeSubtitle, @NonNull ImageView ivLogo,
      @NonNull LoginPrivacyBinding layoutPrivacy,
      @NonNull LayoutLoginPrivacyBinding layoutPrivacyNew, @NonNull ConstraintLayout linLogin,
      @NonNull LinearLayout linLoginCode, @NonNull LinearLayout linLoginPwd,
      @NonNull LinearLayout linLoginQuestion, @NonNull LinearLayout linThird,
      @NonNull ScrollView scrollView2, @NonNull TextView tvCodeLogin,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvPwdLogin,
      @NonNull TopBarBinding vTop) {
    this.rootView = rootView;
    this.blockValidCode = blockValidCode;
    this.bottomLiences = bottomLiences;
    this.btnBack = btnBack;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.btnSendSms = btnSendSms;
    this.eetAccount = eetAccount;
    this.eetAnswer = eetAnswer;
    this.eetPassword = eetPassword;
    this.eetQuestion = eetQuestion;
    this.eetRecommendCode = eetRecommendCode;
    this.eetUsername = eetUsername;
    this.eetUsername1 = eetUsername1;
    this.eetVerificationCode = eetVerificationCode;
    this.etAccount = etAccount;
    this.etAnswer = etAnswer;
    this.etPassword = etPassword;
    this.etQuestion = etQuestion;
    this.etRecommendCode = etRecommendCode;
    this.etUsername = etUsername;
    this.etUsername1 = etUsername1;
    this.etVerificationCode = etVerificationCode;
    this.flInput = flInput;
    this.includeSubtitle = includeSubtitle;
    this.ivLogo = ivLogo;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutPrivacyNew = layoutPrivacyNew;
    this.linLogin = linLogin;
    this.linLoginCode = linLoginCode;
    this.linLoginPwd = linLoginPwd;
    this.linLoginQuestion = linLoginQuestion;
    this.linThird = linThird;
    this.scrollView2 = scrollView2;
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPwdLogin = tvPwdLogin;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so after an inflate call this is the inflated
    // activity_login_ok root.
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent, if given, only supplies
    // layout params during inflation, and addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_login_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. When any check breaks out of the labeled block, id
    // still holds the ID that failed, and the code after the block turns it into the error
    // message.
    int id;
    missingId: {
      id = R.id.block_valid_code;
      FrameLayout blockValidCode = ViewBindings.findChildViewById(rootView, id);
      if (blockValidCode == null) {
        break missingId;
      }

      id = R.id.bottom_liences;
      // Included layouts are fetched as a plain View and checked for null before being passed to
      // the nested class's bind.
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      // The nested binding is built at this point in the walk, so its own work runs before
      // btn_back and every later ID here are checked.
      BottomRegisterBinding bottomLiencesBinding = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_google;
      ImageView btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.eet_account;
      // findChildViewById is generic, so the ExtendedEditText type comes only from the assignment.
      // A view of another class under eet_account fails with ClassCastException rather than
      // returning null.
      ExtendedEditText eetAccount = ViewBindings.findChildViewById(rootView, id);
      if (eetAccount == null) {
        break missingId;
      }

      id = R.id.eet_answer;
      ExtendedEditText eetAnswer = ViewBindings.findChildViewById(rootView, id);
      if (eetAnswer == null) {
        break missingId;
      }

      id = R.id.eet_password;
      ExtendedEditText eetPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetPassword == null) {
        break missingId;
      }

      id = R.id.eet_question;
      ExtendedEditText eetQuestion = ViewBindings.findChildViewById(rootView, id);
      if (eetQuestion == null) {
        break missingId;
      }

      id = R.id.eet_recommend_code;
      ExtendedEditText eetRecommendCode = ViewBindings.findChildViewById(rootView, id);
      if (eetRecommendCode == null) {
        break missingId;
      }

      id = R.id.eet_username;
      ExtendedEditText eetUsername = ViewBindings.findChildViewById(rootView, id);
      if (eetUsername == null) {
        break missingId;
      }

      id = R.id.eet_username1;
      ExtendedEditText eetUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (eetUsername1 == null) {
        break missingId;
      }

      id = R.id.eet_verification_code;
      ExtendedEditText eetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (eetVerificationCode == null) {
        break missingId;
      }

      id = R.id.et_account;
      // The et_ lookups repeat the suffixes of the eet_ ones above. With eet_account found but
      // et_account absent, the walk stops here and the message names et_account.
      LoginFormFieldView etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_answer;
      LoginFormFieldView etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.et_password;
      LoginFormFieldView etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_question;
      LoginFormFieldView etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.et_recommend_code;
      LoginFormFieldView etRecommendCode = ViewBindings.findChildViewById(rootView, id);
      if (etRecommendCode == null) {
        break missingId;
      }

      id = R.id.et_username;
      LoginFormFieldView etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.et_username1;
      LoginFormFieldView etUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (etUsername1 == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      LoginFormFieldView etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.fl_input;
      FrameLayout flInput = ViewBindings.findChildViewById(rootView, id);
      if (flInput == null) {
        break missingId;
      }

      id = R.id.includeSubtitle;
      // The IDs includeSubtitle, ivLogo, layoutPrivacy, layoutPrivacyNew, linLogin and scrollView2
      // are camelCase while the others are snake_case, so they must be written exactly as here
      // when the layout is edited.
      View includeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (includeSubtitle == null) {
        break missingId;
      }
      LoginSubtitleBinding includeSubtitleBinding = LoginSubtitleBinding.bind(includeSubtitle);

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      View layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }
      LoginPrivacyBinding layoutPrivacyBinding = LoginPrivacyBinding.bind(layoutPrivacy);

      id = R.id.layoutPrivacyNew;
      View layoutPrivacyNew = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyNew == null) {
        break missingId;
      }
      // layoutPrivacy and layoutPrivacyNew are two separate IDs wrapped by two different binding
      // classes, and both must be present for bind to succeed.
      LayoutLoginPrivacyBinding layoutPrivacyNewBinding = LayoutLoginPrivacyBinding.bind(layoutPrivacyNew);

      id = R.id.linLogin;
      ConstraintLayout linLogin = ViewBindings.findChildViewById(rootView, id);
      if (linLogin == null) {
        break missingId;
      }

      id = R.id.lin_login_code;
      LinearLayout linLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (linLoginCode == null) {
        break missingId;
      }

      id = R.id.lin_login_pwd;
      LinearLayout linLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (linLoginPwd == null) {
        break missingId;
      }

      id = R.id.lin_login_question;
      LinearLayout linLoginQuestion = ViewBindings.findChildViewById(rootView, id);
      if (linLoginQuestion == null) {
        break missingId;
      }

      id = R.id.lin_third;
      LinearLayout linThird = ViewBindings.findChildViewById(rootView, id);
      if (linThird == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_code_login;
      TextView tvCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeLogin == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_pwd_login;
      TextView tvPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }
      // v_top is the last ID checked, so this nested binding is built only after every other
      // lookup has succeeded.
      TopBarBinding vTopBinding = TopBarBinding.bind(vTop);

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // class passes every check and then fails with ClassCastException.
      return new LoginBinding((ConstraintLayout) rootView, blockValidCode, bottomLiencesBinding,
          btnBack, btnFacebook, btnGoogle, btnLogin, btnSendSms, eetAccount, eetAnswer, eetPassword,
          eetQuestion, eetRecommendCode, eetUsername, eetUsername1, eetVerificationCode, etAccount,
          etAnswer, etPassword, etQuestion, etRecommendCode, etUsername, etUsername1,
          etVerificationCode, flInput, includeSubtitleBinding, ivLogo,
          layoutPrivacyBinding, layoutPrivacyNewBinding, linLogin, linLoginCode, linLoginPwd,
          linLoginQuestion, linThird, scrollView2, tvCodeLogin, tvForgetPassword, tvPwdLogin,
          vTopBinding);
    }
    // getResourceName returns a package:type/entry string, so a missing btn_login yields a message
    // ending in id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
