/*
 * Gives typed access to the views of the transfer_pay_fragment layout: buttons, card and
 * constraint containers, LoginEditText inputs, linear rows, text views, two plain views and three
 * nested bindings for included sub-layouts. Control runs inflate, then bind, then the constructor.
 * inflate builds the tree from the layout. bind looks up each id in a fixed order and stops at the
 * first one that is absent. The constructor only stores what bind found. All fields are final and
 * set once, so the object reflects the view tree as it was when bind ran.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class TransferPayBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts whatever root it is given to LinearLayout, so getRoot
   * returns the same object that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id bt_check_files.
   */
  @NonNull
  public final Button btnCheckFiles;

  @NonNull
  public final Button btnAccountCopy;

  @NonNull
  public final Button btnNameCopy;

  /**
   * Filled from the view with id btn_remaks_copy.
   */
  @NonNull
  public final Button btnRemarksCopy;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvBank;

  @NonNull
  public final CardView cvRechargeTime;

  /**
   * Typed ConstraintLayout, even though its name starts with cv like the two CardView fields above
   * it.
   */
  @NonNull
  public final ConstraintLayout cvRechargeUploadEvidence;

  /**
   * The five et inputs are LoginEditText instances. bind assigns the generic lookup result to that
   * type, so a layout that uses another widget class there fails with ClassCastException during
   * bind.
   */
  @NonNull
  public final LoginEditText etBankAccount;

  @NonNull
  public final LoginEditText etName;

  @NonNull
  public final LoginEditText etNickname;

  @NonNull
  public final LoginEditText etRechargeAmount;

  @NonNull
  public final LoginEditText etWxId;

  /**
   * A binding for the included sub-layout at id includeQuickMoney, not a view. Its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final IncludeQuickMoneyBinding includeQuickMoney;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBankIcon;

  /**
   * Binding of the sub-layout at id linFirstDeposit.
   */
  @NonNull
  public final ViewFirstDepositBinding firstDepositLayout;

  /**
   * Binding of the sub-layout at id linMaintenance.
   */
  @NonNull
  public final PaymentMaintenanceViewBinding maintenanceLayout;

  /**
   * Filled from the view with id linReceiveExtra.
   */
  @NonNull
  public final LinearLayout receiveExtraLayout;

  /**
   * This field and the following seven Layout rows map, in order, to ids ll_address through
   * ll_transfer_time2.
   */
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout feeAmountLayout;

  @NonNull
  public final LinearLayout feeRateLayout;

  @NonNull
  public final LinearLayout hit2Layout;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final LinearLayout transferTimeLayout;

  @NonNull
  public final LinearLayout transferTime2Layout;

  @NonNull
  public final TextView titleFeeAmount;

  @NonNull
  public final TextView titleFeeRate;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvDio;

  @NonNull
  public final TextView tvExtraAmount;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvFeeRate;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  /**
   * Typed EditText, unlike the TextView fields around it, and filled from id tv_hint_upload.
   */
  @NonNull
  public final EditText etHintUpload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvUploadEvidence;

  @NonNull
  public final TextView txvPayBank;

  @NonNull
  public final TextView txvTransferTime;

  @NonNull
  public final TextView txvTransferTime2;

  @NonNull
  public final TextView txvWalletMoney;

  /**
   * Kept as a plain View, so only View methods are available without a cast. Filled from id
   * view_upload.
   */
  @NonNull
  public final View viewUpload;

  @NonNull
  public final View viewUpload2;

  public TransferPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckFiles,
      @NonNull Button btnAccountCopy, @NonNull Button btnNameCopy, @NonNull Button btnRemarksCopy,
      @NonNull Button btnSubmit, @NonNull LinearLayout content, @NonNull CardView cvBank,
      @NonNull CardView cvRechargeTime, @NonNull ConstraintLayout cvRechargeUploadEvidence,
      @NonNull LoginEditText etBankAccount, @NonNull LoginEditText etName,
      @NonNull LoginEditText etNickname, @NonNull LoginEditText etRechargeAmount,
      @NonNull LoginEditText etWxId, @NonNull IncludeQuickMoneyBinding includeQuickMoney,
      @NonNull ImageView ivAddress, @NonNull ImageView ivBankIcon,
      @NonNull ViewFirstDepositBinding firstDepositLayout,
      @NonNull PaymentMaintenanceViewBinding maintenanceLayout,
      @NonNull LinearLayout receiveExtraLayout, @NonNull LinearLayout addressLayout,
      @NonNull LinearLayout feeAmountLayout, @NonNull LinearLayout feeRateLayout,
      @NonNull LinearLayout hit2Layout, @NonNull LinearLayout qrLayout,
      @NonNull LinearLayout remarkLayout, @NonNull LinearLayout transferTimeLayout,
      @NonNull LinearLayout transferTime2Layout, @NonNull TextView titleFeeAmount,
      @NonNull TextView titleFeeRate, @NonNull TextView tvAccount, @NonNull TextView tvAddress,
      @NonNull TextView tvCurrencyType, @NonNull TextView tvCustomerService,
      @NonNull TextView tvDio, @NonNull TextView tvExtraAmount, @NonNull TextView tvFeeAmount,
      @NonNull TextView tvFeeRate, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull EditText etHintUpload, @NonNull TextView tvName, @NonNull TextView tvPayType,
      @NonNull TextView tvRemark, @NonNull TextView tvUploadEvidence, @NonNull TextView txvPayBank,
      @NonNull TextView txvTransferTime, @NonNull TextView txvTransferTime2,
      @NonNull TextView txvWalletMoney, @NonNull View viewUpload, @NonNull View viewUpload2) {
    this.rootView = rootView;
    this.btnCheckFiles = btnCheckFiles;
    this.btnAccountCopy = btnAccountCopy;
    this.btnNameCopy = btnNameCopy;
    this.btnRemarksCopy = btnRemarksCopy;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.cvBank = cvBank;
    this.cvRechargeTime = cvRechargeTime;
    this.cvRechargeUploadEvidence = cvRechargeUploadEvidence;
    this.etBankAccount = etBankAccount;
    this.etName = etName;
    this.etNickname = etNickname;
    this.etRechargeAmount = etRechargeAmount;
    this.etWxId = etWxId;
    this.includeQuickMoney = includeQuickMoney;
    this.ivAddress = ivAddress;
    this.ivBankIcon = ivBankIcon;
    this.firstDepositLayout = firstDepositLayout;
    this.maintenanceLayout = maintenanceLayout;
    this.receiveExtraLayout = receiveExtraLayout;
    this.addressLayout = addressLayout;
    this.feeAmountLayout = feeAmountLayout;
    this.feeRateLayout = feeRateLayout;
    this.hit2Layout = hit2Layout;
    this.qrLayout = qrLayout;
    this.remarkLayout = remarkLayout;
    this.transferTimeLayout = transferTimeLayout;
    this.transferTime2Layout = transferTime2Layout;
    this.titleFeeAmount = titleFeeAmount;
    this.titleFeeRate = titleFeeRate;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvCurrencyType = tvCurrencyType;
    this.tvCustomerService = tvCustomerService;
    this.tvDio = tvDio;
    this.tvExtraAmount = tvExtraAmount;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeRate = tvFeeRate;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.etHintUpload = etHintUpload;
    this.tvName = tvName;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
    this.tvUploadEvidence = tvUploadEvidence;
    this.txvPayBank = txvPayBank;
    this.txvTransferTime = txvTransferTime;
    this.txvTransferTime2 = txvTransferTime2;
    this.txvWalletMoney = txvWalletMoney;
    this.viewUpload = viewUpload;
    this.viewUpload2 = viewUpload2;
  }

  /**
   * Returning LinearLayout instead of View is allowed because Java permits a covariant return type
   * on an overriding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root gets no layout params from a container, and
    // a later addView without params falls back to that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here. Parent only supplies layout params for the root,
    // and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.transfer_pay_fragment, parent, false);
    // True requires a non-null parent. With a null parent, addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id is reported only after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any View whose descendants hold these ids. The final cast additionally requires
   * rootView itself to be a LinearLayout.
   */
  @NonNull
  public static TransferPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in constructor-argument order. For example, with both btn_submit and cv_bank
      // missing, the exception names btn_submit and the later ids are never searched.
      id = R.id.bt_check_files;
      Button btCheckFiles = ViewBindings.findChildViewById(rootView, id);
      if (btCheckFiles == null) {
        break missingId;
      }

      id = R.id.btn_account_copy;
      Button btnAccountCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountCopy == null) {
        break missingId;
      }

      id = R.id.btn_name_copy;
      Button btnNameCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnNameCopy == null) {
        break missingId;
      }

      id = R.id.btn_remaks_copy;
      Button btnRemaksCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnRemaksCopy == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this id resolves exactly
      // like the others.
      id = come.game.okgames.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_bank;
      CardView cvBank = ViewBindings.findChildViewById(rootView, id);
      if (cvBank == null) {
        break missingId;
      }

      id = R.id.cv_recharge_time;
      CardView cvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (cvRechargeTime == null) {
        break missingId;
      }

      id = R.id.cv_recharge_upload_evidence;
      ConstraintLayout cvRechargeUploadEvidence = ViewBindings.findChildViewById(rootView, id);
      if (cvRechargeUploadEvidence == null) {
        break missingId;
      }

      id = R.id.et_bank_account;
      LoginEditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_name;
      LoginEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      LoginEditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.et_recharge_amount;
      LoginEditText etRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRechargeAmount == null) {
        break missingId;
      }

      id = R.id.et_wx_id;
      LoginEditText etWxId = ViewBindings.findChildViewById(rootView, id);
      if (etWxId == null) {
        break missingId;
      }

      // Each included sub-layout is found as a plain View and then passed to its binding class's
      // bind. That nested bind runs before the remaining lookups below continue.
      id = R.id.includeQuickMoney;
      View includeQuickMoney = ViewBindings.findChildViewById(rootView, id);
      if (includeQuickMoney == null) {
        break missingId;
      }
      // The nested binding, not the raw View, is what the includeQuickMoney field receives.
      IncludeQuickMoneyBinding binding_includeQuickMoney = IncludeQuickMoneyBinding.bind(includeQuickMoney);

      id = R.id.iv_address;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      // Same two-step pattern for the linFirstDeposit include. The resulting binding becomes
      // firstDepositLayout.
      id = R.id.linFirstDeposit;
      View linFirstDeposit = ViewBindings.findChildViewById(rootView, id);
      if (linFirstDeposit == null) {
        break missingId;
      }
      ViewFirstDepositBinding binding_linFirstDeposit = ViewFirstDepositBinding.bind(linFirstDeposit);

      // linMaintenance likewise becomes maintenanceLayout through
      // PaymentMaintenanceViewBinding.bind.
      id = R.id.linMaintenance;
      View linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }
      PaymentMaintenanceViewBinding binding_linMaintenance = PaymentMaintenanceViewBinding.bind(linMaintenance);

      // From here on, local names follow the ids and reach the Layout fields only through their
      // position in the constructor call.
      id = R.id.linReceiveExtra;
      LinearLayout linReceiveExtra = ViewBindings.findChildViewById(rootView, id);
      if (linReceiveExtra == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_fee_amount;
      LinearLayout llFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (llFeeAmount == null) {
        break missingId;
      }

      id = R.id.ll_fee_rate;
      LinearLayout llFeeRate = ViewBindings.findChildViewById(rootView, id);
      if (llFeeRate == null) {
        break missingId;
      }

      id = R.id.ll_hit2;
      LinearLayout llHit2 = ViewBindings.findChildViewById(rootView, id);
      if (llHit2 == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_transfer_time;
      LinearLayout llTransferTime = ViewBindings.findChildViewById(rootView, id);
      if (llTransferTime == null) {
        break missingId;
      }

      id = R.id.ll_transfer_time2;
      LinearLayout llTransferTime2 = ViewBindings.findChildViewById(rootView, id);
      if (llTransferTime2 == null) {
        break missingId;
      }

      id = R.id.title_fee_amount;
      TextView titleFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleFeeAmount == null) {
        break missingId;
      }

      id = R.id.title_fee_rate;
      TextView titleFeeRate = ViewBindings.findChildViewById(rootView, id);
      if (titleFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_currency_type;
      TextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_dio;
      TextView tvDio = ViewBindings.findChildViewById(rootView, id);
      if (tvDio == null) {
        break missingId;
      }

      id = R.id.tvExtraAmount;
      TextView tvExtraAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraAmount == null) {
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

      id = R.id.tv_hint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      // Declared as EditText, so the view at tv_hint_upload must be an EditText or a subclass, not
      // just any TextView.
      id = R.id.tv_hint_upload;
      EditText tvHintUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvHintUpload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_upload_evidence;
      TextView tvUploadEvidence = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadEvidence == null) {
        break missingId;
      }

      id = R.id.txv_pay_bank;
      TextView txvPayBank = ViewBindings.findChildViewById(rootView, id);
      if (txvPayBank == null) {
        break missingId;
      }

      id = R.id.txv_transfer_time;
      TextView txvTransferTime = ViewBindings.findChildViewById(rootView, id);
      if (txvTransferTime == null) {
        break missingId;
      }

      id = R.id.txv_transfer_time2;
      TextView txvTransferTime2 = ViewBindings.findChildViewById(rootView, id);
      if (txvTransferTime2 == null) {
        break missingId;
      }

      id = R.id.txv_wallet_money;
      TextView txvWalletMoney = ViewBindings.findChildViewById(rootView, id);
      if (txvWalletMoney == null) {
        break missingId;
      }

      // Both upload views accept any View type, so only their presence is checked.
      id = R.id.view_upload;
      View viewUpload = ViewBindings.findChildViewById(rootView, id);
      if (viewUpload == null) {
        break missingId;
      }

      id = R.id.view_upload2;
      View viewUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (viewUpload2 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The arguments must stay in the constructor's
      // parameter order: many share a type, so a swap would still compile but wire the wrong view
      // to a field.
      return new TransferPayBinding((LinearLayout) rootView, btCheckFiles, btnAccountCopy,
          btnNameCopy, btnRemaksCopy, btnSubmit, content, cvBank, cvRechargeTime,
          cvRechargeUploadEvidence, etBankAccount, etName, etNickname, etRechargeAmount, etWxId,
          binding_includeQuickMoney, ivAddress, ivBankIcon, binding_linFirstDeposit,
          binding_linMaintenance, linReceiveExtra, llAddress, llFeeAmount, llFeeRate, llHit2, llQr,
          llRemark, llTransferTime, llTransferTime2, titleFeeAmount, titleFeeRate, tvAccount,
          tvAddress, tvCurrencyType, tvCustomerService, tvDio, tvExtraAmount, tvFeeAmount,
          tvFeeRate, tvHint1, tvHint2, tvHintUpload, tvName, tvPayType, tvRemark, tvUploadEvidence,
          txvPayBank, txvTransferTime, txvTransferTime2, txvWalletMoney, viewUpload, viewUpload2);
    }
    // getResourceName turns id into package:id/name form for the message. The NullPointerException
    // then reaches the inflate caller, or the direct bind caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
