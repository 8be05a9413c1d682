/*
 * Binding for the task content item: a RelativeLayout root with a divider view and an included
 * layout that is itself bound through TaskContentBinding. bind finds both children by id, wraps
 * the included one, and throws naming the first missing id.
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

public final class TaskContentBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TaskContentBinding viewInfo;

  public TaskContentBinding2(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull TaskContentBinding infoBinding) {
    this.rootView = rootView;
    this.divider = divider;
    this.viewInfo = infoBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskContentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskContentBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attachToParent true calls addView on it, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_task_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskContentBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.viewDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.viewInfo;
      // The include root is looked up as a plain View and is passed to TaskContentBinding.bind
      // only once found. Anything that call throws propagates directly, not through the missing-id
      // message below.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      TaskContentBinding infoBinding = TaskContentBinding.bind(viewInfo);

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new TaskContentBinding2((RelativeLayout) rootView, divider, infoBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
