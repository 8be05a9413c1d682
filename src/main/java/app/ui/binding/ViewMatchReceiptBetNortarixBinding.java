/*
 * Gives typed access to seven required children of one layout: an inner ConstraintLayout, a
 * Guideline and five text views. inflate creates the tree, attaches it only when asked, and calls
 * bind. bind looks up each child by id in a fixed order, casts it and passes them to the
 * constructor. The first child that cannot be found ends the sequence with an exception naming its
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.view_match_receipt_bet_nortarix. Unlike the others here, the root is a
 * ConstraintLayout, and getRoot() returns that type.
 */
public final class ViewMatchReceiptBetNortarixBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout of the same type as rootView; argument order in the constructor call
   * is all that keeps the two apart.
   */
  @NonNull
  public final ConstraintLayout clTotalInfo;

  /**
   * A Guideline is found and cast like any other child, so it must carry the total_info_guide_line
   * id in the layout.
   */
  @NonNull
  public final Guideline totalInfoGuideLine;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBetAmountTitle;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvWinnableAmount;

  @NonNull
  public final TextView tvWinnableAmountTitle;

  /**
   * The five TextView parameters share one type, so this order must match the call in bind
   * exactly; a swap would compile and show values in the wrong views.
   */
  public ViewMatchReceiptBetNortarixBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTotalInfo, @NonNull Guideline totalInfoGuideLine,
      @NonNull TextView tvBetAmount, @NonNull TextView tvBetAmountTitle,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvWinnableAmount,
      @NonNull TextView tvWinnableAmountTitle) {
    this.rootView = rootView;
    this.clTotalInfo = clTotalInfo;
    this.totalInfoGuideLine = totalInfoGuideLine;
    this.tvBetAmount = tvBetAmount;
    this.tvBetAmountTitle = tvBetAmountTitle;
    this.tvOrderNumber = tvOrderNumber;
    this.tvWinnableAmount = tvWinnableAmount;
    this.tvWinnableAmountTitle = tvWinnableAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMatchReceiptBetNortarixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMatchReceiptBetNortarixBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does it when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_match_receipt_bet_nortarix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMatchReceiptBetNortarixBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves id set to the failed lookup. Example: if tv_order_number is missing, the
    // first four lookups have already succeeded, the message names tv_order_number, and the two
    // winnable-amount views are never looked up.
    missingId: {
      id = R.id.cl_total_info;
      ConstraintLayout clTotalInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTotalInfo == null) {
        break missingId;
      }

      id = R.id.total_info_guide_line;
      Guideline totalInfoGuideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (totalInfoGuideLine == null) {
        break missingId;
      }

      id = R.id.tv_bet_amount;
      TextView tvBetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tv_bet_amount_title;
      TextView tvBetAmountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_winnable_amount;
      TextView tvWinnableAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinnableAmount == null) {
        break missingId;
      }

      id = R.id.tv_winnable_amount_title;
      TextView tvWinnableAmountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinnableAmountTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a root of any other class throws
      // ClassCastException here, after every child was found.
      return new ViewMatchReceiptBetNortarixBinding((ConstraintLayout) rootView, clTotalInfo,
          totalInfoGuideLine, tvBetAmount, tvBetAmountTitle, tvOrderNumber, tvWinnableAmount,
          tvWinnableAmountTitle);
    }
    // getResourceName converts the numeric id into its entry name so the exception text shows
    // which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
