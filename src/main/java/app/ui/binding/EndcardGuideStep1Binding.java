/*
 * Wraps the view tree of a linear layout with two required children, so callers get typed
 * references instead of repeated lookups. Either inflate overload builds the tree and hands it to
 * bind, which finds each required child by id and fails fast if one is absent. bind can also be
 * called directly on a view that is already inflated.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class EndcardGuideStep1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout nextStepLayout;

  @NonNull
  public final TextView skipText;

  public EndcardGuideStep1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nextStepLayout, @NonNull TextView skipText) {
    this.rootView = rootView;
    this.nextStepLayout = nextStepLayout;
    this.skipText = skipText;
  }

  @NonNull
  public static EndcardGuideStep1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the id
    // tried last, so the message names the first missing view.
    missingId: {
      id = R.id.linNextStep;
      LinearLayout nextStepLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextStepLayout == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView skipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      return new EndcardGuideStep1Binding((LinearLayout) rootView, nextStepLayout, skipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EndcardGuideStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardGuideStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root with the parent's
    // layout params, while leaving the actual add to the caller's flag.
    View root = inflater.inflate(R.layout.view_endcard_guide_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
