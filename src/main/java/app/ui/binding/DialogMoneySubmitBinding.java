package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

/**
 * Holds the views of dialog_money_submit. All five child views are required.
 */
public final class DialogMoneySubmitBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvViewLog;

  @NonNull
  public final TextView txvPayMoney;

  @NonNull
  public final TextView txvPayWay;

  @NonNull
  public final TextView txvTitle;

  public DialogMoneySubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvService,
      @NonNull TextView tvViewLog, @NonNull TextView txvPayMoney, @NonNull TextView txvPayWay,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.tvService = tvService;
    this.tvViewLog = tvViewLog;
    this.txvPayMoney = txvPayMoney;
    this.txvPayWay = txvPayWay;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true. A
   * null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static DialogMoneySubmitBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_money_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast makes a root that is not a LinearLayout fail with ClassCastException even after
   * every child id is found.
   */
  @NonNull
  public static DialogMoneySubmitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_service;
      TextView tvService = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_view_log;
      TextView tvViewLog = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewLog == null) {
        break missingId;
      }

      id = R.id.txv_pay_money;
      // A view with this id that is not a TextView throws ClassCastException here rather than
      // being reported as missing.
      TextView txvPayMoney = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvPayMoney == null) {
        break missingId;
      }

      id = R.id.txv_pay_way;
      TextView txvPayWay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvPayWay == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      return new DialogMoneySubmitBinding((LinearLayout) rootView, tvService, tvViewLog,
          txvPayMoney, txvPayWay, txvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
