/*
 * Gives typed access to the item_elec_game layout, whose root is a CardView. inflate builds the
 * view tree and passes its root to bind. bind looks up seven children by ID in order and takes one
 * more reference directly from the root without any lookup. It returns the binding only when all
 * seven lookups succeed; otherwise it throws a NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

public final class ItemElecGameBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BlurView blurviewJackpot;

  @NonNull
  public final BlurView blurviewMore;

  /**
   * Points to the same CardView object as rootView, because bind assigns it from the root itself
   * rather than by an ID lookup.
   */
  @NonNull
  public final CardView cardViewRecycleHotGameSpecial;

  @NonNull
  public final CardView cvJackpot;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout linMaintenance;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvJackPot;

  public ItemElecGameBinding(@NonNull CardView rootView, @NonNull BlurView blurviewJackpot,
      @NonNull BlurView blurviewMore, @NonNull CardView cardViewRecycleHotGameSpecial,
      @NonNull CardView cvJackpot, @NonNull ImageView ivCover, @NonNull ImageView ivFav,
      @NonNull LinearLayout linMaintenance, @NonNull TextView tvCollect,
      @NonNull TextView tvJackPot) {
    this.rootView = rootView;
    this.blurviewJackpot = blurviewJackpot;
    this.blurviewMore = blurviewMore;
    this.cardViewRecycleHotGameSpecial = cardViewRecycleHotGameSpecial;
    this.cvJackpot = cvJackpot;
    this.ivCover = ivCover;
    this.ivFav = ivFav;
    this.linMaintenance = linMaintenance;
    this.tvCollect = tvCollect;
    this.tvJackPot = tvJackPot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object as cardViewRecycleHotGameSpecial.
    return rootView;
  }

  @NonNull
  public static ItemElecGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElecGameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the CardView root rather than parent; if
    // attachToParent is true the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.item_elec_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElecGameBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // A view with this ID that is not a BlurView causes a ClassCastException at this assignment,
      // not the missing-view error.
      id = R.id.blurview_jackpot;
      BlurView blurviewJackpot = ViewBindings.findChildViewById(rootView, id);
      if (blurviewJackpot == null) {
        break missingId;
      }

      id = R.id.blurview_More;
      BlurView blurviewMore = ViewBindings.findChildViewById(rootView, id);
      if (blurviewMore == null) {
        break missingId;
      }

      // Taken from the root directly, because findChildViewById searches only the root's
      // descendants; id is not updated here, and this step can never trigger the error.
      CardView cardViewRecycleHotGameSpecial = (CardView) rootView;

      id = R.id.cvJackpot;
      CardView cvJackpot = ViewBindings.findChildViewById(rootView, id);
      if (cvJackpot == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.linMaintenance;
      LinearLayout linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvJackPot;
      TextView tvJackPot = ViewBindings.findChildViewById(rootView, id);
      if (tvJackPot == null) {
        break missingId;
      }

      // Both this cast and the one above require a CardView root; any other root type throws
      // ClassCastException.
      return new ItemElecGameBinding((CardView) rootView, blurviewJackpot, blurviewMore,
          cardViewRecycleHotGameSpecial, cvJackpot, ivCover, ivFav, linMaintenance, tvCollect,
          tvJackPot);
    }
    // id still holds the ID whose lookup failed; for example, a missing ivCover with both blur
    // views present yields a message naming ivCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
