/*
 * Binds the login verification screen layout to typed fields: plain buttons, a code input, a logo,
 * an input row and a notice text, plus two nested bindings for included sub-layouts. bind looks up
 * each id in order. For the two include ids it wraps the found view with
 * BottomRegisterBinding.bind or TopBarBinding.bind and stores that binding instead of the raw
 * view. An instance is returned only after every lookup and both nested binds complete; otherwise
 * an exception names the first id found missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class LoginVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding built from the bottom_liences include, not the included View itself.
   */
  @NonNull
  public final BottomRegisterBinding bottomLiences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvNotice;

  /**
   * Also a nested binding, built from the v_top include rather than stored as a raw View.
   */
  @NonNull
  public final TopBarBinding vTop;

  public LoginVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomRegisterBinding bottomLiences, @NonNull ImageButton btnBack,
      @NonNull Button btnLogin, @NonNull Button btnSend, @NonNull EditText edtCode,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llInput, @NonNull TextView tvNotice,
      @NonNull TopBarBinding vTop) {
    this.rootView = rootView;
    this.bottomLiences = bottomLiences;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.btnSend = btnSend;
    this.edtCode = edtCode;
    this.ivLogo = ivLogo;
    this.llInput = llInput;
    this.tvNotice = tvNotice;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginVerifyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_login_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before the remaining lookups. Any
      // exception it throws propagates from here, skipping the later ids and the missing-id
      // message at the end of this method.
      BottomRegisterBinding bindingBottomLiences = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.v_top;
      // The include id is looked up as a plain View, and it is handed to TopBarBinding.bind only
      // after the null check.
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }
      TopBarBinding bindingVTop = TopBarBinding.bind(vTop);

      return new LoginVerifyBinding((ConstraintLayout) rootView, bindingBottomLiences, btnBack,
          btnLogin, btnSend, edtCode, ivLogo, llInput, tvNotice, bindingVTop);
    }
    // Only a null result from findChildViewById leads here; failures inside the two nested binds
    // take a different path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
