/*
 * Holds typed references to the views of the item_activated_benefits layout, so callers reach each
 * view without repeated lookups. inflate builds the layout and hands its root to bind; bind can
 * also be called on a root that was inflated elsewhere. bind checks six required children in a
 * fixed order. It either returns a binding that holds all of them or throws, naming the first one
 * absent. The fields are final and are set once, in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivatedBenefitsBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts it to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBenefits;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBenefitsName;

  @NonNull
  public final TextView tvWeeklySurplus;

  public ActivatedBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBenefits, @NonNull ConstraintLayout linContent,
      @NonNull TextView tvAction, @NonNull TextView tvAmount, @NonNull TextView tvBenefitsName,
      @NonNull TextView tvWeeklySurplus) {
    this.rootView = rootView;
    this.ivBenefits = ivBenefits;
    this.linContent = linContent;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvBenefitsName = tvBenefitsName;
    this.tvWeeklySurplus = tvWeeklySurplus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivatedBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivatedBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, while attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_activated_benefits, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivatedBenefitsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call, with id
    // still holding the resource that was not found.
    missingId: {
      id = R.id.ivBenefits;
      // If a view exists under this id but is not an ImageView, the cast throws ClassCastException
      // rather than taking the missing-view path.
      ImageView ivBenefits = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBenefits == null) {
        break missingId;
      }

      id = R.id.linContent;
      ConstraintLayout linContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBenefitsName;
      TextView tvBenefitsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitsName == null) {
        break missingId;
      }

      id = R.id.tvWeeklySurplus;
      TextView tvWeeklySurplus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklySurplus == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivatedBenefitsBinding((ConstraintLayout) rootView, ivBenefits, linContent,
          tvAction, tvAmount, tvBenefitsName, tvWeeklySurplus);
    }
    // getResourceName returns the package-qualified form, for example package:id/tvAmount, so the
    // message names the layout id rather than the Java field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
