/*
 * Gives typed access to the views of the bet-success dialog, R.layout.dialog_endcard_bet_success,
 * whose root is a CardView. inflate builds the tree and passes its root to bind. bind finds each
 * of the ten required children by id and then constructs the binding; the first lookup that fails
 * ends the search with a NullPointerException naming that id. The binding only holds references:
 * it sets no text, listeners or adapters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Fields are final and assigned once, so a binding always reflects the single view tree it was
 * created from; re-inflating the layout needs a new instance.
 */
public final class EndcardBetSuccessDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * The RecyclerView is returned exactly as inflated; any layout manager or adapter it needs must
   * be attached by the caller.
   */
  @NonNull
  public final RecyclerView rvOdd;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBettingTime;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvOddDetail;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Seven of the parameters are TextViews, so swapping two of them in a call still compiles but
   * binds the wrong views; the order must match bind's call below.
   */
  public EndcardBetSuccessDialogBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvOdd, @NonNull TextView tvAwayName,
      @NonNull TextView tvBet, @NonNull TextView tvBetAmount, @NonNull TextView tvBettingTime,
      @NonNull TextView tvHomeName, @NonNull TextView tvOddDetail,
      @NonNull TextView tvOrderNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.rvOdd = rvOdd;
    this.tvAwayName = tvAwayName;
    this.tvBet = tvBet;
    this.tvBetAmount = tvBetAmount;
    this.tvBettingTime = tvBettingTime;
    this.tvHomeName = tvHomeName;
    this.tvOddDetail = tvOddDetail;
    this.tvOrderNumber = tvOrderNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardBetSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardBetSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView itself, which bind needs, and a given
    // parent is still used for its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_endcard_bet_success, parent, false);
    // When attachToParent is true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardBetSuccessDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is updated before each lookup, so on a break it identifies exactly the view that was not
    // found.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvOdd;
      RecyclerView rvOdd = ViewBindings.findChildViewById(rootView, id);
      if (rvOdd == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvBet;
      TextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvBetAmount;
      TextView tvBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tvBettingTime;
      TextView tvBettingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBettingTime == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvOddDetail;
      TextView tvOddDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOddDetail == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView; any other root type throws
      // ClassCastException here even though every child was found.
      return new EndcardBetSuccessDialogBinding((CardView) rootView, btnConfirm, ivClose, rvOdd,
          tvAwayName, tvBet, tvBetAmount, tvBettingTime, tvHomeName, tvOddDetail, tvOrderNumber);
    }
    // Reaching this line means the block was left by a break, so id is the id of a view that is
    // missing from rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
