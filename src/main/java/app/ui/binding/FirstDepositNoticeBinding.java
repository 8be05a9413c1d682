/*
 * Gives typed access to the views of dialog_first_deposit_notice: a close Button, a title TextView
 * and an OkWebView content area under a LinearLayout root. inflate builds the layout and hands its
 * root to bind. bind finds the three required children in order and returns the binding, or throws
 * naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.webView.OkWebView;

public final class FirstDepositNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as OkWebView, so the view under wvContent must be that class or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final OkWebView wvContent;

  public FirstDepositNoticeBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull TextView tvTitle, @NonNull OkWebView wvContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstDepositNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstDepositNoticeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.dialog_first_deposit_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstDepositNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // A failed lookup breaks out of the block with id still naming that child.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wvContent;
      OkWebView wvContent = (OkWebView) ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FirstDepositNoticeBinding((LinearLayout) rootView, btnClose, tvTitle, wvContent);
    }
    // The message uses the resource name, for example package:id/wvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
