/*
 * Binds the money transfer record detail dialog, rooted in a CardView, to typed fields: an OK
 * button, two plain divider views, a title, seven subtitle text views, and text views named for
 * datetime, in and out accounts, money, order number, remark and state. bind resolves all eighteen
 * child ids one by one, in the order the fields are declared. It builds the instance only if none
 * is missing. inflate loads the layout and then calls bind, so both entry paths share the same
 * checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class MoneyTransferRecordDetailBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnOk;

  /**
   * divider and logDetailDivider are both typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView logDetailAmountSubtitle;

  @NonNull
  public final View logDetailDivider;

  @NonNull
  public final TextView logDetailStatusSubtitle;

  /**
   * The three status subtitle fields map to three separate ids, and each one is required. The
   * layout must therefore define log_detail_status_subtitle, log_detail_status_subtitle2 and
   * log_detail_status_subtitle3.
   */
  @NonNull
  public final TextView logDetailStatusSubtitle2;

  @NonNull
  public final TextView logDetailStatusSubtitle3;

  @NonNull
  public final TextView logDetailTimeSubtitle;

  @NonNull
  public final TextView logDetailTitle;

  @NonNull
  public final TextView logDetailTransNumSubtitle;

  @NonNull
  public final TextView logDetailTypeSubtitle;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvInAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOutAccount;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvState;

  /**
   * The constructor takes the views by position, and many neighbouring parameters share the
   * TextView type. Swapping two arguments therefore compiles but binds the wrong views. bind
   * passes them in field order.
   */
  public MoneyTransferRecordDetailBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull View divider, @NonNull TextView logDetailAmountSubtitle,
      @NonNull View logDetailDivider, @NonNull TextView logDetailStatusSubtitle,
      @NonNull TextView logDetailStatusSubtitle2, @NonNull TextView logDetailStatusSubtitle3,
      @NonNull TextView logDetailTimeSubtitle, @NonNull TextView logDetailTitle,
      @NonNull TextView logDetailTransNumSubtitle, @NonNull TextView logDetailTypeSubtitle,
      @NonNull TextView tvDatetime, @NonNull TextView tvInAccount, @NonNull TextView tvMoney,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOutAccount, @NonNull TextView tvRemark,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.divider = divider;
    this.logDetailAmountSubtitle = logDetailAmountSubtitle;
    this.logDetailDivider = logDetailDivider;
    this.logDetailStatusSubtitle = logDetailStatusSubtitle;
    this.logDetailStatusSubtitle2 = logDetailStatusSubtitle2;
    this.logDetailStatusSubtitle3 = logDetailStatusSubtitle3;
    this.logDetailTimeSubtitle = logDetailTimeSubtitle;
    this.logDetailTitle = logDetailTitle;
    this.logDetailTransNumSubtitle = logDetailTransNumSubtitle;
    this.logDetailTypeSubtitle = logDetailTypeSubtitle;
    this.tvDatetime = tvDatetime;
    this.tvInAccount = tvInAccount;
    this.tvMoney = tvMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOutAccount = tvOutAccount;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTransferRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTransferRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout params. With attachToParent true the
    // root is added afterwards, and with a null parent that addView call throws.
    View root = inflater.inflate(R.layout.dialog_money_transfer_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyTransferRecordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Eighteen checks run in sequence. A layout missing both tv_money and tv_remark reports
    // tv_money, because id was last set to it before the break.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.log_detail_amount_subtitle;
      TextView logDetailAmountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailAmountSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_divider;
      View logDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (logDetailDivider == null) {
        break missingId;
      }

      id = R.id.log_detail_status_subtitle;
      TextView logDetailStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_status_subtitle2;
      TextView logDetailStatusSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (logDetailStatusSubtitle2 == null) {
        break missingId;
      }

      id = R.id.log_detail_status_subtitle3;
      TextView logDetailStatusSubtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (logDetailStatusSubtitle3 == null) {
        break missingId;
      }

      id = R.id.log_detail_time_subtitle;
      TextView logDetailTimeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailTimeSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_title;
      TextView logDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailTitle == null) {
        break missingId;
      }

      id = R.id.log_detail_trans_num_subtitle;
      TextView logDetailTransNumSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailTransNumSubtitle == null) {
        break missingId;
      }

      id = R.id.log_detail_type_subtitle;
      TextView logDetailTypeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (logDetailTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_in_account;
      TextView tvInAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvInAccount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_out_account;
      TextView tvOutAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutAccount == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast to CardView runs only after every lookup succeeds. A layout whose root is another
      // type therefore fails with ClassCastException instead of the missing-id message.
      return new MoneyTransferRecordDetailBinding((CardView) rootView, btnOk, divider,
          logDetailAmountSubtitle, logDetailDivider, logDetailStatusSubtitle,
          logDetailStatusSubtitle2, logDetailStatusSubtitle3, logDetailTimeSubtitle, logDetailTitle,
          logDetailTransNumSubtitle, logDetailTypeSubtitle, tvDatetime, tvInAccount, tvMoney,
          tvOrderNumber, tvOutAccount, tvRemark, tvState);
    }
    // The id in the message comes from whichever assignment ran last before the break, so it is
    // never an id later in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
