/*
 * Gives typed access to every identified view of the withdrawal layout, rooted at a LinearLayout:
 * amount and password fields of type LoginEditText, an agreement checkbox, a bank list and a tab
 * bar, several containers and a long run of text views for balance, fees, hints and notices.
 * inflate builds the tree from R.layout.fragment_withdraw and bind looks up each child in field
 * order, stopping at the first absent view and throwing NullPointerException with its resource
 * name. Fields are final and set once in the constructor, so a binding reflects the tree it was
 * bound to and is not refreshed if views are later replaced.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.LoginEditText;

public final class WithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * FrameLayout container bound from id add_bank_group; like every field here it is checked by
   * bind and non-null in any binding that bind returns.
   */
  @NonNull
  public final FrameLayout addBankGroup;

  @NonNull
  public final ImageView btnInfo;

  /**
   * Typed as TextView although its id is btn_withdraw, so only TextView methods are available
   * without a further cast.
   */
  @NonNull
  public final TextView btnWithdraw;

  /**
   * cbAgree is a CheckBox; binding does not touch its checked state, which starts as the layout
   * defines it.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final LoginEditText etWithdrawalAmount;

  @NonNull
  public final LoginEditText etWithdrawalPassword;

  @NonNull
  public final FrameLayout flBetStation;

  /**
   * Looked up by id like any other view, so it must sit under the root; a missing guideline aborts
   * bind just as a missing button would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linWithdraw;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llTabLayout;

  /**
   * No adapter or layout manager is set on this RecyclerView here; callers must supply both before
   * any items appear.
   */
  @NonNull
  public final RecyclerView rvBankItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvChannelSelect;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final TextView tvDetail;

  /**
   * The ids tv_dot_1 and tv_dot_2 map to tvDot1 and tvDot2 respectively, and both are required.
   */
  @NonNull
  public final TextView tvDot1;

  @NonNull
  public final TextView tvDot2;

  @NonNull
  public final TextView tvHintWithdrawCryptoAmount;

  @NonNull
  public final TextView tvHintWithdrawCryptoFee;

  @NonNull
  public final TextView tvHintWithdrawRate;

  @NonNull
  public final TextView tvNotification1;

  @NonNull
  public final TextView tvNotification2;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawalTotal;

  /**
   * Takes the root followed by every child in field order; many adjacent parameters share the
   * TextView or LinearLayout type, so a reordered argument list still compiles but assigns views
   * to the wrong fields. It stores references only and checks nothing, unlike bind.
   */
  public WithdrawBinding(@NonNull LinearLayout root, @NonNull FrameLayout addBankGroup,
      @NonNull ImageView btnInfo, @NonNull TextView btnWithdraw, @NonNull CheckBox cbAgree,
      @NonNull LoginEditText etWithdrawalAmount, @NonNull LoginEditText etWithdrawalPassword,
      @NonNull FrameLayout flBetStation, @NonNull Guideline guideline,
      @NonNull LinearLayout linWithdraw, @NonNull LinearLayout llCommission,
      @NonNull LinearLayout llSelectBank, @NonNull LinearLayout llTabLayout,
      @NonNull RecyclerView rvBankItem, @NonNull TabLayout tabLayout, @NonNull TextView tvAddBank,
      @NonNull TextView tvBalance, @NonNull TextView tvChannelSelect,
      @NonNull TextView tvCommission, @NonNull TextView tvCurrencyType, @NonNull TextView tvDetail,
      @NonNull TextView tvDot1, @NonNull TextView tvDot2,
      @NonNull TextView tvHintWithdrawCryptoAmount, @NonNull TextView tvHintWithdrawCryptoFee,
      @NonNull TextView tvHintWithdrawRate, @NonNull TextView tvNotification1,
      @NonNull TextView tvNotification2, @NonNull TextView tvService, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvWithdrawalTotal) {
    this.root = root;
    this.addBankGroup = addBankGroup;
    this.btnInfo = btnInfo;
    this.btnWithdraw = btnWithdraw;
    this.cbAgree = cbAgree;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.etWithdrawalPassword = etWithdrawalPassword;
    this.flBetStation = flBetStation;
    this.guideline = guideline;
    this.linWithdraw = linWithdraw;
    this.llCommission = llCommission;
    this.llSelectBank = llSelectBank;
    this.llTabLayout = llTabLayout;
    this.rvBankItem = rvBankItem;
    this.tabLayout = tabLayout;
    this.tvAddBank = tvAddBank;
    this.tvBalance = tvBalance;
    this.tvChannelSelect = tvChannelSelect;
    this.tvCommission = tvCommission;
    this.tvCurrencyType = tvCurrencyType;
    this.tvDetail = tvDetail;
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.tvHintWithdrawCryptoAmount = tvHintWithdrawCryptoAmount;
    this.tvHintWithdrawCryptoFee = tvHintWithdrawCryptoFee;
    this.tvHintWithdrawRate = tvHintWithdrawRate;
    this.tvNotification1 = tvNotification1;
    this.tvNotification2 = tvNotification2;
    this.tvService = tvService;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWithdrawalTotal = tvWithdrawalTotal;
  }

  /**
   * Returns the same LinearLayout object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawBinding bind(@NonNull View rootView) {
    // Records the last id attempted; the code after the block reads it to name the missing view,
    // so each lookup must assign id before calling findChildViewById. If everything through
    // tv_service resolves but tvTips does not, the message ends in id/tvTips.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are absent
      // only the earliest in this sequence is reported; once it is added, the next one surfaces.
      id = R.id.add_bank_group;
      FrameLayout addBankGroup = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (addBankGroup == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageView btnInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      TextView btnWithdraw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_amount;
      // The cast is checked at runtime, so a layout that gives et_withdrawal_amount a plain
      // EditText fails here with ClassCastException rather than the missing-view exception.
      LoginEditText etWithdrawalAmount = (LoginEditText) ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_password;
      LoginEditText etWithdrawalPassword = (LoginEditText) ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalPassword == null) {
        break missingId;
      }

      id = R.id.fl_bet_station;
      FrameLayout flBetStation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBetStation == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lin_withdraw;
      LinearLayout linWithdraw = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectBank == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.rv_bank_item;
      RecyclerView rvBankItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBankItem == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The view with id tab_layout must be a Material Components TabLayout or a subclass of it
      // for this cast to succeed.
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_bank;
      TextView tvAddBank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_channel_select;
      TextView tvChannelSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChannelSelect == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_currency_type;
      TextView tvCurrencyType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_dot_1;
      TextView tvDot1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDot1 == null) {
        break missingId;
      }

      id = R.id.tv_dot_2;
      TextView tvDot2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDot2 == null) {
        break missingId;
      }

      id = R.id.tv_hint_withdraw_crypto_amount;
      TextView tvHintWithdrawCryptoAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintWithdrawCryptoAmount == null) {
        break missingId;
      }

      id = R.id.tv_hint_withdraw_crypto_fee;
      TextView tvHintWithdrawCryptoFee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintWithdrawCryptoFee == null) {
        break missingId;
      }

      id = R.id.tv_hint_withdraw_rate;
      TextView tvHintWithdrawRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintWithdrawRate == null) {
        break missingId;
      }

      id = R.id.tv_notification_1;
      TextView tvNotification1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotification1 == null) {
        break missingId;
      }

      id = R.id.tv_notification_2;
      TextView tvNotification2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotification2 == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Unlike its neighbours this id is camelCase, matching the field name exactly.
      id = R.id.tvTips;
      TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_total;
      TextView tvWithdrawalTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTotal == null) {
        break missingId;
      }

      // Every child is found by this point; rootView is cast to LinearLayout and passed with the
      // children in the constructor's parameter order, which mirrors the lookup order above.
      return new WithdrawBinding((LinearLayout) rootView, addBankGroup, btnInfo, btnWithdraw,
          cbAgree, etWithdrawalAmount, etWithdrawalPassword, flBetStation, guideline, linWithdraw,
          llCommission, llSelectBank, llTabLayout, rvBankItem, tabLayout, tvAddBank, tvBalance,
          tvChannelSelect, tvCommission, tvCurrencyType, tvDetail, tvDot1, tvDot2,
          tvHintWithdrawCryptoAmount, tvHintWithdrawCryptoFee, tvHintWithdrawRate, tvNotification1,
          tvNotification2, tvService, tvTips, tvTitle, tvWithdrawalTotal);
    }
    // Reached only through a break; getResourceName turns the recorded id into its package:id/name
    // form, so a missing fl_bet_station yields a message ending in id/fl_bet_station.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned detached and its layout_ attributes have no
    // parent to produce layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout's
    // root; attaching happens on the next line instead and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws after the root has already been
    // added to parent.
    return bind(root);
  }
}
