/*
 * Binds the activity_rest_password layout: the root ConstraintLayout, buttons, two
 * ExtendedEditText and two LoginFormFieldView fields, containers such as clPassword and clSuccess,
 * text views, and two included layouts held as nested bindings. inflate creates the hierarchy
 * without attaching it, optionally adds it to a parent, then hands it to bind. bind checks the
 * eighteen child IDs in a fixed order and throws on the first one with no view. Only after every
 * lookup succeeds does it call the constructor.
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

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView;

public final class RestPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomRegisterBinding bottomLiences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnBackToLogin;

  @NonNull
  public final Button btnNext;

  /**
   * clLiveChat and clSuccess are LinearLayouts while clPassword is a ConstraintLayout. bind
   * assigns each found view to its declared type, so a layout change of widget class must be
   * mirrored here.
   */
  @NonNull
  public final LinearLayout clLiveChat;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final LinearLayout clSuccess;

  @NonNull
  public final ExtendedEditText eetConfirmPasswordForget;

  @NonNull
  public final ExtendedEditText eetLoginPasswordForget;

  /**
   * Unlike etConfirmPasswordForget, whose ID et_confirm_password_forget shares its suffix with
   * eet_confirm_password_forget, this field's ID et_login_password does not match
   * eet_login_password_forget.
   */
  @NonNull
  public final LoginFormFieldView etConfirmPasswordForget;

  @NonNull
  public final LoginFormFieldView etLoginPassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView svContentView;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvResetSucceed;

  @NonNull
  public final TextView tvTipsSuccess;

  /**
   * The view under tv_title_forget_password must be a GradientTextView. A plain TextView there
   * fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final GradientTextView tvTitleForgetPassword;

  @NonNull
  public final TopBarBinding vTop;

  /**
   * Argument order must match the call at the end of bind. Several neighbours share a type, such
   * as the two Buttons or the two ExtendedEditTexts, so swapping them would still compile but
   * would bind the wrong views.
   */
  public RestPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomRegisterBinding bottomLiences, @NonNull ImageButton btnBack,
      @NonNull Button btnBackToLogin, @NonNull Button btnNext, @NonNull LinearLayout clLiveChat,
      @NonNull ConstraintLayout clPassword, @NonNull LinearLayout clSuccess,
      @NonNull ExtendedEditText eetConfirmPasswordForget,
      @NonNull ExtendedEditText eetLoginPasswordForget,
      @NonNull LoginFormFieldView etConfirmPasswordForget,
      @NonNull LoginFormFieldView etLoginPassword, @NonNull ImageView ivLogo,
      @NonNull ScrollView svContentView, @NonNull TextView tvLiveChat,
      @NonNull TextView tvResetSucceed, @NonNull TextView tvTipsSuccess,
      @NonNull GradientTextView tvTitleForgetPassword, @NonNull TopBarBinding vTop) {
    this.rootView = rootView;
    this.bottomLiences = bottomLiences;
    this.btnBack = btnBack;
    this.btnBackToLogin = btnBackToLogin;
    this.btnNext = btnNext;
    this.clLiveChat = clLiveChat;
    this.clPassword = clPassword;
    this.clSuccess = clSuccess;
    this.eetConfirmPasswordForget = eetConfirmPasswordForget;
    this.eetLoginPasswordForget = eetLoginPasswordForget;
    this.etConfirmPasswordForget = etConfirmPasswordForget;
    this.etLoginPassword = etLoginPassword;
    this.ivLogo = ivLogo;
    this.svContentView = svContentView;
    this.tvLiveChat = tvLiveChat;
    this.tvResetSucceed = tvResetSucceed;
    this.tvTipsSuccess = tvTipsSuccess;
    this.tvTitleForgetPassword = tvTitleForgetPassword;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestPasswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // bind needs because it casts that view to ConstraintLayout. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rest_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestPasswordBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so an absent btnNext leaves id at R.id.btnNext and the
    // message ends in id/btnNext, even if later views are also absent.
    int id;
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      // bottom_liences is checked first here, so this nested binding is built before any other ID
      // is looked up.
      BottomRegisterBinding bottomLiencesBinding = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackToLogin;
      Button btnBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToLogin == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (clLiveChat == null) {
        break missingId;
      }

      id = R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.cl_success;
      LinearLayout clSuccess = ViewBindings.findChildViewById(rootView, id);
      if (clSuccess == null) {
        break missingId;
      }

      id = R.id.eet_confirm_password_forget;
      ExtendedEditText eetConfirmPasswordForget = ViewBindings.findChildViewById(rootView, id);
      if (eetConfirmPasswordForget == null) {
        break missingId;
      }

      id = R.id.eet_login_password_forget;
      ExtendedEditText eetLoginPasswordForget = ViewBindings.findChildViewById(rootView, id);
      if (eetLoginPasswordForget == null) {
        break missingId;
      }

      id = R.id.et_confirm_password_forget;
      LoginFormFieldView etConfirmPasswordForget = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswordForget == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      LoginFormFieldView etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.sv_content_view;
      ScrollView svContentView = ViewBindings.findChildViewById(rootView, id);
      if (svContentView == null) {
        break missingId;
      }

      id = R.id.tv_live_chat;
      TextView tvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvResetSucceed;
      TextView tvResetSucceed = ViewBindings.findChildViewById(rootView, id);
      if (tvResetSucceed == null) {
        break missingId;
      }

      id = R.id.tv_tips_success;
      TextView tvTipsSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsSuccess == null) {
        break missingId;
      }

      id = R.id.tv_title_forget_password;
      GradientTextView tvTitleForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForgetPassword == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }
      // v_top is looked up last and wrapped by TopBarBinding.bind, the same nested class
      // LoginBinding uses for its v_top.
      TopBarBinding vTopBinding = TopBarBinding.bind(vTop);

      // The root is cast here, after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child was found.
      return new RestPasswordBinding((ConstraintLayout) rootView, bottomLiencesBinding, btnBack,
          btnBackToLogin, btnNext, clLiveChat, clPassword, clSuccess, eetConfirmPasswordForget,
          eetLoginPasswordForget, etConfirmPasswordForget, etLoginPassword, ivLogo, svContentView,
          tvLiveChat, tvResetSucceed, tvTipsSuccess, tvTitleForgetPassword, vTopBinding);
    }
    // getResourceName turns the failing ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
