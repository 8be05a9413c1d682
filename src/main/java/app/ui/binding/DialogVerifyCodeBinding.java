/*
 * Binds the dialog_verify_code layout, whose root is a CardView, to fields for the code input
 * views, the verification image, the confirm, close and return controls, and the surrounding
 * layouts. The inflate overloads create the tree and delegate to bind. bind looks up nine child
 * ids in order and fails on the first absent one. The constructor then stores the views unchanged
 * in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.makeramen.roundedimageview.RoundedImageView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class DialogVerifyCodeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout blockValidCode;

  @NonNull
  public final Button sureButton;

  /**
   * verificationCodeEdit and verificationCodeBoxes come from two distinct ids,
   * eet_verification_code and et_verification_code, so renaming either one in the layout must be
   * matched in bind.
   */
  @NonNull
  public final ExtendedEditText verificationCodeEdit;

  @NonNull
  public final TextFormFieldBoxes verificationCodeBoxes;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView returnImage;

  /**
   * Typed as RoundedImageView rather than plain ImageView, so the view under ivVerification must
   * be that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView verificationImage;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final ScrollView scrollView;

  public DialogVerifyCodeBinding(@NonNull CardView rootView,
      @NonNull FrameLayout blockValidCode, @NonNull Button sureButton,
      @NonNull ExtendedEditText verificationCodeEdit,
      @NonNull TextFormFieldBoxes verificationCodeBoxes, @NonNull ImageView closeImage,
      @NonNull ImageView returnImage, @NonNull RoundedImageView verificationImage,
      @NonNull LinearLayout llCheck, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.blockValidCode = blockValidCode;
    this.sureButton = sureButton;
    this.verificationCodeEdit = verificationCodeEdit;
    this.verificationCodeBoxes = verificationCodeBoxes;
    this.closeImage = closeImage;
    this.returnImage = returnImage;
    this.verificationImage = verificationImage;
    this.llCheck = llCheck;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; inflating with false first means bind receives the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Ids are resolved in the order block_valid_code, btn_sure, eet_verification_code,
    // et_verification_code, iv_close, ivReturn, ivVerification, llCheck, scrollView; only the
    // first missing one is reported.
    missingId: {
      id = R.id.block_valid_code;
      FrameLayout blockValidCode = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (blockValidCode == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button sureButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.eet_verification_code;
      ExtendedEditText verificationCodeEdit = (ExtendedEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEdit == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      TextFormFieldBoxes verificationCodeBoxes = (TextFormFieldBoxes) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeBoxes == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView returnImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (returnImage == null) {
        break missingId;
      }

      id = R.id.ivVerification;
      RoundedImageView verificationImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verificationImage == null) {
        break missingId;
      }

      id = R.id.llCheck;
      LinearLayout llCheck = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.scrollView;
      ScrollView scrollView = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast comes after all nine lookups, so a root that is not a CardView fails only
      // once every child has been found.
      return new DialogVerifyCodeBinding((CardView) rootView, blockValidCode, sureButton,
          verificationCodeEdit, verificationCodeBoxes, closeImage, returnImage, verificationImage, llCheck,
          scrollView);
    }
    // The message is the prefix followed by the full resource name, for example one ending in
    // id/iv_close when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
