/*
 * Wraps a layout consisting of a single TextView that is itself the root, so the binding exposes
 * no child fields and bind does no id lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMarqueeBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  public ItemMarqueeBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemMarqueeBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView for a null
    // argument; any non-null view is accepted only if it is a TextView, otherwise the cast below
    // throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMarqueeBinding((TextView) rootView);
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
