/*
 * Holds typed references to the views of the crypto_pay_fragment layout, so calling code can reach
 * each view without its own id lookups. A binding comes either from inflate, which inflates that
 * layout and passes the new root to bind, or from bind alone on a view tree that already exists.
 * bind looks up each view by id under the root and wraps the maintenance area in its own nested
 * binding. It hands everything to the constructor, or stops with a NullPointerException naming the
 * first id it cannot find. Every field is final and set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.LoginEditText;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, which is typed as
 * LinearLayout because bind casts the passed view to that type.
 */
public final class CryptoPayBinding implements ViewBinding {
  /**
   * The view given to bind, not one of its children; bind throws a ClassCastException before
   * construction if it is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnQrCopy;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvCurrency;

  @NonNull
  public final CardView cvRechargeTime;

  @NonNull
  public final ConstraintLayout cvUpload;

  @NonNull
  public final LinearLayout cvUploadImage;

  @NonNull
  public final LoginEditText etRechargeAmount;

  @NonNull
  public final LoginEditText etTransactionId;

  @NonNull
  public final ImageView icScreenShot;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgScreenShot;

  @NonNull
  public final ImageView ivCryptoIcon;

  /**
   * A nested binding built from the view with id linMaintenance rather than that raw view, so the
   * maintenance area's contents are reached through this object.
   */
  @NonNull
  public final PaymentMaintenanceViewBinding maintenance;

  @NonNull
  public final LinearLayout llQr;

  @NonNull
  public final LinearLayout llRechargeTime;

  @NonNull
  public final LinearLayout llRechargeTime2;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvFeeRate;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRechargeMoney;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView txvAccount;

  @NonNull
  public final TextView txvCurrency;

  @NonNull
  public final TextView txvPayee;

  @NonNull
  public final TextView txvRechargeTime;

  @NonNull
  public final TextView txvRechargeTime2;

  @NonNull
  public final TextView txvRemark;

