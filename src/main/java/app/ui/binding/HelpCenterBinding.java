/*
 * Wraps the help center layout, a LinearLayout root holding a CustomTopToolbar and three
 * LinearLayout rows, in a typed binding. Both inflate overloads build the hierarchy and hand it to
 * bind, which finds each required child by id and either returns the binding or throws naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class HelpCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTopToolbar customToolbar;

  @NonNull
  public final LinearLayout llCommonProblem;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llGameRule;

  public HelpCenterBinding(@NonNull LinearLayout rootView, @NonNull CustomTopToolbar customToolbar,
      @NonNull LinearLayout llCommonProblem, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llGameRule) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.llCommonProblem = llCommonProblem;
    this.llFeedback = llFeedback;
    this.llGameRule = llGameRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a given parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labelled block jumps to the throw below on the first lookup that returns null, so the
    // lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.linear_common_problem;
      LinearLayout llCommonProblem = ViewBindings.findChildViewById(rootView, id);
      if (llCommonProblem == null) {
        break missingId;
      }

      id = R.id.linear_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.linear_game_rule;
      LinearLayout llGameRule = ViewBindings.findChildViewById(rootView, id);
      if (llGameRule == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new HelpCenterBinding((LinearLayout) rootView, customToolbar, llCommonProblem,
          llFeedback, llGameRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
