/*
 * Holds typed references to a reward-content list item: a RelativeLayout root, a divider view, and
 * a nested binding for the included info layout. inflate inflates the layout and delegates to
 * bind, which finds the divider and then the info view by ID. The first absent one stops binding
 * with a NullPointerException naming its resource. Only then is the nested binding created from
 * the info view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ItemTaskFoundRewardContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View viewDivider;

  /**
   * Wraps the included info layout as a separate binding, so its children are reached through this
   * field and not directly.
   */
  @NonNull
  public final TaskFoundRewardContentBinding viewInfo;

  public ItemTaskFoundRewardContentBinding(@NonNull RelativeLayout rootView,
      @NonNull View viewDivider, @NonNull TaskFoundRewardContentBinding viewInfo) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskFoundRewardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskFoundRewardContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the item root is returned. When attachToParent is true, the root is
    // added to the parent afterwards, so a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_task_found_reward_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskFoundRewardContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is checked before the info view, so when both are absent the error names the
      // divider.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewInfo;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // The nested binding is created only after the info view is confirmed present. Its own bind
      // may throw for children missing inside the included layout.
      TaskFoundRewardContentBinding binding_viewInfo = TaskFoundRewardContentBinding.bind(viewInfo);

      // The cast requires the item layout's root to be a RelativeLayout.
      return new ItemTaskFoundRewardContentBinding((RelativeLayout) rootView, viewDivider,
          binding_viewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
