/*
 * Binds the view_sport_node layout: a title frame, an image, a RecyclerView and two text views are
 * looked up under a root and kept as final fields. Unlike the other bindings here, inflate adds
 * the layout's views straight into the given parent and binds that parent, so the root field is
 * the caller's ViewGroup rather than a new view. bind can also be called on any View that already
 * holds these ids.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import java.util.Objects;

public final class SportNodeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout frameTitle;

  @NonNull
  public final ImageView ivWay;

  @NonNull
  public final RecyclerView recyclerNode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vBottomLine;

  public SportNodeBinding(@NonNull View rootView, @NonNull FrameLayout frameTitle,
      @NonNull ImageView ivWay, @NonNull RecyclerView recyclerNode, @NonNull TextView tvTitle,
      @NonNull TextView vBottomLine) {
    this.rootView = rootView;
    this.frameTitle = frameTitle;
    this.ivWay = ivWay;
    this.recyclerNode = recyclerNode;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SportNodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so the children land
    // inside parent. The returned view is not needed.
    inflater.inflate(R.layout.view_sport_node, parent);
    // Binding parent works because the ids now sit among its descendants.
    return bind(parent);
  }

  @NonNull
  public static SportNodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order. For example, if both ivWay and tvTitle are absent, id is left
      // at R.id.ivWay and only that name is reported.
      id = R.id.frameTitle;
      FrameLayout frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.ivWay;
      ImageView ivWay = ViewBindings.findChildViewById(rootView, id);
      if (ivWay == null) {
        break missingId;
      }

      id = R.id.recyclerNode;
      RecyclerView recyclerNode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBottomLine;
      TextView vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView is kept as a plain View, so no cast
      // is needed.
      return new SportNodeBinding(rootView, frameTitle, ivWay, recyclerNode, tvTitle, vBottomLine);
    }
    // id still holds the value set just before the failed lookup, and that value becomes the full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
