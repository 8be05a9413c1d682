/*
 * Binds the task-found-reward layout by finding six required children of a ConstraintLayout root
 * and keeping them as final fields. One child is an included sub-layout, wrapped in its own
 * TaskRewardValueBinding. inflate creates the tree and defers to bind, which checks each ID in a
 * fixed order and throws on the first one missing. The binding only holds references and sets no
 * content.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ActivityTaskFoundRewardBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockTotal;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final RecyclerView rvFoundReward;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDailyTips;

  /**
   * Holds a nested binding rather than a raw view, so the included layout's children are reached
   * through this object.
   */
  @NonNull
  public final TaskRewardValueBinding viewRewardValue;

  public ActivityTaskFoundRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockTotal, @NonNull CustomTopToolbar customToolBar,
      @NonNull RecyclerView rvFoundReward, @NonNull TextView tvConfirm,
      @NonNull TextView tvDailyTips, @NonNull TaskRewardValueBinding viewRewardValue) {
    this.rootView = rootView;
    this.blockTotal = blockTotal;
    this.customToolBar = customToolBar;
    this.rvFoundReward = rvFoundReward;
    this.tvConfirm = tvConfirm;
    this.tvDailyTips = tvDailyTips;
    this.viewRewardValue = viewRewardValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskFoundRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskFoundRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached from parent, with parent used only for layout params, so that
    // bind receives the layout root. It is added by hand afterwards only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_found_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskFoundRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so when several IDs are absent the error names the
    // earliest one. For example, if both tvConfirm and tvDailyTips are missing, only tvConfirm is
    // reported.
    missingId: {
      id = R.id.blockTotal;
      LinearLayout blockTotal = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (blockTotal == null) {
        break missingId;
      }

      id = R.id.customToolBar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.rvFoundReward;
      RecyclerView rvFoundReward = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvFoundReward == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDailyTips;
      TextView tvDailyTips = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTips == null) {
        break missingId;
      }

      id = R.id.viewRewardValue;
      // The included view is fetched as a plain View with no cast, then handed to
      // TaskRewardValueBinding.bind to resolve its inner children.
      View viewRewardValue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewRewardValue == null) {
        break missingId;
      }
      TaskRewardValueBinding binding__viewRewardValue = TaskRewardValueBinding.bind(viewRewardValue);

      // The root must be a ConstraintLayout, matching the type getRoot() returns.
      return new ActivityTaskFoundRewardBinding((ConstraintLayout) rootView, blockTotal,
          customToolBar, rvFoundReward, tvConfirm, tvDailyTips, binding__viewRewardValue);
    }
    // Reached only by break. id still carries the failed lookup, which is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