  public CryptoPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnQrCopy,
      @NonNull Button btnSubmit, @NonNull LinearLayout content, @NonNull CardView cvAccount,
      @NonNull CardView cvCurrency, @NonNull CardView cvRechargeTime,
      @NonNull ConstraintLayout cvUpload, @NonNull LinearLayout cvUploadImage,
      @NonNull LoginEditText etRechargeAmount, @NonNull LoginEditText etTransactionId,
      @NonNull ImageView icScreenShot, @NonNull ImageView imgQr, @NonNull ImageView imgScreenShot,
      @NonNull ImageView ivCryptoIcon, @NonNull PaymentMaintenanceViewBinding maintenance,
      @NonNull LinearLayout llQr, @NonNull LinearLayout llRechargeTime,
      @NonNull LinearLayout llRechargeTime2, @NonNull TextView tvClick, @NonNull TextView tvFeeAmount,
      @NonNull TextView tvFeeRate, @NonNull TextView tvRate, @NonNull TextView tvRechargeMoney,
      @NonNull TextView tvService, @NonNull TextView tvUpload, @NonNull TextView txvAccount,
      @NonNull TextView txvCurrency, @NonNull TextView txvPayee, @NonNull TextView txvRechargeTime,
      @NonNull TextView txvRechargeTime2, @NonNull TextView txvRemark) {
    this.rootView = rootView;
    this.btnQrCopy = btnQrCopy;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.cvAccount = cvAccount;
    this.cvCurrency = cvCurrency;
    this.cvRechargeTime = cvRechargeTime;
    this.cvUpload = cvUpload;
    this.cvUploadImage = cvUploadImage;
    this.etRechargeAmount = etRechargeAmount;
    this.etTransactionId = etTransactionId;
    this.icScreenShot = icScreenShot;
    this.imgQr = imgQr;
    this.imgScreenShot = imgScreenShot;
    this.ivCryptoIcon = ivCryptoIcon;
    this.maintenance = maintenance;
    this.llQr = llQr;
    this.llRechargeTime = llRechargeTime;
    this.llRechargeTime2 = llRechargeTime2;
    this.tvClick = tvClick;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeRate = tvFeeRate;
    this.tvRate = tvRate;
    this.tvRechargeMoney = tvRechargeMoney;
    this.tvService = tvService;
    this.tvUpload = tvUpload;
    this.txvAccount = txvAccount;
    this.txvCurrency = txvCurrency;
    this.txvPayee = txvPayee;
    this.txvRechargeTime = txvRechargeTime;
    this.txvRechargeTime2 = txvRechargeTime2;
    this.txvRemark = txvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CryptoPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CryptoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.crypto_pay_fragment, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks and gathers the views, so a layout lacking any of them fails here instead
    // of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static CryptoPayBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks out with id still holding that id and skips the return
    // at its end. For example, if btn_qr_copy is found but btn_submit is not, id equals
    // R.id.btn_submit at the break, later ids are never tried, and only that first missing id is
    // reported.
    missingId: {
      id = R.id.btn_qr_copy;
      // findChildViewById searches the views below rootView; a found view of another class fails
      // the generic cast on assignment with a ClassCastException rather than giving null.
      Button btnQrCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCopy == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Written fully qualified, but come.game.okgames.R is the class imported above, so this is
      // the same kind of lookup as the others.
      id = come.game.okgames.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_account;
      CardView cvAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvAccount == null) {
        break missingId;
      }

      id = R.id.cv_currency;
      CardView cvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrency == null) {
        break missingId;
      }

      id = R.id.cv_recharge_time;
      CardView cvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (cvRechargeTime == null) {
        break missingId;
      }

      id = R.id.cv_upload;
      ConstraintLayout cvUpload = ViewBindings.findChildViewById(rootView, id);
      if (cvUpload == null) {
        break missingId;
      }

      id = R.id.cv_upload_image;
      LinearLayout cvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (cvUploadImage == null) {
        break missingId;
      }

      id = R.id.et_recharge_amount;
      LoginEditText etRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRechargeAmount == null) {
        break missingId;
      }

      id = R.id.et_transaction_id;
      LoginEditText etTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionId == null) {
        break missingId;
      }

      id = R.id.ic_screen_shot;
      ImageView icScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (icScreenShot == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.img_screen_shot;
      ImageView imgScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenShot == null) {
        break missingId;
      }

      id = R.id.iv_crypto_icon;
      ImageView ivCryptoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCryptoIcon == null) {
        break missingId;
      }

      // The maintenance area is first found as a plain View so its absence is caught here and
      // reported by its own id like any other view.
      id = R.id.linMaintenance;
      View linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }
      // Delegates the maintenance view to the nested binding's bind; nothing here catches what
      // that call throws, so a failure there leaves this bind as well.
      PaymentMaintenanceViewBinding maintenance = PaymentMaintenanceViewBinding.bind(linMaintenance);

      id = R.id.ll_qr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_recharge_time;
      LinearLayout llRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeTime == null) {
        break missingId;
      }

      id = R.id.ll_recharge_time2;
      LinearLayout llRechargeTime2 = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeTime2 == null) {
        break missingId;
      }

      id = R.id.tv_click;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_fee_amount;
      TextView tvFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_rate;
      TextView tvFeeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_recharge_money;
      TextView tvRechargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.txv_account;
      TextView txvAccount = ViewBindings.findChildViewById(rootView, id);
      if (txvAccount == null) {
        break missingId;
      }

      id = R.id.txv_currency;
      TextView txvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txvCurrency == null) {
        break missingId;
      }

      id = R.id.txv_payee;
      TextView txvPayee = ViewBindings.findChildViewById(rootView, id);
      if (txvPayee == null) {
        break missingId;
      }

      id = R.id.txv_recharge_time;
      TextView txvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (txvRechargeTime == null) {
        break missingId;
      }

      id = R.id.txv_recharge_time2;
      TextView txvRechargeTime2 = ViewBindings.findChildViewById(rootView, id);
      if (txvRechargeTime2 == null) {
        break missingId;
      }

      // Last lookup; getting past it means no lookup returned null.
      id = R.id.txv_remark;
      TextView txvRemark = ViewBindings.findChildViewById(rootView, id);
      if (txvRemark == null) {
        break missingId;
      }

      // Casts the passed root, so a root that is not a LinearLayout throws ClassCastException here
      // even when every child was found.
      return new CryptoPayBinding((LinearLayout) rootView, btnQrCopy, btnSubmit, content, cvAccount,
          cvCurrency, cvRechargeTime, cvUpload, cvUploadImage, etRechargeAmount, etTransactionId,
          icScreenShot, imgQr, imgScreenShot, ivCryptoIcon, maintenance, llQr, llRechargeTime,
          llRechargeTime2, tvClick, tvFeeAmount, tvFeeRate, tvRate, tvRechargeMoney, tvService,
          tvUpload, txvAccount, txvCurrency, txvPayee, txvRechargeTime, txvRechargeTime2, txvRemark);
    }
    // Reached only through a break, so id holds the first missing view's id; getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for the missing view even though no dereference failed, so
    // the caller sees the id name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
