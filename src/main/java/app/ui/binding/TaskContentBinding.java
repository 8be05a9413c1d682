/*
 * Wraps the view_task_content layout: a ConstraintLayout root holding a LinearLayout, a
 * Chronometer, two Barriers, five ImageViews and five TextViews. The inflate overloads create the
 * tree detached, optionally attach it, and hand it to bind. bind looks up fourteen ids in order
 * and stops at the first missing one with a NullPointerException that names it. It reuses the root
 * itself for the layoutRoot field instead of looking that up by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TaskContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFeature;

  @NonNull
  public final Chronometer cmEndDate;

  /**
   * Barriers are ConstraintLayout helpers rather than content widgets, but they still carry ids
   * and are bound like the other views.
   */
  @NonNull
  public final Barrier infoContentEndBarrier;

  @NonNull
  public final ImageView ivBtnArrow;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivTaskInfoDetail;

  @NonNull
  public final ImageView ivTaskType;

  @NonNull
  public final ImageView ivTaskValueType;

  /**
   * This is the same object as rootView; bind gets it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView tvBtnContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskValue;

  @NonNull
  public final TextView tvTitleProgress;

  /**
   * The parameter order differs from the field order: layoutRoot is the third argument, right
   * after btnFeature, while its field is declared after ivTaskValueType.
   */
  public TaskContentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFeature,
      @NonNull ConstraintLayout layoutRoot, @NonNull Chronometer cmEndDate,
      @NonNull Barrier infoContentEndBarrier, @NonNull ImageView ivBtnArrow,
      @NonNull ImageView ivClock, @NonNull ImageView ivTaskInfoDetail,
      @NonNull ImageView ivTaskType, @NonNull ImageView ivTaskValueType,
      @NonNull Barrier titleBarrier, @NonNull TextView tvBtnContent, @NonNull TextView tvProgress,
      @NonNull TextView tvTaskName, @NonNull TextView tvTaskValue,
      @NonNull TextView tvTitleProgress) {
    this.rootView = rootView;
    this.btnFeature = btnFeature;
    this.cmEndDate = cmEndDate;
    this.infoContentEndBarrier = infoContentEndBarrier;
    this.ivBtnArrow = ivBtnArrow;
    this.ivClock = ivClock;
    this.ivTaskInfoDetail = ivTaskInfoDetail;
    this.ivTaskType = ivTaskType;
    this.ivTaskValueType = ivTaskValueType;
    this.layoutRoot = layoutRoot;
    this.titleBarrier = titleBarrier;
    this.tvBtnContent = tvBtnContent;
    this.tvProgress = tvProgress;
    this.tvTaskName = tvTaskName;
    this.tvTaskValue = tvTaskValue;
    this.tvTitleProgress = tvTitleProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; when attachToParent is true, the explicit addView
    // attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_task_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskContentBinding bind(@NonNull View rootView) {
    int id;
    // If, say, cmEndDate is missing, btnFeature has already been found and the root already cast,
    // and the exception names cmEndDate's resource.
    missingId: {
      id = R.id.btnFeature;
      LinearLayout btnFeature = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFeature == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and never the root itself, so the root
      // is taken by a cast instead; this cast throws ClassCastException if the root is not a
      // ConstraintLayout, before the remaining ids are checked.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.cmEndDate;
      Chronometer cmEndDate = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (cmEndDate == null) {
        break missingId;
      }

      id = R.id.infoContentEndBarrier;
      Barrier infoContentEndBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (infoContentEndBarrier == null) {
        break missingId;
      }

      id = R.id.ivBtnArrow;
      ImageView ivBtnArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBtnArrow == null) {
        break missingId;
      }

      id = R.id.ivClock;
      ImageView ivClock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivTaskInfoDetail;
      ImageView ivTaskInfoDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskInfoDetail == null) {
        break missingId;
      }

      id = R.id.ivTaskType;
      ImageView ivTaskType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskType == null) {
        break missingId;
      }

      id = R.id.ivTaskValueType;
      ImageView ivTaskValueType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskValueType == null) {
        break missingId;
      }

      id = R.id.titleBarrier;
      Barrier titleBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.tvBtnContent;
      TextView tvBtnContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContent == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      TextView tvTaskName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tvTaskValue;
      TextView tvTaskValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskValue == null) {
        break missingId;
      }

      id = R.id.tvTitleProgress;
      TextView tvTitleProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProgress == null) {
        break missingId;
      }

      // The same root object goes in twice, once as rootView and once as layoutRoot, and both are
      // typed as ConstraintLayout.
      return new TaskContentBinding((ConstraintLayout) rootView, btnFeature, layoutRoot, cmEndDate,
          infoContentEndBarrier, ivBtnArrow, ivClock, ivTaskInfoDetail, ivTaskType, ivTaskValueType,
          titleBarrier, tvBtnContent, tvProgress, tvTaskName, tvTaskValue, tvTitleProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
