/*
 * Gives typed access to four ImageViews and a status text that view_toolbar_detail_live adds into
 * a caller's container. inflate requires the parent, adds the layout's content to it and binds on
 * that parent. bind then finds the five children by id in order and throws on the first one
 * absent, with no type check on the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

/**
 * rootView is the view passed to bind, which for inflate is the parent itself; hence the plain
 * View type.
 */
public final class ToolbarDetailLiveBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView soundButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  public ToolbarDetailLiveBinding(@NonNull View rootView, @NonNull ImageView fullscreenButton,
      @NonNull ImageView closeButton, @NonNull ImageView soundButton,
      @NonNull ImageView statusIcon, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.closeButton = closeButton;
    this.soundButton = soundButton;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDetailLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, before any
    // inflation.
    Objects.requireNonNull(parent, "parent");
    // Passing a non-null root to the two-argument inflate attaches the content to parent right
    // away; the return value is not needed because the next step binds on parent.
    inflater.inflate(R.layout.view_toolbar_detail_live, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarDetailLiveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Ids are checked in the order iv_fullscreen, iv_live_close, iv_live_sound, iv_live_status,
    // tvStatus; a missing iv_live_sound is reported even if tvStatus is also absent.
    missingId: {
      id = R.id.iv_fullscreen;
      ImageView fullscreenButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.iv_live_close;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_live_sound;
      ImageView soundButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.iv_live_status;
      ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, rootView goes in uncast, so bind never fails on
      // the root's type.
      return new ToolbarDetailLiveBinding(rootView, fullscreenButton, closeButton, soundButton,
          statusIcon, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
