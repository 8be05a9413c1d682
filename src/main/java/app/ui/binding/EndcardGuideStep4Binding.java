/*
 * Binds view_endcard_guide_step4, a LinearLayout holding a next-step container and previous and
 * skip texts. inflate creates the tree and passes its root to bind, which finds the three children
 * by ID. Each call to inflate or bind returns a new holder whose fields are all final.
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

public final class EndcardGuideStep4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Unlike tvPrevious and tvSkip, this child is a layout, not a text view; bind requires the view
   * under linNextStep to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout linNextStep;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvSkip;

  public EndcardGuideStep4Binding(@NonNull LinearLayout root, @NonNull LinearLayout linNextStep,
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
  public static EndcardGuideStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no parent-derived layout params until
    // a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardGuideStep4Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_endcard_guide_step4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardGuideStep4Binding bind(@NonNull View rootView) {
    // Checks run linNextStep, tvPrevious, tvSkip. The first null jumps to the throw below with id
    // still set to that view's ID.
    int id;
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

      // rootView must itself be a LinearLayout; its type is not checked before this cast.
      return new EndcardGuideStep4Binding((LinearLayout) rootView, linNextStep, tvPrevious,
          tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
