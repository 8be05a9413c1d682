/*
 * Gives typed access to the activity_launch layout: a Banner and a skip text view under a
 * ConstraintLayout root. inflate builds the tree, and bind finds both children by ID before
 * building the object, or throws a NullPointerException naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import come.game.okgames.R;

public final class LaunchBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final Banner banner;

  @NonNull public final TextView tvSkip;

  public LaunchBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      // banner is checked before tv_skip, so if both are absent the message names only banner.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; other types throw ClassCastException.
      return new LaunchBinding((ConstraintLayout) rootView, banner, tvSkip);
    }
    // getResourceName resolves the stored numeric ID, for example the tv_skip ID, to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
