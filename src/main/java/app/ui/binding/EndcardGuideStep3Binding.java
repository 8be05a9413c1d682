/*
 * Binds the three interactive children of the view_endcard_guide_step3 layout under a LinearLayout
 * root. inflate creates the tree and hands it to bind. bind looks up linNextStep, tvPrevious and
 * tvSkip in that order and builds the binding only if all three exist; otherwise it throws, naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class EndcardGuideStep3Binding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linNextStep;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvSkip;

  public EndcardGuideStep3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linNextStep, @NonNull TextView tvPrevious, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.linNextStep = linNextStep;
    this.tvPrevious = tvPrevious;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardGuideStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardGuideStep3Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_endcard_guide_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardGuideStep3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break on any null skips the remaining lookups, so only the first absent view is reported.
    missingId: {
      id = R.id.linNextStep;
      LinearLayout linNextStep = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linNextStep == null) {
        break missingId;
      }

      id = R.id.tvPrevious;
      TextView tvPrevious = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new EndcardGuideStep3Binding((LinearLayout) rootView, linNextStep, tvPrevious, tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
