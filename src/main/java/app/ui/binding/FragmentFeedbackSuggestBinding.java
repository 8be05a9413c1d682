/*
 * Binds the fragment_feedback_suggest layout, exposing its submit and description text views on a
 * LinearLayout root. inflate builds the tree and calls bind, which finds btn_submit, then
 * tv_description, and throws naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class FragmentFeedbackSuggestBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView descriptionText;

  public FragmentFeedbackSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackSuggestBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true the root is added here, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_feedback_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackSuggestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // If both ids are absent, the message names btn_submit, since it is checked first.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView descriptionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups and then throws ClassCastException
      // at this cast.
      return new FragmentFeedbackSuggestBinding((LinearLayout) rootView, btnSubmit, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
