/*
 * Binds the ambassador image dialog layout. From a LinearLayout root it resolves a close button,
 * two arrow images, an indicator text and an XBanner, and stores them as final fields. inflate
 * builds the tree and hands it to bind, which throws a NullPointerException naming the first
 * missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

public final class DialogAmbassadorImageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvIndicator;

  /**
   * Typed as XBanner, so callers can configure the banner directly without a cast.
   */
  @NonNull
  public final XBanner xbanner;

  public DialogAmbassadorImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull TextView tvIndicator, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.tvIndicator = tvIndicator;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmbassadorImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmbassadorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the dialog's own root. The manual
    // addView covers attachToParent, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ambassador_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmbassadorImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID here is btn_close while the field is btnClose. The lookup order btn_close,
      // ivArrowLeft, ivArrowRight, tvIndicator, xbanner decides which ID the error reports.
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivArrowLeft;
      ImageView ivArrowLeft = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tvIndicator;
      TextView tvIndicator = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // If the view with this ID is some other widget type, the cast throws ClassCastException
      // rather than the missing-ID exception.
      XBanner xbanner = (XBanner) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      return new DialogAmbassadorImageBinding((LinearLayout) rootView, btnClose, ivArrowLeft,
          ivArrowRight, tvIndicator, xbanner);
    }
    // Only a break reaches here, leaving id at the failed lookup. Its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
