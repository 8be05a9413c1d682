/*
 * Builds the dialog_invite layout. bind finds eleven child views under a LinearLayout root: two
 * image views, a linear layout and eight text views. Lookups run in the order the fields are
 * declared. The first id not found stops the search and is reported by name in a
 * NullPointerException, so a returned binding has every field set. inflate creates the tree from
 * the layout resource and always hands the new root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound from R.id.ivQRCode. The resource id's casing differs from this field's, and the lookup
   * uses the id as written.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvMessenger;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvViber;

  /**
   * Only stores the references. bind is what checks that each one was found.
   */
  public DialogInviteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout linCode, @NonNull TextView tvCopyLink,
      @NonNull TextView tvFacebook, @NonNull TextView tvInstagram, @NonNull TextView tvMessenger,
      @NonNull TextView tvMore, @NonNull TextView tvSave, @NonNull TextView tvSms,
      @NonNull TextView tvViber) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.linCode = linCode;
    this.tvCopyLink = tvCopyLink;
    this.tvFacebook = tvFacebook;
    this.tvInstagram = tvInstagram;
    this.tvMessenger = tvMessenger;
    this.tvMore = tvMore;
    this.tvSave = tvSave;
    this.tvSms = tvSms;
    this.tvViber = tvViber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the dialog root, not the parent. The
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the failing id out. For example, if
    // tvMessenger is missing, id holds R.id.tvMessenger, and tvMore through tvViber are never
    // searched.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The id is spelled ivQRCode, while the local and field use ivQrCode.
      id = R.id.ivQRCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.linCode;
      LinearLayout linCode = ViewBindings.findChildViewById(rootView, id);
      if (linCode == null) {
        break missingId;
      }

      id = R.id.tvCopyLink;
      TextView tvCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyLink == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tvMessenger;
      TextView tvMessenger = ViewBindings.findChildViewById(rootView, id);
      if (tvMessenger == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvViber;
      TextView tvViber = ViewBindings.findChildViewById(rootView, id);
      if (tvViber == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a LinearLayout.
      return new DialogInviteBinding((LinearLayout) rootView, ivClose, ivQrCode, linCode, tvCopyLink,
          tvFacebook, tvInstagram, tvMessenger, tvMore, tvSave, tvSms, tvViber);
    }
    // Names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
