/*
 * Wraps the view_endcard_guide_step2 layout, exposing its LinearLayout root and three children as
 * fields. inflate builds the tree and delegates to bind. bind looks up linNextStep, tvPrevious and
 * tvSkip in that order and builds the binding only when all three exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class EndcardGuideStep2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout linNextStep;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvSkip;

  public EndcardGuideStep2Binding(@NonNull LinearLayout root, @NonNull LinearLayout linNextStep,
      @NonNull TextView tvPrevious, @NonNull TextView tvSkip) {
    this.root = root;
    this.linNextStep = linNextStep;
    this.tvPrevious = tvPrevious;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EndcardGuideStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardGuideStep2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params without attaching. Attachment happens
    // through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_endcard_guide_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardGuideStep2Binding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // If tvPrevious is missing, id is R.id.tvPrevious at the break, tvSkip is never searched, and
    // the exception names tvPrevious.
    missingId: {
      id = R.id.linNextStep;
      LinearLayout linNextStep = ViewBindings.findChildViewById(rootView, id);
      if (linNextStep == null) {
        break missingId;
      }

      id = R.id.tvPrevious;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new EndcardGuideStep2Binding((LinearLayout) rootView, linNextStep, tvPrevious, tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
