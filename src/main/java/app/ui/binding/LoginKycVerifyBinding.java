/*
 * Holds typed references to the views of the activity_login_kyc_verify layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * id and wraps the two included sub-layouts in their own binding objects. It stops with a
 * NullPointerException at the first missing id; otherwise it calls the constructor, which only
 * stores the references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class LoginKycVerifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Wraps the child found under R.id.bottom_liences, built through BottomRegisterBinding.bind.
   */
  @NonNull
  public final BottomRegisterBinding bottomLicences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvNotice;

  /**
   * Wraps the child found under R.id.v_top, built through TopBarBinding.bind.
   */
  @NonNull
  public final TopBarBinding topBar;

  public LoginKycVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomRegisterBinding bottomLicences, @NonNull ImageButton btnBack,
      @NonNull Button btnLogin, @NonNull ImageView ivLogo, @NonNull TextView tvNotice,
      @NonNull TopBarBinding topBar) {
    this.rootView = rootView;
    this.bottomLicences = bottomLicences;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.ivLogo = ivLogo;
    this.tvNotice = tvNotice;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginKycVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginKycVerifyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_login_kyc_verify, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. Throws ClassCastException if a found
   * view, or the root, has an unexpected class.
   */
  @NonNull
  public static LoginKycVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Example: if both btnBack and tvNotice are absent, the block exits at btnBack with id still
    // R.id.btnBack. Only btnBack is named, and tvNotice is never looked up.
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      BottomRegisterBinding viewBottomLiences = BottomRegisterBinding.bind(bottomLiences);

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

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.v_top;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      TopBarBinding viewVTop = TopBarBinding.bind(topBar);

      // The root cast runs only after every lookup has succeeded.
      return new LoginKycVerifyBinding((ConstraintLayout) rootView, viewBottomLiences, btnBack,
          btnLogin, ivLogo, tvNotice, viewVTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
