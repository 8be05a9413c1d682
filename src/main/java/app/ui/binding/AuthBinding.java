/*
 * Binds the views of the activity_auth layout to typed fields so callers get them without separate
 * lookups. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order. If one is absent, bind throws a NullPointerException naming the first missing one.
 * Otherwise it builds the binding from the found views, with the root LinearLayout stored as both
 * rootView and rootContainer.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class AuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout clLiveChat;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final CustomTopToolbar toolBar;

  @NonNull
  public final TextView tvCheckFacebook;

  @NonNull
  public final TextView tvCheckGoogle;

  @NonNull
  public final TextView tvCustomerService;

  public AuthBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clLiveChat,
      @NonNull LinearLayout rootContainer, @NonNull CustomTopToolbar toolBar,
      @NonNull TextView tvCheckFacebook, @NonNull TextView tvCheckGoogle,
      @NonNull TextView tvCustomerService) {
    this.rootView = rootView;
    this.clLiveChat = clLiveChat;
    this.rootContainer = rootContainer;
    this.toolBar = toolBar;
    this.tvCheckFacebook = tvCheckFacebook;
    this.tvCheckGoogle = tvCheckGoogle;
    this.tvCustomerService = tvCustomerService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the flag below. So when attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLiveChat == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.tool_bar;
      CustomTopToolbar toolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_facebook;
      TextView tvCheckFacebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFacebook == null) {
        break missingId;
      }

      id = R.id.tv_check_google;
      TextView tvCheckGoogle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckGoogle == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      // rootContainer fills both the rootView and rootContainer slots, so those two fields always
      // hold the same object.
      return new AuthBinding(rootContainer, clLiveChat, rootContainer, toolBar, tvCheckFacebook,
          tvCheckGoogle, tvCustomerService);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // tool_bar is absent, the two text lookups after it never run, and the message ends with the
    // full resource name of tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
