/*
 * Gives typed access to the dialog_task_reward layout: a card, type and shadow images, a
 * background LinearLayout, confirm and tips text views, and an included reward value block. bind
 * looks up the seven children by ID in order and wraps the included block in a
 * TaskRewardValueBinding before calling the constructor. Both inflate overloads go through bind,
 * so they share the same checks and the same NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class TaskRewardBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final CardView cvContent;

  @NonNull public final ImageView ivType;

  @NonNull public final ImageView ivTypeShadow;

  @NonNull public final LinearLayout linBg;

  @NonNull public final TextView tvConfirm;

  @NonNull public final TextView tvTipsContent;

  /**
   * Nested binding, built by passing the child with ID viewRewardValue to
   * TaskRewardValueBinding.bind.
   */
  @NonNull public final TaskRewardValueBinding viewRewardValue;

  public TaskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvContent,
      @NonNull ImageView ivType, @NonNull ImageView ivTypeShadow, @NonNull LinearLayout linBg,
      @NonNull TextView tvConfirm, @NonNull TextView tvTipsContent,
      @NonNull TaskRewardValueBinding viewRewardValue) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.ivType = ivType;
    this.ivTypeShadow = ivTypeShadow;
    this.linBg = linBg;
    this.tvConfirm = tvConfirm;
    this.tvTipsContent = tvTipsContent;
    this.viewRewardValue = viewRewardValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent is honoured by the addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_task_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskRewardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.cvContent;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ivTypeShadow;
      ImageView ivTypeShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeShadow == null) {
        break missingId;
      }

      id = R.id.linBg;
      LinearLayout linBg = ViewBindings.findChildViewById(rootView, id);
      if (linBg == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTipsContent;
      TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.viewRewardValue;
      // Found as a plain View and checked for null first, so the nested bind call below only ever
      // receives a non-null view.
      View viewRewardValue = ViewBindings.findChildViewById(rootView, id);
      if (viewRewardValue == null) {
        break missingId;
      }
      TaskRewardValueBinding binding_viewRewardValue = TaskRewardValueBinding.bind(viewRewardValue);

      // Reached only when all seven lookups succeed; the root cast requires a ConstraintLayout
      // root.
      return new TaskRewardBinding((ConstraintLayout) rootView, cvContent, ivType, ivTypeShadow,
          linBg, tvConfirm, tvTipsContent, binding_viewRewardValue);
    }
    // id still holds the last assigned ID; for example, a missing tvConfirm leaves id at that ID,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
