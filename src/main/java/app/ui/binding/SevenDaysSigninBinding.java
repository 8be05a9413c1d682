/*
 * Binds a frame holding a close icon and an embedded web view. inflate builds the tree, and bind
 * looks up the close icon and then the web view. It returns a binding only when both exist, and
 * otherwise throws with the first missing id's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import org.fennera.sportlottery.view.webView.OkWebView;

public final class SevenDaysSigninBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final OkWebView webView;

  public SevenDaysSigninBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIcon,
      @NonNull OkWebView webView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.webView = webView;
  }

  @NonNull
  public static SevenDaysSigninBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // If the close icon is found but the web view is not, id still holds okWebView when the
      // block exits, so the message names the web view.
      id = R.id.okWebView;
      OkWebView webView = (OkWebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and any other root type throws ClassCastException.
      return new SevenDaysSigninBinding((FrameLayout) rootView, closeIcon, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SevenDaysSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenDaysSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seven_days_signin, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
