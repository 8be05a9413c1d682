/*
 * Holds the ImageView and the two TextViews of the item_unactivated_benefits layout under its
 * ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a parent,
 * or pass an existing tree to bind. bind looks up the three ids in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnactivatedBenefitsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBenefits;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBenefitsName;

  public UnactivatedBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBenefits, @NonNull TextView tvAmount, @NonNull TextView tvBenefitsName) {
    this.rootView = rootView;
    this.ivBenefits = ivBenefits;
    this.tvAmount = tvAmount;
    this.tvBenefitsName = tvBenefitsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnactivatedBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnactivatedBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the layout parameters; addView
    // attaches the view explicitly and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_unactivated_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnactivatedBenefitsBinding bind(@NonNull View rootView) {
    int id;
    // When all three views are present the block returns; only a failed lookup reaches the throw
    // below, with id set to that view's id.
    missingId: {
      id = R.id.ivBenefits;
      ImageView ivBenefits = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBenefits == null) {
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

      return new UnactivatedBenefitsBinding((ConstraintLayout) rootView, ivBenefits, tvAmount,
          tvBenefitsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
