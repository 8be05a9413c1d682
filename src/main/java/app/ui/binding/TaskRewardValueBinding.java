/*
 * Binds view_task_reward_value: a LinearLayout root holding a plus icon and text views for a cash
 * value and a point value. Each inflate overload builds the layout, optionally adds it to a
 * parent, and hands it to bind. bind finds ivPlus, tvCashValue and tvPointValue in that order and
 * throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TaskRewardValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Stores the views without checks; bind is the path that guarantees they exist.
   */
  public TaskRewardValueBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlus,
      @NonNull TextView tvCashValue, @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivPlus = ivPlus;
    this.tvCashValue = tvCashValue;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskRewardValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskRewardValueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.view_task_reward_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskRewardValueBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // ivPlus is checked first, so a layout missing all three children is reported as missing
      // ivPlus.
      id = R.id.ivPlus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tvCashValue;
      TextView tvCashValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCashValue == null) {
        break missingId;
      }

      // Reaching the constructor after this check means all three children were found.
      id = R.id.tvPointValue;
      TextView tvPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointValue == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new TaskRewardValueBinding((LinearLayout) rootView, ivPlus, tvCashValue, tvPointValue);
    }
    // id still holds the lookup that failed when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
