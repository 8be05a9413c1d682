/*
 * Binds a screen layout with a LinearLayout root, a web view and a top toolbar. inflate loads the
 * layout and calls bind, which casts the root and then requires both children by id. If one is
 * absent, bind throws with that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.webView.OkWebView;

public final class InviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * bind sets this to the root itself, so container and root refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final OkWebView okWebView;

  @NonNull
  public final CustomTopToolbar toolBar;

  public InviteBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull OkWebView okWebView, @NonNull CustomTopToolbar toolBar) {
    this.root = root;
    this.container = container;
    this.okWebView = okWebView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // even when both children exist.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.okWebView;
      OkWebView okWebView = (OkWebView) ViewBindings.findChildViewById(rootView, id);
      if (okWebView == null) {
        break missingId;
      }

      // The layout id is tool_bar although the field is toolBar, so a change to the id in the
      // layout must be mirrored here.
      id = R.id.tool_bar;
      CustomTopToolbar toolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new InviteBinding(root, root, okWebView, toolBar);
    }
    // id holds whichever of okWebView or tool_bar was being looked up when the block broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
