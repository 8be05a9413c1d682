/*
 * Wraps the dialog_captcha layout, whose root must itself be an OkWebView, in a ViewBinding.
 * inflate builds the layout and passes its root to bind, which does no child lookups and exposes
 * that root twice.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

import org.fennera.sportlottery.view.webView.OkWebView;

public final class DialogCaptchaBinding implements ViewBinding {
  @NonNull
  public final OkWebView rootView;

  @NonNull
  public final OkWebView webViewAlias;

  public DialogCaptchaBinding(@NonNull OkWebView rootView, @NonNull OkWebView webViewAlias) {
    this.rootView = rootView;
    this.webViewAlias = webViewAlias;
  }

  @Override
  @NonNull
  public OkWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself because attachToRoot is false; any attaching is
    // done by the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptchaBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException named rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object serves as both rootView and webViewAlias. A root of any other type throws
    // ClassCastException.
    OkWebView view = (OkWebView) rootView;
    return new DialogCaptchaBinding((OkWebView) rootView, view);
  }
}
