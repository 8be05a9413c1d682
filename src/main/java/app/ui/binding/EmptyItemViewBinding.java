/*
 * Wraps an item layout whose only exposed view is its FrameLayout root, so inflate and bind just
 * produce that root and wrap it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import java.util.Objects;

public final class EmptyItemViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public EmptyItemViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the FrameLayout itself comes back. It is added to parent only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyItemViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the FrameLayout cast below are the only
    // validation. A root of another type throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new EmptyItemViewBinding((FrameLayout) rootView);
  }
}
