/*
 * Wraps the chat red-envelope layout, whose root RelativeLayout is the only view it binds and is
 * exposed both as rootView and as cl.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class RedEnvelopeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cl;

  public RedEnvelopeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cl) {
    this.rootView = rootView;
    this.cl = cl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout has no child ids to check, so bind only tests for null and casts.
    View root = inflater.inflate(R.layout.view_chat_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeBinding bind(@NonNull View rootView) {
    // Without this check, a null root would cast without error and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cl is the root itself, so a root that is not a RelativeLayout throws ClassCastException
    // here.
    RelativeLayout cl = (RelativeLayout) rootView;

    return new RedEnvelopeBinding((RelativeLayout) rootView, cl);
  }
}
