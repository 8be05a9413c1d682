/*
 * Inflates or wraps the activity_point_rules layout and exposes its toolbar and content text view
 * as final fields. Both inflate overloads end in bind, which looks up each required child by id.
 * bind either returns a binding with every field set or throws naming the first id it could not
 * find, so a caller never gets a half-filled object.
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

/**
 * Holds typed references to the views of the activity_point_rules layout. getRoot() returns the root
 * LinearLayout.
 */
public final class ActivityPointRulesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTopToolbar toolBar;

  @NonNull
  public final TextView tvGetPointContent;

  /**
   * Takes views that bind has already resolved and stores them unchecked, so a direct caller must
   * pass the right views itself.
   */
  public ActivityPointRulesBinding(@NonNull LinearLayout rootView, @NonNull CustomTopToolbar toolBar,
      @NonNull TextView tvGetPointContent) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvGetPointContent = tvGetPointContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointRulesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params and the
    // view is added by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_point_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointRulesBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.toolBar;
      CustomTopToolbar toolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvGetPointContent;
      TextView tvGetPointContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetPointContent == null) {
        break missingId;
      }

      return new ActivityPointRulesBinding((LinearLayout) rootView, toolBar, tvGetPointContent);
    }
    // id still holds the lookup that failed, so if toolBar is found but tvGetPointContent is not,
    // the message carries tvGetPointContent's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
