/*
 * Binds the item_bet_basketball_ending_cart layout, a ConstraintLayout root with three TextViews.
 * inflate builds the view tree and hands its root to bind. bind finds the three text views by ID
 * in order and either returns a binding holding them all or throws a NullPointerException naming
 * the first one missing.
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

import come.game.okgames.R;

public final class ItemBetBasketballEndingCartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bsMoreText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final TextView matchOddsText;

  public ItemBetBasketballEndingCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bsMoreText, @NonNull TextView hideText, @NonNull TextView matchOddsText) {
    this.rootView = rootView;
    this.bsMoreText = bsMoreText;
    this.hideText = hideText;
    this.matchOddsText = matchOddsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBetBasketballEndingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBetBasketballEndingCartBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true the root is added to parent by hand, which then must not be null.
    View root = inflater.inflate(R.layout.item_bet_basketball_ending_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBetBasketballEndingCartBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      // The lookup order sets which ID the error names; if both tvBsMore and tvMatchOdds are
      // absent, the message names tvBsMore.
      id = R.id.tvBsMore;
      TextView bsMoreText = ViewBindings.findChildViewById(rootView, id);
      if (bsMoreText == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.tvMatchOdds;
      TextView matchOddsText = ViewBindings.findChildViewById(rootView, id);
      if (matchOddsText == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind is given a root of another
      // type.
      return new ItemBetBasketballEndingCartBinding((ConstraintLayout) rootView, bsMoreText,
          hideText, matchOddsText);
    }
    // Builds the message from the resource name of id, in the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
