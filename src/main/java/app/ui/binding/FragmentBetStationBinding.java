/*
 * Gives typed references to the views of the fragment_bet_station layout, so callers need no
 * repeated ID lookups. Both inflate overloads build the tree from that layout and pass it to bind.
 * bind checks 32 required child IDs in a fixed order, stops at the first one that is absent, and
 * otherwise passes every view to the constructor. All fields are final and set once, so a
 * binding's references never change after it is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.LoginEditText;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class FragmentBetStationBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind gets it by casting the view it
   * was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Found by cv_recharge_time. The lookup searches the views inside the root, so an ID on the root
   * itself would not satisfy it.
   */
  @NonNull
  public final CardView cvRechargeTime;

  /**
   * etAmount and etPassword share the LoginEditText type, so only their IDs, et_amount and
   * et_password, tell them apart.
   */
  @NonNull
  public final LoginEditText etAmount;

  @NonNull
  public final LoginEditText etPassword;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final LinearLayout linStation;

  @NonNull
  public final LinearLayout linStationDetail;

  @NonNull
  public final ImageView listNoRecordImg;

  @NonNull
  public final TextView listNoRecordText;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llWithdrawalTime;

  /**
   * The trailing 2 comes from the ID ll_withdrawal_time2, as txvWithdrawalTime2 comes from
   * txv_withdrawal_time2; each pair is two distinct required views.
   */
  @NonNull
  public final LinearLayout llWithdrawalTime2;

  /**
   * bind only locates this RecyclerView. Attaching an adapter or layout manager is left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView rvStation;

  /**
   * spinnerArea and spinnerCity have the same StatusSpinnerView type and differ only by the IDs
   * spinner_area and spinner_city.
   */
  @NonNull
  public final StatusSpinnerView spinnerArea;

  @NonNull
  public final StatusSpinnerView spinnerCity;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvServiceShow;

  @NonNull
  public final TextView tvStationAddress;

  @NonNull
  public final TextView tvStationDistance;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeError;

  @NonNull
  public final TextView tvTipsHandlingFee;

  @NonNull
  public final TextView txvWithdrawalTime;

  @NonNull
  public final TextView txvWithdrawalTime2;

  /**
   * ivTips and tvStationTip come after the alphabetical run of the other IDs, both in the
   * constructor and in bind, so they are also checked last.
   */
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvStationTip;

  public FragmentBetStationBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnInfo,
      @NonNull TextView btnSubmit, @NonNull CardView cvRechargeTime,
      @NonNull LoginEditText etAmount, @NonNull LoginEditText etPassword,
      @NonNull LinearLayout linEmpty, @NonNull LinearLayout linStation,
      @NonNull LinearLayout linStationDetail, @NonNull ImageView listNoRecordImg,
      @NonNull TextView listNoRecordText, @NonNull LinearLayout llCommission,
      @NonNull LinearLayout llWithdrawalTime, @NonNull LinearLayout llWithdrawalTime2,
      @NonNull RecyclerView rvStation, @NonNull StatusSpinnerView spinnerArea,
      @NonNull StatusSpinnerView spinnerCity, @NonNull TextView tvBalance,
      @NonNull TextView tvCommission, @NonNull TextView tvCurrencyType,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvDetail, @NonNull TextView tvServiceShow,
      @NonNull TextView tvStationAddress, @NonNull TextView tvStationDistance,
      @NonNull TextView tvStationName, @NonNull TextView tvTime, @NonNull TextView tvTimeError,
      @NonNull TextView tvTipsHandlingFee, @NonNull TextView txvWithdrawalTime,
      @NonNull TextView txvWithdrawalTime2, @NonNull ImageView ivTips,
      @NonNull TextView tvStationTip) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnSubmit = btnSubmit;
    this.cvRechargeTime = cvRechargeTime;
    this.etAmount = etAmount;
    this.etPassword = etPassword;
    this.linEmpty = linEmpty;
    this.linStation = linStation;
    this.linStationDetail = linStationDetail;
    this.listNoRecordImg = listNoRecordImg;
    this.listNoRecordText = listNoRecordText;
    this.llCommission = llCommission;
    this.llWithdrawalTime = llWithdrawalTime;
    this.llWithdrawalTime2 = llWithdrawalTime2;
    this.rvStation = rvStation;
    this.spinnerArea = spinnerArea;
    this.spinnerCity = spinnerCity;
    this.tvBalance = tvBalance;
    this.tvCommission = tvCommission;
    this.tvCurrencyType = tvCurrencyType;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDetail = tvDetail;
    this.tvServiceShow = tvServiceShow;
    this.tvStationAddress = tvStationAddress;
    this.tvStationDistance = tvStationDistance;
    this.tvStationName = tvStationName;
    this.tvTime = tvTime;
    this.tvTimeError = tvTimeError;
    this.tvTipsHandlingFee = tvTipsHandlingFee;
    this.txvWithdrawalTime = txvWithdrawalTime;
    this.txvWithdrawalTime2 = txvWithdrawalTime2;
    this.ivTips = ivTips;
    this.tvStationTip = tvStationTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides the ViewBinding method with the narrower LinearLayout return type, so callers get
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentBetStationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout parameters from the root's layout_
    // attributes, so they are dropped. Use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBetStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so parent is used only to build the root's layout
    // parameters. Attaching, if requested, happens separately below.
    View root = inflater.inflate(R.layout.fragment_bet_station, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child is missing, it throws while the root is already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBetStationBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Each step assigns id before searching, and a null result jumps past the return to the throw
    // below. The return inside this block runs only when all 32 lookups succeed.
    missingId: {
      id = R.id.btn_info;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cv_recharge_time;
      CardView cvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (cvRechargeTime == null) {
        break missingId;
      }

      // Order decides the error text. If both et_amount and tv_balance were absent, the first
      // break happens here at et_amount, so only that ID is reported and tv_balance is never
      // searched.
      id = R.id.et_amount;
      LoginEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_password;
      LoginEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.lin_empty;
      LinearLayout linEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linEmpty == null) {
        break missingId;
      }

      id = R.id.lin_station;
      LinearLayout linStation = ViewBindings.findChildViewById(rootView, id);
      if (linStation == null) {
        break missingId;
      }

      id = R.id.lin_station_detail;
      LinearLayout linStationDetail = ViewBindings.findChildViewById(rootView, id);
      if (linStationDetail == null) {
        break missingId;
      }

      id = R.id.list_no_record_img;
      ImageView listNoRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordImg == null) {
        break missingId;
      }

      id = R.id.list_no_record_text;
      TextView listNoRecordText = ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordText == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_time;
      LinearLayout llWithdrawalTime = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalTime == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_time2;
      LinearLayout llWithdrawalTime2 = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalTime2 == null) {
        break missingId;
      }

      id = R.id.rv_station;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      StatusSpinnerView spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      StatusSpinnerView spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_currency_type;
      TextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_service_show;
      TextView tvServiceShow = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceShow == null) {
        break missingId;
      }

      id = R.id.tv_station_address;
      TextView tvStationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStationAddress == null) {
        break missingId;
      }

      id = R.id.tv_station_distance;
      TextView tvStationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStationDistance == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_error;
      TextView tvTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeError == null) {
        break missingId;
      }

      id = R.id.tv_tips_handling_fee;
      TextView tvTipsHandlingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsHandlingFee == null) {
        break missingId;
      }

      id = R.id.txv_withdrawal_time;
      TextView txvWithdrawalTime = ViewBindings.findChildViewById(rootView, id);
      if (txvWithdrawalTime == null) {
        break missingId;
      }

      id = R.id.txv_withdrawal_time2;
      TextView txvWithdrawalTime2 = ViewBindings.findChildViewById(rootView, id);
      if (txvWithdrawalTime2 == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_station_tip;
      TextView tvStationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStationTip == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A tree with another root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentBetStationBinding((LinearLayout) rootView, btnInfo, btnSubmit,
          cvRechargeTime, etAmount, etPassword, linEmpty, linStation, linStationDetail,
          listNoRecordImg, listNoRecordText, llCommission, llWithdrawalTime, llWithdrawalTime2,
          rvStation, spinnerArea, spinnerCity, tvBalance, tvCommission, tvCurrencyType,
          tvCurrentTime, tvDetail, tvServiceShow, tvStationAddress, tvStationDistance, tvStationName,
          tvTime, tvTimeError, tvTipsHandlingFee, txvWithdrawalTime, txvWithdrawalTime2, ivTips,
          tvStationTip);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/tv_station_tip, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
