/*
 * Binds the nortarix receipt item: a LinearLayout root with a FrameLayout, a RecyclerView and ten
 * TextViews. inflate creates the tree and hands it to bind, which resolves all twelve children in
 * declaration order. bind then passes them to the constructor in that same order, and the finished
 * binding only holds references and owns no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding for R.layout.item_nortarix_receipt: twelve child views plus the LinearLayout root. All are
 * non-null once constructed, because bind() checks each one before the constructor runs.
 */
public final class NortarixReceiptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBetOrder;

  @NonNull
  public final RecyclerView rvShowSinglesList;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBetAmountTitle;

  @NonNull
  public final TextView tvBetResutStatu;

  @NonNull
  public final TextView tvBetStatus;

  @NonNull
  public final TextView tvMatchAt;

  @NonNull
  public final TextView tvMatchOddNortarix;

  @NonNull
  public final TextView tvMultiplier;

  @NonNull
  public final TextView tvPlayNameNortarix;

  @NonNull
  public final TextView tvWinnableAmount;

  @NonNull
  public final TextView tvWinnableAmountTitle;

  /**
   * Parameters are positional, and ten share the TextView type, so any caller must pass them in
   * exactly this order; swapped text views would still compile.
   */
  public NortarixReceiptBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBetOrder,
      @NonNull RecyclerView rvShowSinglesList, @NonNull TextView tvBetAmount,
      @NonNull TextView tvBetAmountTitle, @NonNull TextView tvBetResutStatu,
      @NonNull TextView tvBetStatus, @NonNull TextView tvMatchAt, @NonNull TextView tvMatchOddNortarix,
      @NonNull TextView tvMultiplier, @NonNull TextView tvPlayNameNortarix,
      @NonNull TextView tvWinnableAmount, @NonNull TextView tvWinnableAmountTitle) {
    this.rootView = rootView;
    this.flBetOrder = flBetOrder;
    this.rvShowSinglesList = rvShowSinglesList;
    this.tvBetAmount = tvBetAmount;
    this.tvBetAmountTitle = tvBetAmountTitle;
    this.tvBetResutStatu = tvBetResutStatu;
    this.tvBetStatus = tvBetStatus;
    this.tvMatchAt = tvMatchAt;
    this.tvMatchOddNortarix = tvMatchOddNortarix;
    this.tvMultiplier = tvMultiplier;
    this.tvPlayNameNortarix = tvPlayNameNortarix;
    this.tvWinnableAmount = tvWinnableAmount;
    this.tvWinnableAmountTitle = tvWinnableAmountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NortarixReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NortarixReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; the view is attached by addView below when
    // attachToParent is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nortarix_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NortarixReceiptBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the search, so views after it are not
      // checked.
      id = R.id.flBetOrder;
      FrameLayout flBetOrder = ViewBindings.findChildViewById(rootView, id);
      if (flBetOrder == null) {
        break missingId;
      }

      id = R.id.rv_show_singles_list;
      RecyclerView rvShowSinglesList = ViewBindings.findChildViewById(rootView, id);
      if (rvShowSinglesList == null) {
        break missingId;
      }

      id = R.id.tv_bet_amount;
      TextView tvBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tv_bet_amount_title;
      TextView tvBetAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvBetResutStatu;
      TextView tvBetResutStatu = ViewBindings.findChildViewById(rootView, id);
      if (tvBetResutStatu == null) {
        break missingId;
      }

      id = R.id.tv_bet_status;
      TextView tvBetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBetStatus == null) {
        break missingId;
      }

      id = R.id.tv_match_at;
      TextView tvMatchAt = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchAt == null) {
        break missingId;
      }

      id = R.id.tv_match_odd_nortarix;
      TextView tvMatchOddNortarix = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchOddNortarix == null) {
        break missingId;
      }

      id = R.id.tv_multiplier;
      TextView tvMultiplier = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiplier == null) {
        break missingId;
      }

      id = R.id.tv_play_name_nortarix;
      TextView tvPlayNameNortarix = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNameNortarix == null) {
        break missingId;
      }

      id = R.id.tv_winnable_amount;
      TextView tvWinnableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnableAmount == null) {
        break missingId;
      }

      id = R.id.tv_winnable_amount_title;
      TextView tvWinnableAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnableAmountTitle == null) {
        break missingId;
      }

      // The ten TextView arguments must line up with the constructor's parameter list; a swap
      // would compile and bind the wrong text views. The root is cast to LinearLayout, which
      // throws ClassCastException for another root type.
      return new NortarixReceiptBinding((LinearLayout) rootView, flBetOrder, rvShowSinglesList,
          tvBetAmount, tvBetAmountTitle, tvBetResutStatu, tvBetStatus, tvMatchAt, tvMatchOddNortarix,
          tvMultiplier, tvPlayNameNortarix, tvWinnableAmount, tvWinnableAmountTitle);
    }
    // Example: with the first five views present and tv_bet_status absent, id holds
    // tv_bet_status's id, so the message names it even if tv_match_at and later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
