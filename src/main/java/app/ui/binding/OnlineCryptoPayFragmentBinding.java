/*
 * Binds a form-like layout whose LinearLayout root holds fifteen required children: a button, an
 * inner LinearLayout, two card views, one custom edit field, nine text views, and one included
 * section held as a nested binding. inflate builds the tree and calls bind. bind looks up each
 * child in a fixed order, wraps the included section through that section's own bind, and passes
 * everything to the constructor. The first child that cannot be found stops the sequence, and the
 * exception names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.LoginEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnlineCryptoPayFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * A child LinearLayout found by id, separate from rootView; both have the same type, so they
   * must not be swapped in the constructor call.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvCurrency;

  @NonNull
  public final LoginEditText etRechargeAccount;

  /**
   * Built from the view under id linMaintenance, so the field name and the id differ; an error for
   * this child names linMaintenance.
   */
  @NonNull
  public final PaymentMaintenanceViewBinding maintenance;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvFeeRate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRechargeMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvServiceOnline;

  @NonNull
  public final TextView txvAccount;

  @NonNull
  public final TextView txvCurrency;

  /**
   * Many parameters share the TextView type, so argument order is the only thing tying each view
   * to its field. Swapping two of them in the call from bind would compile and silently swap the
   * fields.
   */
  public OnlineCryptoPayFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout content, @NonNull CardView cvAccount, @NonNull CardView cvCurrency,
      @NonNull LoginEditText etRechargeAccount, @NonNull PaymentMaintenanceViewBinding maintenance,
      @NonNull TextView tvFeeAmount, @NonNull TextView tvFeeRate, @NonNull TextView tvHint,
      @NonNull TextView tvRate, @NonNull TextView tvRechargeMoney, @NonNull TextView tvRemark,
      @NonNull TextView tvServiceOnline, @NonNull TextView txvAccount,
      @NonNull TextView txvCurrency) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.content = content;
    this.cvAccount = cvAccount;
    this.cvCurrency = cvCurrency;
    this.etRechargeAccount = etRechargeAccount;
    this.maintenance = maintenance;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeRate = tvFeeRate;
    this.tvHint = tvHint;
    this.tvRate = tvRate;
    this.tvRechargeMoney = tvRechargeMoney;
    this.tvRemark = tvRemark;
    this.tvServiceOnline = tvServiceOnline;
    this.txvAccount = txvAccount;
    this.txvCurrency = txvCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineCryptoPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineCryptoPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView below does that when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.online_crypto_pay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineCryptoPayFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves id set to the lookup that failed. Example: if cv_currency is absent, the
    // lookups for btn_submit, content and cv_account have already run, id is R.id.cv_currency, and
    // nothing after it is looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Uses the fully qualified name of the same R class imported above, so the id comes from the
      // same table as the others.
      id = come.game.okgames.R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_account;
      CardView cvAccount = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvAccount == null) {
        break missingId;
      }

      id = R.id.cv_currency;
      CardView cvCurrency = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvCurrency == null) {
        break missingId;
      }

      id = R.id.et_recharge_account;
      LoginEditText etRechargeAccount = (LoginEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRechargeAccount == null) {
        break missingId;
      }

      id = R.id.linMaintenance;
      // Kept as an untyped View because it is only passed to the nested bind and is not stored
      // itself.
      View linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }
      // Runs before the nine remaining text view lookups; anything it throws leaves this method
      // directly and skips the missing-id message below.
      PaymentMaintenanceViewBinding maintenance = PaymentMaintenanceViewBinding.bind(linMaintenance);

      id = R.id.tv_fee_amount;
      TextView tvFeeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeeAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_rate;
      TextView tvFeeRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_recharge_money;
      TextView tvRechargeMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_service_online;
      TextView tvServiceOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceOnline == null) {
        break missingId;
      }

      id = R.id.txv_account;
      TextView txvAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvAccount == null) {
        break missingId;
      }

      id = R.id.txv_currency;
      TextView txvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvCurrency == null) {
        break missingId;
      }

      // Reached only after all fifteen children are found. The root cast comes last, so a root of
      // another class fails here with ClassCastException.
      return new OnlineCryptoPayFragmentBinding((LinearLayout) rootView, btnSubmit, content,
          cvAccount, cvCurrency, etRechargeAccount, maintenance, tvFeeAmount, tvFeeRate, tvHint,
          tvRate, tvRechargeMoney, tvRemark, tvServiceOnline, txvAccount, txvCurrency);
    }
    // getResourceName turns the failed id into its readable entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
