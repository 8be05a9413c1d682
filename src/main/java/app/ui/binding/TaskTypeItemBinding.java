/*
 * Binds a list-item layout with a ConstraintLayout root holding two images and a text view.
 * inflate loads the layout and calls bind, which finds ivNewDot, ivSelectedMark and tvTaskType in
 * that order. It either returns a binding with all three or throws naming the first one absent.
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

public final class TaskTypeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivNewDot;

  @NonNull
  public final ImageView ivSelectedMark;

  @NonNull
  public final TextView tvTaskType;

  /**
   * Assigns fields only; no lookup or null check happens here, so direct callers must pass already
   * resolved views.
   */
  public TaskTypeItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivNewDot,
      @NonNull ImageView ivSelectedMark, @NonNull TextView tvTaskType) {
    this.root = root;
    this.ivNewDot = ivNewDot;
    this.ivSelectedMark = ivSelectedMark;
    this.tvTaskType = tvTaskType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TaskTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives layout params without attaching. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_task_list_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskTypeItemBinding bind(@NonNull View rootView) {
    // Records the id being resolved so the exception names the missing view.
    int id;
    missingId: {
      id = R.id.ivNewDot;
      ImageView ivNewDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNewDot == null) {
        break missingId;
      }

      id = R.id.ivSelectedMark;
      ImageView ivSelectedMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedMark == null) {
        break missingId;
      }

      id = R.id.tvTaskType;
      TextView tvTaskType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      // The root cast happens only after the three lookups succeed.
      return new TaskTypeItemBinding((ConstraintLayout) rootView, ivNewDot, ivSelectedMark,
          tvTaskType);
    }
    // Example: if ivNewDot is found but ivSelectedMark is not, id is R.id.ivSelectedMark when the
    // block breaks, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
