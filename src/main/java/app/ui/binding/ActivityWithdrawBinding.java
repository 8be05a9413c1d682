/*
 * Builds the activity_withdraw layout and returns its announcement view, content frame and
 * included toolbar in one instance whose root is a ConstraintLayout. The toolbar is found as a
 * plain View and passed to its own binding's bind, so its children are reached through toolBar.
 * Lookups run in a fixed order, and the first missing id aborts with a NullPointerException naming
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.money.withdraw.view.AnnouncementView;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnnouncementView announcement;

  @NonNull
  public final FrameLayout flContent;

  /**
   * A nested binding built from the view with id toolBar, not that view itself.
   */
  @NonNull
  public final BaseToolBarBinding toolBar;

  public ActivityWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnouncementView announcement, @NonNull FrameLayout flContent,
      @NonNull BaseToolBarBinding toolBar) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.flContent = flContent;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root and not the parent.
    // Attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the first id not found, which the code after the block reports.
    missingId: {
      id = R.id.announcement;
      AnnouncementView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View because the field stores a binding, which is created on the next
      // step from this view.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ActivityWithdrawBinding((ConstraintLayout) rootView, announcement, flContent,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
