/*
 * Binds the item_game_child layout: a CardView root with nine children (two BlurViews, two
 * ImageViews and five TextViews) kept as final fields. The inflate overloads create the tree and
 * hand it to bind, which resolves each child by ID in field order and builds the binding once all
 * nine resolve. On the first miss it throws a NullPointerException naming that ID, and nothing
 * after it is looked up.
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

public final class GameChildItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final BlurView blurBottom;

  @NonNull
  public final BlurView blurCard;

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

  public GameChildItemBinding(@NonNull CardView root, @NonNull BlurView blurBottom,
      @NonNull BlurView blurCard, @NonNull ImageView ivCover, @NonNull ImageView ivFav,
      @NonNull TextView tvCollect, @NonNull TextView tvCover, @NonNull TextView tvFirmName,
      @NonNull TextView tvName, @NonNull TextView tvPot) {
    this.root = root;
    this.blurBottom = blurBottom;
    this.blurCard = blurCard;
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
    return root;
  }

  @NonNull
  public static GameChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameChildItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params. Attaching through addView
    // afterwards keeps the bound root the card itself, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameChildItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is set before every lookup so the code after the block can name whichever view was
    // absent. For example, a missing tv_firm_name leaves id = R.id.tv_firm_name and skips tv_name
    // and tvPot.
    missingId: {
      id = R.id.blurBottom;
      BlurView blurBottom = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom == null) {
        break missingId;
      }

      id = R.id.blurCard;
      BlurView blurCard = ViewBindings.findChildViewById(rootView, id);
      if (blurCard == null) {
        break missingId;
      }

      // IDs mix snake_case and camelCase; each lookup must use the exact name from the layout.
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

      // Throws ClassCastException if the root is not a CardView.
      return new GameChildItemBinding((CardView) rootView, blurBottom, blurCard, ivCover, ivFav,
          tvCollect, tvCover, tvFirmName, tvName, tvPot);
    }
    // getResourceName gives the package:type/entry form, so the message carries the full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
