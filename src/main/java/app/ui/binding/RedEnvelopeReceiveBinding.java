/*
 * Binds the fragment_red_envelope_receive layout, a ConstraintLayout root with five required
 * children, to final typed fields. Both inflate overloads pass the inflated root to bind. bind
 * finds four ImageViews and a RelativeLayout by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, and otherwise builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RedEnvelopeReceiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivLightBall;

  @NonNull
  public final ImageView ivRadiance;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final RelativeLayout relativeLayout;

  public RedEnvelopeReceiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgTop,
      @NonNull ImageView ivLightBall, @NonNull ImageView ivRadiance, @NonNull ImageView ivRedClose,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ivBgTop = ivBgTop;
    this.ivLightBall = ivLightBall;
    this.ivRadiance = ivRadiance;
    this.ivRedClose = ivRedClose;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_red_envelope_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeReceiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this block, skipping the later lookups and the constructor.
    missingId: {
      id = R.id.iv_bg_top;
      ImageView ivBgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_light_ball;
      ImageView ivLightBall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLightBall == null) {
        break missingId;
      }

      id = R.id.iv_radiance;
      ImageView ivRadiance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRadiance == null) {
        break missingId;
      }

      id = R.id.iv_red_close;
      ImageView ivRedClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRedClose == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      // A view of another class under relative_layout throws ClassCastException, which is not
      // turned into the missing-view message.
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all five children are found.
      return new RedEnvelopeReceiveBinding((ConstraintLayout) rootView, ivBgTop, ivLightBall,
          ivRadiance, ivRedClose, relativeLayout);
    }
    // id still holds the failed lookup. For example, if iv_radiance is missing, iv_red_close and
    // relative_layout are skipped and the message ends with the full name of iv_radiance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
