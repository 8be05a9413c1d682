/*
 * Gives typed access to two required children of one small layout: an inner LinearLayout and a
 * text view, under a LinearLayout root. inflate creates the tree and calls bind, which finds both
 * children and then builds the object. If either child is absent, bind throws and names its id.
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

public final class ViewEndcardGuideStep5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cast to LinearLayout in bind, so a view of a different class under this id throws
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final LinearLayout linNextStep;

  @NonNull
  public final TextView tvPrevious;

  public ViewEndcardGuideStep5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linNextStep, @NonNull TextView tvPrevious) {
    this.rootView = rootView;
    this.linNextStep = linNextStep;
    this.tvPrevious = tvPrevious;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEndcardGuideStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEndcardGuideStep5Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does it only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_endcard_guide_step5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEndcardGuideStep5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // linNextStep is checked first. If both children are absent, the message names linNextStep and
    // tvPrevious is never looked up.
    missingId: {
      id = R.id.linNextStep;
      LinearLayout linNextStep = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linNextStep == null) {
        break missingId;
      }

      id = R.id.tvPrevious;
      TextView tvPrevious = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      // The root cast runs only after both children are found.
      return new ViewEndcardGuideStep5Binding((LinearLayout) rootView, linNextStep, tvPrevious);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
