/*
 * Binds one item_sport_foot_game card: two BlurView layers, a cover image and cover text, a
 * favourite icon, and text fields for firm name, team name and pot. inflate builds the card and
 * passes it to bind. bind looks up the eight child IDs in order and builds the holder only when
 * all of them are present, otherwise it throws with the resource name of the first missing one.
 * The BlurView fields are handed out as they were found, and this class does not configure them.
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

public final class SportFootGameItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BlurView blurBottom;

  @NonNull
  public final BlurView blurCard;

  @NonNull
  public final TextView coverText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final TextView potText;

  @NonNull
  public final TextView teamName;

  /**
   * Four TextView and two ImageView parameters can be swapped without a compile error. bind
   * supplies the views in lookup order, which is this parameter order.
   */
  public SportFootGameItemBinding(@NonNull CardView rootView, @NonNull BlurView blurBottom,
      @NonNull BlurView blurCard, @NonNull ImageView coverImage, @NonNull ImageView favoriteIcon,
      @NonNull TextView coverText, @NonNull TextView firmName, @NonNull TextView teamName,
      @NonNull TextView potText) {
    this.rootView = rootView;
    this.blurBottom = blurBottom;
    this.blurCard = blurCard;
    this.coverText = coverText;
    this.coverImage = coverImage;
    this.favoriteIcon = favoriteIcon;
    this.firmName = firmName;
    this.potText = potText;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFootGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFootGameItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. The card is added below when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sport_foot_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFootGameItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      // The blur layers are checked first, so with both blurCard and tvPot absent the exception
      // names blurCard.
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

      id = R.id.iv_cover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      // tvCover and iv_cover are two different IDs, bound to coverText and coverImage
      // respectively.
      id = R.id.tvCover;
      TextView coverText = ViewBindings.findChildViewById(rootView, id);
      if (coverText == null) {
        break missingId;
      }

      id = R.id.tv_firm_name;
      TextView firmName = ViewBindings.findChildViewById(rootView, id);
      if (firmName == null) {
        break missingId;
      }

      // The ID tv_name is bound to the field teamName.
      id = R.id.tv_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.tvPot;
      TextView potText = ViewBindings.findChildViewById(rootView, id);
      if (potText == null) {
        break missingId;
      }

      // The root of item_sport_foot_game must be a CardView, or this cast throws
      // ClassCastException.
      return new SportFootGameItemBinding((CardView) rootView, blurBottom, blurCard, coverImage,
          favoriteIcon, coverText, firmName, teamName, potText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
