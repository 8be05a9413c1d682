/*
 * Binds the activity_forget_ways layout, rooted at a ConstraintLayout, to eleven view fields plus
 * three nested bindings for included sub-layouts. inflate builds the tree and hands its root to
 * bind. bind checks fourteen ids in a fixed order and wraps each included root with
 * BottomRegisterBinding, LoginSubtitleBinding or TopBarBinding as soon as it is found. The object
 * is built only when every lookup succeeds; any miss ends binding with a NullPointerException
 * naming the absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

public final class ForgetWaysBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Wraps the view found under id bottom_liences, so the field name and the id are spelled
   * differently and a search for one will not find the other.
   */
  @NonNull
  public final BottomRegisterBinding bottomLicenses;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnEmailWays;

  @NonNull
  public final Button btnPhoneWays;

  @NonNull
  public final Button btnQuestionWays;

  @NonNull
  public final LinearLayout clLiveChat;

  /**
   * Nested binding for the view with id includeSubtitle, produced by LoginSubtitleBinding.bind
   * rather than looked up as a typed view.
   */
  @NonNull
  public final LoginSubtitleBinding includeSubtitle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linBlock;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final GradientTextView tvTitleForgetPassword;

  @NonNull
  public final TextView tvloginWithSafeQuestion;

  /**
   * Nested binding for the view with id v_top, produced by TopBarBinding.bind.
   */
  @NonNull
  public final TopBarBinding vTop;

  public ForgetWaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomRegisterBinding bottomLicenses, @NonNull ImageButton btnBack,
      @NonNull Button btnEmailWays, @NonNull Button btnPhoneWays, @NonNull Button btnQuestionWays,
      @NonNull LinearLayout clLiveChat, @NonNull LoginSubtitleBinding includeSubtitle,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linBlock, @NonNull TextView tvCodeLogin,
      @NonNull TextView tvLiveChat, @NonNull GradientTextView tvTitleForgetPassword,
      @NonNull TextView tvloginWithSafeQuestion, @NonNull TopBarBinding vTop) {
    this.rootView = rootView;
    this.bottomLicenses = bottomLicenses;
    this.btnBack = btnBack;
    this.btnEmailWays = btnEmailWays;
    this.btnPhoneWays = btnPhoneWays;
    this.btnQuestionWays = btnQuestionWays;
    this.clLiveChat = clLiveChat;
    this.includeSubtitle = includeSubtitle;
    this.ivLogo = ivLogo;
    this.linBlock = linBlock;
    this.tvCodeLogin = tvCodeLogin;
    this.tvLiveChat = tvLiveChat;
    this.tvTitleForgetPassword = tvTitleForgetPassword;
    this.tvloginWithSafeQuestion = tvloginWithSafeQuestion;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetWaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetWaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's own root; attaching inside
    // inflate would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_forget_ways, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetWaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The fourteen lookups follow field order, beginning with bottom_liences and ending with
    // v_top. The first null ends the block, so later ids are never checked.
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises surfaces
      // before any later id of this layout is examined.
      BottomRegisterBinding bindingBottomLiences = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEmailWays;
      Button btnEmailWays = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailWays == null) {
        break missingId;
      }

      id = R.id.btnPhoneWays;
      Button btnPhoneWays = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneWays == null) {
        break missingId;
      }

      id = R.id.btnQuestionWays;
      Button btnQuestionWays = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionWays == null) {
        break missingId;
      }

      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (clLiveChat == null) {
        break missingId;
      }

      id = R.id.includeSubtitle;
      View includeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (includeSubtitle == null) {
        break missingId;
      }
      LoginSubtitleBinding bindingIncludeSubtitle = LoginSubtitleBinding.bind(includeSubtitle);

      // ivLogo follows the included subtitle in the sequence. If both includeSubtitle and ivLogo
      // are absent, only includeSubtitle is reported.
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linBlock;
      LinearLayout linBlock = ViewBindings.findChildViewById(rootView, id);
      if (linBlock == null) {
        break missingId;
      }

      id = R.id.tv_code_login;
      TextView tvCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeLogin == null) {
        break missingId;
      }

      id = R.id.tv_live_chat;
      TextView tvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tv_title_forget_password;
      GradientTextView tvTitleForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvloginWithSafeQuestion;
      TextView tvloginWithSafeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvloginWithSafeQuestion == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }
      // v_top is the last lookup, so TopBarBinding.bind runs only after the other thirteen ids
      // were all found.
      TopBarBinding bindingVTop = TopBarBinding.bind(vTop);

      // Throws ClassCastException if rootView is not a ConstraintLayout. The argument order must
      // match the constructor's, with the nested bindings in the second, eighth and last
      // positions.
      return new ForgetWaysBinding((ConstraintLayout) rootView, bindingBottomLiences, btnBack,
          btnEmailWays, btnPhoneWays, btnQuestionWays, clLiveChat, bindingIncludeSubtitle, ivLogo,
          linBlock, tvCodeLogin, tvLiveChat, tvTitleForgetPassword, tvloginWithSafeQuestion,
          bindingVTop);
    }
    // The id reported is the last one assigned before the break, which is the first one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
