/*
 * Binds the item_home_recent layout, whose root is a CardView holding a blur view, a cover image
 * and a name label. inflate builds the tree, and bind finds the three children by id, throwing for
 * the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

public final class ItemHomeRecentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BlurView blurView;

  /**
   * Holds the same CardView object as rootView; bind fills both fields from the one root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  public ItemHomeRecentBinding(@NonNull CardView rootView, @NonNull BlurView blurView,
      @NonNull CardView cardView, @NonNull ImageView ivCover, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params. Attaching happens through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // blurView is looked up first, so when it is absent the error names it even if the root is
      // not a CardView.
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The root is cast here, between lookups. With blurView present and a root of another type,
      // ClassCastException is thrown before ivCover or tvName is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHomeRecentBinding((CardView) rootView, blurView, cardView, ivCover, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
