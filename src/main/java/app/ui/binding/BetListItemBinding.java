/*
 * Gives typed, non-null references to the views of the item_bet_list layout, whose root must be a
 * CardView. Both inflate overloads build the layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order and, only when all fourteen are found, hands them to the
 * constructor. The first id not found ends the search and is reported by resource name in a
 * NullPointerException, so bind never returns a partly filled binding. Apart from these view
 * references the class keeps no state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CashOutButton;

public final class BetListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CashOutButton cashoutBtn;

  @NonNull
  public final ImageView ivCopyOrder;

  @NonNull
  public final LinearLayout linearBetDetail;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout linearOrderNumber;

  @NonNull
  public final RecyclerView recyclerBetCard;

  @NonNull
  public final TextView tvBetTotal;

  @NonNull
  public final TextView tvBetWin;

  @NonNull
  public final TextView tvInPlay;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPrint;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWinLabel;

  /**
   * Performs no checks of its own. bind supplies the views by position, and many parameters share
   * the TextView or LinearLayout type. Changing the parameter order here without changing the call
   * in bind still compiles but wires views to the wrong fields.
   */
  public BetListItemBinding(@NonNull CardView rootView, @NonNull CashOutButton cashoutBtn,
      @NonNull ImageView ivCopyOrder, @NonNull LinearLayout linearBetDetail,
      @NonNull LinearLayout linearDetails, @NonNull LinearLayout linearOrderNumber,
      @NonNull RecyclerView recyclerBetCard, @NonNull TextView tvBetTotal,
      @NonNull TextView tvBetWin, @NonNull TextView tvInPlay, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvOrderPrint, @NonNull TextView tvOrderTime, @NonNull TextView tvType,
      @NonNull TextView tvWinLabel) {
    this.rootView = rootView;
    this.cashoutBtn = cashoutBtn;
    this.ivCopyOrder = ivCopyOrder;
    this.linearBetDetail = linearBetDetail;
    this.linearDetails = linearDetails;
    this.linearOrderNumber = linearOrderNumber;
    this.recyclerBetCard = recyclerBetCard;
    this.tvBetTotal = tvBetTotal;
    this.tvBetWin = tvBetWin;
    this.tvInPlay = tvInPlay;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrint = tvOrderPrint;
    this.tvOrderTime = tvOrderTime;
    this.tvType = tvType;
    this.tvWinLabel = tvWinLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is created without a container's layout params and is attached
   * nowhere.
   */
  @NonNull
  public static BetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent; a non-null parent is still used to give the root matching layout params.
    View root = inflater.inflate(R.layout.item_bet_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static BetListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cashoutBtn;
      // findChildViewById searches the children of rootView, so the root itself is never matched
      // by any lookup.
      CashOutButton cashoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashoutBtn == null) {
        break missingId;
      }

      id = R.id.ivCopyOrder;
      ImageView ivCopyOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyOrder == null) {
        break missingId;
      }

      id = R.id.linearBetDetail;
      LinearLayout linearBetDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearBetDetail == null) {
        break missingId;
      }

      id = R.id.linearDetails;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.linearOrderNumber;
      LinearLayout linearOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearOrderNumber == null) {
        break missingId;
      }

      id = R.id.recyclerBetCard;
      RecyclerView recyclerBetCard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBetCard == null) {
        break missingId;
      }

      id = R.id.tvBetTotal;
      TextView tvBetTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBetTotal == null) {
        break missingId;
      }

      id = R.id.tvBetWin;
      TextView tvBetWin = ViewBindings.findChildViewById(rootView, id);
      if (tvBetWin == null) {
        break missingId;
      }

      id = R.id.tvInPlay;
      TextView tvInPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvInPlay == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderPrint;
      TextView tvOrderPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrint == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWinLabel;
      TextView tvWinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CardView; it is reached only
      // after all fourteen lookups succeed.
      return new BetListItemBinding((CardView) rootView, cashoutBtn, ivCopyOrder, linearBetDetail,
          linearDetails, linearOrderNumber, recyclerBetCard, tvBetTotal, tvBetWin, tvInPlay,
          tvOrderNumber, tvOrderPrint, tvOrderTime, tvType, tvWinLabel);
    }
    // Reached only by a break, when id holds the one lookup that failed. For example, if every
    // view up to tvType is found, the message ends in the full resource name of the tvType id, and
    // tvWinLabel is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
