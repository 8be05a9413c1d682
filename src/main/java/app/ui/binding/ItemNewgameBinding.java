/*
 * Binds the item_newgame layout: a CardView root with two images and five text views. The inflate
 * overloads inflate the layout without attaching it, add it to parent on request, and pass the
 * root to bind. bind finds the seven children by id in the order of their field names and throws a
 * NullPointerException naming the first one absent.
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

public final class ItemNewgameBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvFirmName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPot;

  /**
   * Stores the eight views in parameter order. Five of them are TextViews, so swapping two
   * arguments still compiles and leaves the fields pointing at the wrong views.
   */
  public ItemNewgameBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivFav, @NonNull TextView tvCollect, @NonNull TextView tvCover,
      @NonNull TextView tvFirmName, @NonNull TextView tvName, @NonNull TextView tvPot) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFav = ivFav;
    this.tvCollect = tvCollect;
    this.tvCover = tvCover;
    this.tvFirmName = tvFirmName;
    this.tvName = tvName;
    this.tvPot = tvPot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewgameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_newgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewgameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids in this layout mix underscores and camelCase while the fields are all camelCase. When
      // a lookup fails, search the layout for the id as written here, such as tv_firm_name for
      // tvFirmName or iv_fav for ivFav.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvCover;
      TextView tvCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCover == null) {
        break missingId;
      }

      id = R.id.tv_firm_name;
      TextView tvFirmName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPot;
      TextView tvPot = ViewBindings.findChildViewById(rootView, id);
      if (tvPot == null) {
        break missingId;
      }

      // The root is cast only at this point, after all seven lookups, so a root that is not a
      // CardView fails with ClassCastException rather than the missing-view message.
      return new ItemNewgameBinding((CardView) rootView, ivCover, ivFav, tvCollect, tvCover,
          tvFirmName, tvName, tvPot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
