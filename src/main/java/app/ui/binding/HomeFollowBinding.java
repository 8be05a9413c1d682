/*
 * Keeps typed references to the root LinearLayout and the RecyclerView with id rvFollow from
 * layout view_home_follow. Both inflate overloads build the view tree and then hand it to bind,
 * which finds the RecyclerView and builds the object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class HomeFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFollow;

  public HomeFollowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFollow) {
    this.rootView = rootView;
    this.rvFollow = rvFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFollowBinding bind(@NonNull View rootView) {
    int id = R.id.rvFollow;
    RecyclerView rvFollow= ViewBindings.findChildViewById(rootView, id);
    if (rvFollow == null) {
      // The id's full resource name, in package:id/rvFollow form, goes into the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root itself to be a LinearLayout, or a ClassCastException is thrown.
    return new HomeFollowBinding((LinearLayout) rootView, rvFollow);
  }
}
