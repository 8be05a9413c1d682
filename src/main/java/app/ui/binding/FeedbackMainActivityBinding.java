/*
 * Binds activity_feedback_main, whose ConstraintLayout root holds a custom tab layout, a custom
 * top toolbar and a FrameLayout content area. bind resolves the three children in field order: tab
 * layout, toolbar, then content. The first null lookup exits the labeled block with id still set
 * to that view's ID, and the method throws a NullPointerException carrying its resource name. The
 * inflate overloads only produce the view tree and defer to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTabLayout;
import org.fennera.sportlottery.view.CustomTopToolbar;

public final class FeedbackMainActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTabLayout customTabLayout;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final FrameLayout flContent;

  public FeedbackMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTabLayout customTabLayout, @NonNull CustomTopToolbar customToolBar,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.customTabLayout = customTabLayout;
    this.customToolBar = customToolBar;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.custom_tab_layout;
      CustomTabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error tied to the view that failed; for
      // example, a missing toolbar reports custom_tool_bar even though the tab layout was found.
      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new FeedbackMainActivityBinding((ConstraintLayout) rootView, customTabLayout,
          customToolBar, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
