/*
 * Binds motion_lottery_floating, whose root is a MotionLayout, to a close image, a
 * MovableAdsorptionLinearLayout, a ConstraintLayout, and name and time texts. inflate builds the
 * tree and passes its root to bind. bind finds the five children in order and builds a holder
 * whose fields are all final. The first missing ID aborts with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.StrokeTextView;
import org.fennera.sportlottery.view.floatingbtn.MovableAdsorptionLinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LotteryFloatingBinding implements ViewBinding {
  /**
   * Declared as MotionLayout, so callers can drive transitions on getRoot() without a cast; bind
   * enforces this type by casting rootView.
   */
  @NonNull
  public final MotionLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MovableAdsorptionLinearLayout movableLayout;

  @NonNull
  public final ConstraintLayout rlFloatView;

  /**
   * Declared as StrokeTextView rather than TextView, so bind fails with ClassCastException if the
   * view under tv_name is a plain TextView.
   */
  @NonNull
  public final StrokeTextView tvName;

  @NonNull
  public final TextView tvTime;

  public LotteryFloatingBinding(@NonNull MotionLayout root, @NonNull ImageView ivClose,
      @NonNull MovableAdsorptionLinearLayout movableLayout,
      @NonNull ConstraintLayout rlFloatView, @NonNull StrokeTextView tvName,
      @NonNull TextView tvTime) {
    this.root = root;
    this.ivClose = ivClose;
    this.movableLayout = movableLayout;
    this.rlFloatView = rlFloatView;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return root;
  }

  @NonNull
  public static LotteryFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryFloatingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; passing parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.motion_lottery_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotteryFloatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.movable_layout;
      // The generic result of findChildViewById is cast to the declared type here, so the view
      // under movable_layout must be this class or a subclass.
      MovableAdsorptionLinearLayout movableLayout = ViewBindings.findChildViewById(rootView, id);
      if (movableLayout == null) {
        break missingId;
      }

      id = R.id.rl_float_view;
      ConstraintLayout rlFloatView = ViewBindings.findChildViewById(rootView, id);
      if (rlFloatView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      StrokeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups are non-null. The root cast to MotionLayout comes last,
      // so a wrong root type is reported only after the children are found.
      return new LotteryFloatingBinding((MotionLayout) rootView, ivClose, movableLayout,
          rlFloatView, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
