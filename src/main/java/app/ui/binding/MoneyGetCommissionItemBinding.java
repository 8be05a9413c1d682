/*
 * Binds the item_money_get_commission layout, rooted at a ConstraintLayout, to thirteen TextViews.
 * inflate creates the tree and passes its root to bind. bind looks up the thirteen ids in a fixed
 * order, stops at the first missing one and reports its resource name in a NullPointerException.
 * When every id is found, bind hands all the views to the constructor in field order; it can also
 * wrap a root that was inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class MoneyGetCommissionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvDeductMoney;

  @NonNull
  public final TextView tvId;

  /**
   * tvRequiredValidBets, tvRequiredValidBetsMoney and tvRequiredValidBetsVnd map to ids
   * tv_required_valid_bets, tv_required_valid_bets_money and tv_required_valid_bets_vnd. They are
   * three separate views, each checked on its own in bind.
   */
  @NonNull
  public final TextView tvRequiredValidBets;

  @NonNull
  public final TextView tvRequiredValidBetsMoney;

  @NonNull
  public final TextView tvRequiredValidBetsVnd;

  @NonNull
  public final TextView tvStatus;

  /**
   * The tvSuccessedBets group maps the same way to the tv_successed_bets ids. Field names carry
   * the ids' spelling, so a search must use them as written.
   */
  @NonNull
  public final TextView tvSuccessedBets;

  @NonNull
  public final TextView tvSuccessedBetsMoney;

  @NonNull
  public final TextView tvSuccessedBetsVnd;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVnd;

  /**
   * Parameter order is the field order and the order bind passes them. Every view parameter is a
   * TextView, so swapping two arguments compiles without complaint and binds the wrong views.
   */
  public MoneyGetCommissionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCheck, @NonNull TextView tvCheckStatus, @NonNull TextView tvDeductMoney,
      @NonNull TextView tvId, @NonNull TextView tvRequiredValidBets,
      @NonNull TextView tvRequiredValidBetsMoney, @NonNull TextView tvRequiredValidBetsVnd,
      @NonNull TextView tvStatus, @NonNull TextView tvSuccessedBets,
      @NonNull TextView tvSuccessedBetsMoney, @NonNull TextView tvSuccessedBetsVnd,
      @NonNull TextView tvTime, @NonNull TextView tvVnd) {
    this.rootView = rootView;
    this.tvCheck = tvCheck;
    this.tvCheckStatus = tvCheckStatus;
    this.tvDeductMoney = tvDeductMoney;
    this.tvId = tvId;
    this.tvRequiredValidBets = tvRequiredValidBets;
    this.tvRequiredValidBetsMoney = tvRequiredValidBetsMoney;
    this.tvRequiredValidBetsVnd = tvRequiredValidBetsVnd;
    this.tvStatus = tvStatus;
    this.tvSuccessedBets = tvSuccessedBets;
    this.tvSuccessedBetsMoney = tvSuccessedBetsMoney;
    this.tvSuccessedBetsVnd = tvSuccessedBetsVnd;
    this.tvTime = tvTime;
    this.tvVnd = tvVnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyGetCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyGetCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the item's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_money_get_commission, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyGetCommissionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Thirteen lookups run from tv_check to tv_vnd. For example, if tv_id and tv_time are both
    // missing, only tv_id is reported because it comes fourth and ends the block.
    missingId: {
      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_deduct_money;
      TextView tvDeductMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductMoney == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_required_valid_bets;
      TextView tvRequiredValidBets = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredValidBets == null) {
        break missingId;
      }

      id = R.id.tv_required_valid_bets_money;
      TextView tvRequiredValidBetsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredValidBetsMoney == null) {
        break missingId;
      }

      id = R.id.tv_required_valid_bets_vnd;
      TextView tvRequiredValidBetsVnd = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredValidBetsVnd == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_successed_bets;
      TextView tvSuccessedBets = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessedBets == null) {
        break missingId;
      }

      id = R.id.tv_successed_bets_money;
      TextView tvSuccessedBetsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessedBetsMoney == null) {
        break missingId;
      }

      id = R.id.tv_successed_bets_vnd;
      TextView tvSuccessedBetsVnd = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessedBetsVnd == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_vnd;
      TextView tvVnd = ViewBindings.findChildViewById(rootView, id);
      if (tvVnd == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of another type. The thirteen TextView arguments must
      // keep the constructor's order.
      return new MoneyGetCommissionItemBinding((ConstraintLayout) rootView, tvCheck, tvCheckStatus,
          tvDeductMoney, tvId, tvRequiredValidBets, tvRequiredValidBetsMoney, tvRequiredValidBetsVnd,
          tvStatus, tvSuccessedBets, tvSuccessedBetsMoney, tvSuccessedBetsVnd, tvTime, tvVnd);
    }
    // Turns the failing integer id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
