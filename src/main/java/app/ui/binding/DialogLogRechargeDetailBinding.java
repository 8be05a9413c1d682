/*
 * Binds the views of R.layout.dialog_log_recharge_detail to typed fields. inflate inflates the
 * layout into an optional parent and passes the root to bind. bind looks up nineteen required
 * children by id in a fixed order. It returns a binding holding all of them, or throws an
 * exception naming the first id it could not find. The binding holds only view references, set
 * once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of R.layout.dialog_log_recharge_detail. Unlike the other bindings here, the root
 * is a CardView, so getRoot() returns a CardView.
 */
public final class DialogLogRechargeDetailBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Typed as plain View, so bind stores it without a cast and accepts any view class at this id.
   * The same holds for logDetailDivider.
   */
  @NonNull
  public final View divider;

  /**
   * Each logDetail field from amount to type comes with a matching Subtitle field. Both of each
   * pair are required, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final TextView logDetailAmount;

  @NonNull
  public final TextView logDetailAmountSubtitle;

  /**
   * The only Button here. The cast in bind requires the view at log_detail_confirm to be a Button
   * or a subclass of it.
   */
  @NonNull
  public final Button logDetailConfirm;

  @NonNull
  public final View logDetailDivider;

  @NonNull
  public final TextView logDetailReason;

  @NonNull
  public final TextView logDetailReasonSubtitle;

  @NonNull
  public final TextView logDetailRebate;

  @NonNull
  public final TextView logDetailRebateSubtitle;

  @NonNull
  public final TextView logDetailStatus;

  @NonNull
  public final TextView logDetailStatusSubtitle;

  @NonNull
  public final TextView logDetailTime;

  @NonNull
  public final TextView logDetailTimeSubtitle;

  @NonNull
  public final TextView logDetailTitle;

  @NonNull
  public final TextView logDetailTransNum;

  @NonNull
  public final TextView logDetailTransNumSubtitle;

  @NonNull
  public final TextView logDetailType;

  @NonNull
  public final TextView logDetailTypeSubtitle;

  /**
   * Bound to the id tvCopy, so the field name does not match its id. Search the layout for tvCopy,
   * not copyText.
   */
  @NonNull
  public final TextView copyText;

  /**
   * Stores references only. bind is the path that checks each view is present before calling this
   * constructor.
   */
  public DialogLogRechargeDetailBinding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull TextView logDetailAmount, @NonNull TextView logDetailAmountSubtitle,
      @NonNull Button logDetailConfirm, @NonNull View logDetailDivider,
      @NonNull TextView logDetailReason, @NonNull TextView logDetailReasonSubtitle,
      @NonNull TextView logDetailRebate, @NonNull TextView logDetailRebateSubtitle,
      @NonNull TextView logDetailStatus, @NonNull TextView logDetailStatusSubtitle,
      @NonNull TextView logDetailTime, @NonNull TextView logDetailTimeSubtitle,
      @NonNull TextView logDetailTitle, @NonNull TextView logDetailTransNum,
      @NonNull TextView logDetailTransNumSubtitle, @NonNull TextView logDetailType,
      @NonNull TextView logDetailTypeSubtitle, @NonNull TextView copyText) {
    this.rootView = rootView;
    this.divider = divider;
    this.logDetailAmount = logDetailAmount;
    this.logDetailAmountSubtitle = logDetailAmountSubtitle;
    this.logDetailConfirm = logDetailConfirm;
    this.logDetailDivider = logDetailDivider;
    this.logDetailReason = logDetailReason;
    this.logDetailReasonSubtitle = logDetailReasonSubtitle;
    this.logDetailRebate = logDetailRebate;
    this.logDetailRebateSubtitle = logDetailRebateSubtitle;
    this.logDetailStatus = logDetailStatus;
    this.logDetailStatusSubtitle = logDetailStatusSubtitle;
    this.logDetailTime = logDetailTime;
    this.logDetailTimeSubtitle = logDetailTimeSubtitle;
    this.logDetailTitle = logDetailTitle;
    this.logDetailTransNum = logDetailTransNum;
    this.logDetailTransNumSubtitle = logDetailTransNumSubtitle;
    this.logDetailType = logDetailType;
    this.logDetailTypeSubtitle = logDetailTypeSubtitle;
    this.copyText = copyText;
  }

  /**
   * Returns the root typed as CardView, so callers get the card without a cast.
   */
  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated card is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params. Attaching is
    // left to addView below, so bind always receives the inflated card itself.
    View root = inflater.inflate(R.layout.dialog_log_recharge_detail, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogRechargeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the order of the fields, so if log_detail_time and tvCopy are both missing,
    // the message names log_detail_time.
    missingId: {
      id = R.id.divider;
      // No cast is needed because the field is a plain View, so this step can fail only when the
      // id is absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.log_detail_amount;
      TextView logDetailAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailAmount == null) {
        break missingId;
      }

      id = R.id.log_detail_amount_subtitle;
      TextView logDetailAmountSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailAmountSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_confirm;
      // Casts to Button. A different view class at this id throws ClassCastException instead of
      // producing the missing-id message.
      Button logDetailConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (logDetailConfirm == null) {
        break missingId;
      }

      id = R.id.log_detail_divider;
      View logDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (logDetailDivider == null) {
        break missingId;
      }

      id = R.id.log_detail_reason;
      TextView logDetailReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailReason == null) {
        break missingId;
      }

      id = R.id.log_detail_reason_subtitle;
      TextView logDetailReasonSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailReasonSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_rebate;
      TextView logDetailRebate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailRebate == null) {
        break missingId;
      }

      id = R.id.log_detail_rebate_subtitle;
      TextView logDetailRebateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailRebateSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_status;
      TextView logDetailStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailStatus == null) {
        break missingId;
      }

      id = R.id.log_detail_status_subtitle;
      TextView logDetailStatusSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_time;
      TextView logDetailTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTime == null) {
        break missingId;
      }

      id = R.id.log_detail_time_subtitle;
      TextView logDetailTimeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTimeSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_title;
      TextView logDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTitle == null) {
        break missingId;
      }

      id = R.id.log_detail_trans_num;
      TextView logDetailTransNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTransNum == null) {
        break missingId;
      }

      id = R.id.log_detail_trans_num_subtitle;
      TextView logDetailTransNumSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTransNumSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_type;
      TextView logDetailType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailType == null) {
        break missingId;
      }

      id = R.id.log_detail_type_subtitle;
      TextView logDetailTypeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logDetailTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView copyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root must be a CardView, or this cast
      // throws ClassCastException.
      return new DialogLogRechargeDetailBinding((CardView) rootView, divider, logDetailAmount,
          logDetailAmountSubtitle, logDetailConfirm, logDetailDivider, logDetailReason,
          logDetailReasonSubtitle, logDetailRebate, logDetailRebateSubtitle, logDetailStatus,
          logDetailStatusSubtitle, logDetailTime, logDetailTimeSubtitle, logDetailTitle,
          logDetailTransNum, logDetailTransNumSubtitle, logDetailType, logDetailTypeSubtitle,
          copyText);
    }
    // getResourceName gives the full name of the failing id, for example a name ending in
    // id/tvCopy when only the copy view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
