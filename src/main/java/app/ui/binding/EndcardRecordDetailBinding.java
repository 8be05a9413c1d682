/*
 * Binds a screen layout whose LinearLayout root holds two images, a ConstraintLayout, two
 * RecyclerViews, a nested title row and eleven text views. inflate loads the layout and hands the
 * root to bind, which resolves each required child by id in field order. The first absent id stops
 * the lookup and becomes the message of a NullPointerException. The nested row is wrapped in its
 * own binding class, so callers reach its views through rowTitle.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once in the constructor, so a binding always refers to the
 * view tree it was created from.
 */
public final class EndcardRecordDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout linBack;

  /**
   * A child binding, created by passing the view found under R.id.rowTitle to that class's bind
   * method.
   */
  @NonNull
  public final ItemEndcardDetailResultRowTitleBinding rowTitle;

  /**
   * rvOdd and rvResult are only looked up here; this class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvOdd;

  @NonNull
  public final RecyclerView rvResult;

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
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSettleTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalWin;

  @NonNull
  public final TextView tvWinner;

  /**
   * Stores the views exactly as bind resolved them. Calling it directly bypasses the id checks, so
   * every argument must already be non-null as annotated.
   */
  public EndcardRecordDetailBinding(@NonNull LinearLayout root, @NonNull ImageView ivBack,
      @NonNull ImageView ivStatus, @NonNull ConstraintLayout linBack,
      @NonNull ItemEndcardDetailResultRowTitleBinding rowTitle, @NonNull RecyclerView rvOdd,
      @NonNull RecyclerView rvResult, @NonNull TextView tvAwayName, @NonNull TextView tvBet,
      @NonNull TextView tvBetAmount, @NonNull TextView tvBettingTime,
      @NonNull TextView tvHomeName, @NonNull TextView tvLeagueName,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvSettleTime, @NonNull TextView tvTips,
      @NonNull TextView tvTotalWin, @NonNull TextView tvWinner) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.linBack = linBack;
    this.rowTitle = rowTitle;
    this.rvOdd = rvOdd;
    this.rvResult = rvResult;
    this.tvAwayName = tvAwayName;
    this.tvBet = tvBet;
    this.tvBetAmount = tvBetAmount;
    this.tvBettingTime = tvBettingTime;
    this.tvHomeName = tvHomeName;
    this.tvLeagueName = tvLeagueName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSettleTime = tvSettleTime;
    this.tvTips = tvTips;
    this.tvTotalWin = tvTotalWin;
    this.tvWinner = tvWinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout given at construction, the same view bind received.
    return root;
  }

  @NonNull
  public static EndcardRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated from the root's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens explicitly below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_endcard_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardRecordDetailBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the exception after the labeled block can name
    // whichever child was missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.linBack;
      // Each cast assumes the layout declares that view type; a different type throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout linBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linBack == null) {
        break missingId;
      }

      id = R.id.rowTitle;
      // Found as a plain View first, so an absent row gives the same missing-id error as the other
      // children before the nested bind runs.
      View rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }
      ItemEndcardDetailResultRowTitleBinding binding_rowTitle = ItemEndcardDetailResultRowTitleBinding.bind(rowTitle);

      id = R.id.rvOdd;
      RecyclerView rvOdd = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOdd == null) {
        break missingId;
      }

      id = R.id.rvResult;
      RecyclerView rvResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvBet;
      TextView tvBet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvBetAmount;
      TextView tvBetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tvBettingTime;
      TextView tvBettingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBettingTime == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvSettleTime;
      TextView tvSettleTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettleTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTotalWin;
      TextView tvTotalWin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWin == null) {
        break missingId;
      }

      id = R.id.tvWinner;
      TextView tvWinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen children have resolved, so a
      // non-LinearLayout root is detected last.
      return new EndcardRecordDetailBinding((LinearLayout) rootView, ivBack, ivStatus, linBack,
          binding_rowTitle, rvOdd, rvResult, tvAwayName, tvBet, tvBetAmount, tvBettingTime,
          tvHomeName, tvLeagueName, tvOrderNumber, tvSettleTime, tvTips, tvTotalWin, tvWinner);
    }
    // For example, a layout lacking tvSettleTime leaves id at R.id.tvSettleTime, and
    // getResourceName turns it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
