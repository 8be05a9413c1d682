/*
 * Wraps the invite dialog layout, a LinearLayout holding a close image and nine text views, in an
 * object with one typed field per view. inflate builds the layout and hands its root to bind. bind
 * looks up every child by id and either returns a fully populated binding or throws, so no field
 * is null once bind succeeds.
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

public final class DropBallInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView copyLink;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final TextView instagram;

  @NonNull
  public final TextView messenger;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView sms;

  @NonNull
  public final TextView viber;

  /**
   * Stores the views exactly as given and does no checks, so callers other than bind must pass
   * views that belong to the same root.
   */
  public DropBallInviteBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull TextView copyLink, @NonNull TextView facebook, @NonNull TextView instagram,
      @NonNull TextView messenger, @NonNull TextView more, @NonNull TextView save,
      @NonNull TextView sms, @NonNull TextView viber) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.copyLink = copyLink;
    this.facebook = facebook;
    this.instagram = instagram;
    this.messenger = messenger;
    this.more = more;
    this.save = save;
    this.sms = sms;
    this.viber = viber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropBallInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropBallInviteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so a null parent with attachToParent true throws when
    // addView is called.
    View root = inflater.inflate(R.layout.dialog_drop_ball_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropBallInviteBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id holds the id being looked up at each step, so breaking out of this block leaves it set to
    // the first missing view, which the error below names.
    missingId: {
      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tvCopyLink;
      TextView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      TextView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.tvMessenger;
      TextView messenger = ViewBindings.findChildViewById(rootView, id);
      if (messenger == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.tvViber;
      TextView viber = ViewBindings.findChildViewById(rootView, id);
      if (viber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // a ClassCastException rather than the missing-view error.
      return new DropBallInviteBinding((LinearLayout) rootView, closeButton, copyLink, facebook,
          instagram, messenger, more, save, sms, viber);
    }
    // For example, if tvCopyLink is absent, the ivClose lookup succeeds and the block exits with
    // id set to tvCopyLink. The message then ends with that id's full resource name in
    // package:id/tvCopyLink form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
