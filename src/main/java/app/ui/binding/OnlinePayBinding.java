/*
 * Wraps the online_pay_fragment layout in a typed holder: a LinearLayout root with the submit
 * button, three LoginEditText inputs, bank and gap rows, fee, hint, remark and service texts, plus
 * three included sub-layouts exposed as their own bindings. Inflation always goes through bind,
 * which walks the ids in the same order as the constructor's parameters, stops at the first
 * missing view and reports it by resource name. The three included layouts are bound by passing
 * the found view to the nested binding's bind, so their own checks run in the middle of this
 * lookup, before the later ids are tried.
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
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.LoginEditText;

public final class OnlinePayBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvPayBank;

  @NonNull
  public final LoginEditText etRechargeOnlineAmount;

  @NonNull
  public final LoginEditText etRechargeOnlineEmail;

  @NonNull
  public final LoginEditText etRechargeOnlinePayer;

  /**
   * A nested binding rather than a view: bind hands the included layout's root to
   * IncludeQuickMoneyBinding.bind and stores what it returns.
   */
  @NonNull
  public final IncludeQuickMoneyBinding includeQuickMoney;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivGapIcon;

  /**
   * Nested binding for the first-deposit include, filled from ViewFirstDepositBinding.bind rather
   * than holding a direct view reference.
   */
  @NonNull
  public final ViewFirstDepositBinding linFirstDeposit;

  @NonNull
  public final PaymentMaintenanceViewBinding linMaintenance;

  @NonNull
  public final LinearLayout linReceiveExtra;

  @NonNull
  public final LinearLayout llPayGap;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvExtraAmount;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvFeeRate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPayGapSubtitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView txvPayBank;

  @NonNull
  public final TextView txvPayGap;

  /**
   * Parameters are positional and many share a type, so swapping two TextView or LinearLayout
   * arguments here or at the call in bind compiles but wires views to the wrong fields; the order
   * must match in both places.
   */
  public OnlinePayBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout content, @NonNull CardView cvPayBank,
      @NonNull LoginEditText etRechargeOnlineAmount, @NonNull LoginEditText etRechargeOnlineEmail,
      @NonNull LoginEditText etRechargeOnlinePayer,
      @NonNull IncludeQuickMoneyBinding includeQuickMoney, @NonNull ImageView ivBankIcon,
      @NonNull ImageView ivGapIcon, @NonNull ViewFirstDepositBinding linFirstDeposit,
      @NonNull PaymentMaintenanceViewBinding linMaintenance, @NonNull LinearLayout linReceiveExtra,
      @NonNull LinearLayout llPayGap, @NonNull LinearLayout llRemark,
      @NonNull TextView tvExtraAmount, @NonNull TextView tvFeeAmount, @NonNull TextView tvFeeRate,
      @NonNull TextView tvHint, @NonNull TextView tvPayGapSubtitle, @NonNull TextView tvRemark,
      @NonNull TextView tvService, @NonNull TextView txvPayBank, @NonNull TextView txvPayGap) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.cvPayBank = cvPayBank;
    this.etRechargeOnlineAmount = etRechargeOnlineAmount;
    this.etRechargeOnlineEmail = etRechargeOnlineEmail;
    this.etRechargeOnlinePayer = etRechargeOnlinePayer;
    this.includeQuickMoney = includeQuickMoney;
    this.ivBankIcon = ivBankIcon;
    this.ivGapIcon = ivGapIcon;
    this.linFirstDeposit = linFirstDeposit;
    this.linMaintenance = linMaintenance;
    this.linReceiveExtra = linReceiveExtra;
    this.llPayGap = llPayGap;
    this.llRemark = llRemark;
    this.tvExtraAmount = tvExtraAmount;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeRate = tvFeeRate;
    this.tvHint = tvHint;
    this.tvPayGapSubtitle = tvPayGapSubtitle;
    this.tvRemark = tvRemark;
    this.tvService = tvService;
    this.txvPayBank = txvPayBank;
    this.txvPayGap = txvPayGap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build
   * LayoutParams from until a caller adds the view somewhere.
   */
  @NonNull
  public static OnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlinePayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout parameters from it; attaching
    // is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.online_pay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlinePayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup first stores its id, so when a view is missing the break leaves id pointing at
    // that view and the code after the block can name it; later ids are never looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Written with the fully qualified R class, which is the same class imported above, so it
      // resolves to the same kind of id as the other lookups.
      id = come.game.okgames.R.id.content;
      LinearLayout content = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_pay_bank;
      CardView cvPayBank = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvPayBank == null) {
        break missingId;
      }

      id = R.id.et_recharge_online_amount;
      LoginEditText etRechargeOnlineAmount = (LoginEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etRechargeOnlineAmount == null) {
        break missingId;
      }

      id = R.id.et_recharge_online_email;
      LoginEditText etRechargeOnlineEmail = (LoginEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etRechargeOnlineEmail == null) {
        break missingId;
      }

      id = R.id.et_recharge_online_payer;
      LoginEditText etRechargeOnlinePayer = (LoginEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etRechargeOnlinePayer == null) {
        break missingId;
      }

      id = R.id.includeQuickMoney;
      // Fetched as a plain View with no cast; the nested binding's bind takes it from here.
      View includeQuickMoney = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeQuickMoney == null) {
        break missingId;
      }
      // Runs the included layout's own binding before any id after this one is checked; anything
      // it throws leaves this method directly rather than through the missing-id message below.
      IncludeQuickMoneyBinding binding_includeQuickMoney = IncludeQuickMoneyBinding.bind(includeQuickMoney);

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.iv_gap_icon;
      ImageView ivGapIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivGapIcon == null) {
        break missingId;
      }

      id = R.id.linFirstDeposit;
      View linFirstDeposit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linFirstDeposit == null) {
        break missingId;
      }
      // Same pattern as the quick money include: the found root is handed to
      // ViewFirstDepositBinding.bind and only the resulting binding is kept, not the raw view.
      ViewFirstDepositBinding binding_linFirstDeposit = ViewFirstDepositBinding.bind(linFirstDeposit);

      id = R.id.linMaintenance;
      View linMaintenance = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }
      // The maintenance include is bound the same way; a failure inside
      // PaymentMaintenanceViewBinding.bind surfaces before linReceiveExtra and the remaining ids
      // are looked up.
      PaymentMaintenanceViewBinding binding_linMaintenance = PaymentMaintenanceViewBinding.bind(linMaintenance);

      id = R.id.linReceiveExtra;
      LinearLayout linReceiveExtra = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linReceiveExtra == null) {
        break missingId;
      }

      id = R.id.ll_pay_gap;
      LinearLayout llPayGap = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llPayGap == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tvExtraAmount;
      TextView tvExtraAmount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvExtraAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_amount;
      TextView tvFeeAmount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_rate;
      TextView tvFeeRate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_pay_gap_subtitle;
      TextView tvPayGapSubtitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPayGapSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.txv_pay_bank;
      TextView txvPayBank = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvPayBank == null) {
        break missingId;
      }

      id = R.id.txv_pay_gap;
      TextView txvPayGap = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvPayGap == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a LinearLayout; the argument order mirrors
      // the constructor's and must be kept in step with it.
      return new OnlinePayBinding((LinearLayout) rootView, btnSubmit, content, cvPayBank,
          etRechargeOnlineAmount, etRechargeOnlineEmail, etRechargeOnlinePayer,
          binding_includeQuickMoney, ivBankIcon, ivGapIcon, binding_linFirstDeposit,
          binding_linMaintenance, linReceiveExtra, llPayGap, llRemark, tvExtraAmount, tvFeeAmount,
          tvFeeRate, tvHint, tvPayGapSubtitle, tvRemark, tvService, txvPayBank, txvPayGap);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName yields
    // its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
