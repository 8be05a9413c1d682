/*
 * Gives typed access to the activity_drop_ball layout: the root LinearLayout, the OkWebView and
 * the CustomTopToolbar. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each child by id and returns the holder, so it also works on a view that is already
 * inflated.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.webView.OkWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDropBallBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final OkWebView okWebView;

  @NonNull
  public final CustomTopToolbar toolBar;

  public ActivityDropBallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull OkWebView okWebView, @NonNull CustomTopToolbar toolBar) {
    this.rootView = rootView;
    this.layout = layout;
    this.okWebView = okWebView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDropBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDropBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without attaching it. Attaching happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drop_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDropBallBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id still holding that view's id.
    int id;
    missingId: {
      // layout is the root itself, cast, so layout and rootView point to the same object. A root
      // that is not a LinearLayout throws ClassCastException here, before any child lookup runs.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.okWebView;
      OkWebView okWebView = (OkWebView) ViewBindings.findChildViewById(rootView, id);
      if (okWebView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CustomTopToolbar toolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityDropBallBinding((LinearLayout) rootView, layout, okWebView, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
