/*
 * Binds the activity_task_center layout, giving typed access to its app bar, banner, limited-time
 * block, chronometer, coordinator, toolbar, image and text views, two RecyclerViews, and the bound
 * content of an included layout. inflate builds the tree detached, optionally adds it to the
 * parent, and hands the root to bind. bind checks nineteen child ids in field order, stops at the
 * first one missing and reports it, and for the included view delegates to TaskContentBinding.bind
 * so the nested binding is built from that subtree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class TaskCenterBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bgBanner;

  @NonNull
  public final ConstraintLayout blockLimitedTimeTask;

  @NonNull
  public final Chronometer cmTopEndDate;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivFloatingReward;

  @NonNull
  public final ImageView ivLimitedTitle;

  @NonNull
  public final ImageView ivTipsContent;

  @NonNull
  public final ImageView ivTipsHead;

  @NonNull
  public final ImageView ivTipsTail;

  @NonNull
  public final RecyclerView rvTaskInfo;

  @NonNull
  public final RecyclerView rvTaskType;

  @NonNull
  public final TextView tvDailyTips;

  @NonNull
  public final TextView tvFloatingRewardCount;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTipsContent;

  /**
   * Unlike the other fields this holds a nested binding, not a view, built by passing the view
   * found under R.id.viewLimitedInfo to TaskContentBinding.bind.
   */
  @NonNull
  public final TaskContentBinding viewLimitedInfo;

  /**
   * Takes all twenty references positionally; callers outside bind must keep this exact order, as
   * many parameters share a type and a swap would still compile.
   */
  public TaskCenterBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView bgBanner, @NonNull ConstraintLayout blockLimitedTimeTask,
      @NonNull Chronometer cmTopEndDate, @NonNull CoordinatorLayout coordinator,
      @NonNull CustomTopToolbar customToolBar, @NonNull ImageView ivClock,
      @NonNull ImageView ivFloatingReward, @NonNull ImageView ivLimitedTitle,
      @NonNull ImageView ivTipsContent, @NonNull ImageView ivTipsHead, @NonNull ImageView ivTipsTail,
      @NonNull RecyclerView rvTaskInfo, @NonNull RecyclerView rvTaskType,
      @NonNull TextView tvDailyTips, @NonNull TextView tvFloatingRewardCount,
      @NonNull TextView tvSlogan, @NonNull TextView tvTipsContent,
      @NonNull TaskContentBinding viewLimitedInfo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bgBanner = bgBanner;
    this.blockLimitedTimeTask = blockLimitedTimeTask;
    this.cmTopEndDate = cmTopEndDate;
    this.coordinator = coordinator;
    this.customToolBar = customToolBar;
    this.ivClock = ivClock;
    this.ivFloatingReward = ivFloatingReward;
    this.ivLimitedTitle = ivLimitedTitle;
    this.ivTipsContent = ivTipsContent;
    this.ivTipsHead = ivTipsHead;
    this.ivTipsTail = ivTipsTail;
    this.rvTaskInfo = rvTaskInfo;
    this.rvTaskType = rvTaskType;
    this.tvDailyTips = tvDailyTips;
    this.tvFloatingRewardCount = tvFloatingRewardCount;
    this.tvSlogan = tvSlogan;
    this.tvTipsContent = tvTipsContent;
    this.viewLimitedInfo = viewLimitedInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // gets the ConstraintLayout it casts to.
    View root = inflater.inflate(R.layout.activity_task_center, parent, false);
    // A null parent with attachToParent true fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The view id app_bar_layout differs in spelling from the field appBarLayout; renaming
      // either one means updating this lookup.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bgBanner;
      ImageView bgBanner = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bgBanner == null) {
        break missingId;
      }

      id = R.id.blockLimitedTimeTask;
      ConstraintLayout blockLimitedTimeTask = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (blockLimitedTimeTask == null) {
        break missingId;
      }

      id = R.id.cmTopEndDate;
      // The Chronometer is only found and cast here; starting or stopping it is left to the code
      // that holds the binding.
      Chronometer cmTopEndDate = (Chronometer) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cmTopEndDate == null) {
        break missingId;
      }

      // This id is read through the fully qualified R class, which is the same class imported at
      // the top, so it resolves like the others.
      id = come.game.okgames.R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.customToolBar;
      // The cast needs the view with this id to be a CustomTopToolbar or a subclass; any other
      // view type there throws ClassCastException.
      CustomTopToolbar customToolBar = (CustomTopToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.ivClock;
      ImageView ivClock = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivFloatingReward;
      ImageView ivFloatingReward = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivFloatingReward == null) {
        break missingId;
      }

      id = R.id.ivLimitedTitle;
      ImageView ivLimitedTitle = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLimitedTitle == null) {
        break missingId;
      }

      id = R.id.ivTipsContent;
      ImageView ivTipsContent = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivTipsContent == null) {
        break missingId;
      }

      id = R.id.ivTipsHead;
      ImageView ivTipsHead = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivTipsHead == null) {
        break missingId;
      }

      id = R.id.ivTipsTail;
      ImageView ivTipsTail = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivTipsTail == null) {
        break missingId;
      }

      // Two RecyclerViews are fetched separately; with both missing, only rvTaskInfo is reported,
      // since the break happens at the first null.
      id = R.id.rvTaskInfo;
      RecyclerView rvTaskInfo = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvTaskInfo == null) {
        break missingId;
      }

      id = R.id.rvTaskType;
      RecyclerView rvTaskType = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvTaskType == null) {
        break missingId;
      }

      id = R.id.tvDailyTips;
      TextView tvDailyTips = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTips == null) {
        break missingId;
      }

      id = R.id.tvFloatingRewardCount;
      TextView tvFloatingRewardCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFloatingRewardCount == null) {
        break missingId;
      }

      id = R.id.tvSlogan;
      TextView tvSlogan = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.tvTipsContent;
      TextView tvTipsContent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.viewLimitedInfo;
      // The included layout is fetched as a plain View with no cast, because its binding type, not
      // its view type, matters here.
      View viewLimitedInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewLimitedInfo == null) {
        break missingId;
      }
      // TaskContentBinding.bind runs only after every outer lookup succeeded; anything it throws
      // for its own children propagates straight out of this method.
      TaskContentBinding binding_viewLimitedInfo = TaskContentBinding.bind(viewLimitedInfo);

      // The cast requires the layout root to be a ConstraintLayout; with a different root it
      // throws ClassCastException even though all children were found.
      return new TaskCenterBinding((ConstraintLayout) rootView, appBarLayout, bgBanner,
          blockLimitedTimeTask, cmTopEndDate, coordinator, customToolBar, ivClock, ivFloatingReward,
          ivLimitedTitle, ivTipsContent, ivTipsHead, ivTipsTail, rvTaskInfo, rvTaskType,
          tvDailyTips, tvFloatingRewardCount, tvSlogan, tvTipsContent, binding_viewLimitedInfo);
    }
    // Reached only by a break, id then holds the first missing child's id, and getResourceName
    // turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
