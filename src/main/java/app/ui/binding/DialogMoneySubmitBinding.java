/*
 * Gives typed access to the dialog_money_submit layout: its title, pay amount, pay method, service
 * and view-log texts. The inflate overloads build the tree and pass it to bind. bind resolves each
 * child id in a fixed order and hands the results to the constructor, or throws naming the first
 * id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class DialogMoneySubmitBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView viewLogText;

  @NonNull
  public final TextView payMoneyText;

  @NonNull
  public final TextView payWayText;

  @NonNull
  public final TextView txvTitle;

  public DialogMoneySubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView serviceText,
      @NonNull TextView viewLogText, @NonNull TextView payMoneyText, @NonNull TextView payWayText,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.serviceText = serviceText;
    this.viewLogText = viewLogText;
    this.payMoneyText = payMoneyText;
    this.payWayText = payWayText;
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

  @NonNull
  public static DialogMoneySubmitBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the root is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_money_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneySubmitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Checks run in the order tv_service, tv_view_log, txv_pay_money, txv_pay_way, txv_title; if
    // both txv_pay_way and txv_title are absent, the message names txv_pay_way.
    missingId: {
      id = R.id.tv_service;
      TextView serviceText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serviceText == null) {
        break missingId;
      }

      id = R.id.tv_view_log;
      TextView viewLogText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewLogText == null) {
        break missingId;
      }

      id = R.id.txv_pay_money;
      TextView payMoneyText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payMoneyText == null) {
        break missingId;
      }

      id = R.id.txv_pay_way;
      TextView payWayText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payWayText == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // Lookups search only below the root, so the root's own id never satisfies a check; this
      // cast then requires a LinearLayout root.
      return new DialogMoneySubmitBinding((LinearLayout) rootView, serviceText, viewLogText,
          payMoneyText, payWayText, txvTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing txv_title is reported with a
    // name ending in id/txv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
