/*
 * Binds fragment_withdraw_step, a LinearLayout root holding four step icons, four arrow icons,
 * three connecting Views and four state labels, all required. inflate creates the tree and passes
 * the root to bind. bind looks up the fifteen children in constructor order and throws a
 * NullPointerException naming the first ID that is not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class WithdrawStepFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStepArrow1;

  @NonNull
  public final ImageView ivStepArrow2;

  @NonNull
  public final ImageView ivStepArrow3;

  @NonNull
  public final ImageView ivStepArrow4;

  /**
   * There are three line Views against four steps and four arrows; no line4 is looked up.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvStepState1;

  @NonNull
  public final TextView tvStepState2;

  @NonNull
  public final TextView tvStepState3;

  @NonNull
  public final TextView tvStepState4;

  /**
   * Stores the sixteen references, root included, without any checks.
   */
  public WithdrawStepFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStepArrow1,
      @NonNull ImageView ivStepArrow2, @NonNull ImageView ivStepArrow3,
      @NonNull ImageView ivStepArrow4, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TextView tvStepState1, @NonNull TextView tvStepState2,
      @NonNull TextView tvStepState3, @NonNull TextView tvStepState4) {
    this.rootView = rootView;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStepArrow1 = ivStepArrow1;
    this.ivStepArrow2 = ivStepArrow2;
    this.ivStepArrow3 = ivStepArrow3;
    this.ivStepArrow4 = ivStepArrow4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvStepState1 = tvStepState1;
    this.tvStepState2 = tvStepState2;
    this.tvStepState3 = tvStepState3;
    this.tvStepState4 = tvStepState4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, which bind casts to LinearLayout;
    // attaching is done by hand below so the same root is returned either way.
    View root = inflater.inflate(R.layout.fragment_withdraw_step, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawStepFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ivStep1;
      ImageView ivStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.ivStep2;
      ImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.ivStep3;
      ImageView ivStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.ivStep4;
      ImageView ivStep4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.ivStepArrow1;
      ImageView ivStepArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStepArrow1 == null) {
        break missingId;
      }

      id = R.id.ivStepArrow2;
      ImageView ivStepArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStepArrow2 == null) {
        break missingId;
      }

      id = R.id.ivStepArrow3;
      ImageView ivStepArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStepArrow3 == null) {
        break missingId;
      }

      id = R.id.ivStepArrow4;
      ImageView ivStepArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStepArrow4 == null) {
        break missingId;
      }

      // The fully qualified R names the same class as the import, so this is the same ID a plain
      // R.id.line1 reference would give.
      id = come.game.okgames.R.id.line1;
      // The line views only need to be Views, so any widget with this ID is accepted without a
      // cast failure.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tvStepState1;
      TextView tvStepState1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStepState1 == null) {
        break missingId;
      }

      id = R.id.tvStepState2;
      TextView tvStepState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStepState2 == null) {
        break missingId;
      }

      id = R.id.tvStepState3;
      TextView tvStepState3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStepState3 == null) {
        break missingId;
      }

      id = R.id.tvStepState4;
      TextView tvStepState4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStepState4 == null) {
        break missingId;
      }

      // Reaching here means all fifteen lookups returned views; a root of any type other than
      // LinearLayout throws ClassCastException.
      return new WithdrawStepFragmentBinding((LinearLayout) rootView, ivStep1, ivStep2, ivStep3,
          ivStep4, ivStepArrow1, ivStepArrow2, ivStepArrow3, ivStepArrow4, line1, line2, line3,
          tvStepState1, tvStepState2, tvStepState3, tvStepState4);
    }
    // Every break follows an assignment to id, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
