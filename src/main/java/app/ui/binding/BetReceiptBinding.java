/*
 * Gives typed, final references to the root and 24 child views of R.layout.fragment_bet_receipt,
 * so callers skip repeated findViewById work. Both inflate overloads inflate that layout and pass
 * its root to bind. bind looks up each child by id in a fixed order and hands all of them to the
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so an instance exists only when every field refers to
 * a real view. No state changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot narrows the ViewBinding return type to FrameLayout, the class that bind casts the
 * inflated root to.
 */
public final class BetReceiptBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, held as a FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView btnLastStep;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTotalInfo;

  /**
   * Held as a plain View because bind does no cast for this id, so any view class under that id is
   * accepted here.
   */
  @NonNull
  public final View dividerAllBet;

  @NonNull
  public final ImageView ivResultStatus;

  @NonNull
  public final LinearLayout linLoading;

  @NonNull
  public final LinearLayout linResultStatus;

  @NonNull
  public final LinearLayout linResultStatusProcessing;

  /**
   * bind only finds this list; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvBetReceipt;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleAllBet;

  @NonNull
  public final TextView titleWinnableAmount;

  @NonNull
  public final TextView tvAllBetCount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBetList;

  @NonNull
  public final TextView tvBetListCount;

  @NonNull
  public final TextView tvBetProcessingStatus;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvResultStatus;

  @NonNull
  public final TextView tvTotalBetAmount;

  @NonNull
  public final TextView tvTotalWinnableAmount;

  @NonNull
  public final View viewBall;

  /**
   * Stores each argument as given, with no null checks of its own; the non-null guarantee comes
   * from bind, so direct callers must supply real views.
   */
  public BetReceiptBinding(@NonNull FrameLayout rootView, @NonNull TextView btnComplete,
      @NonNull TextView btnLastStep, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout clTotalInfo, @NonNull View dividerAllBet,
      @NonNull ImageView ivResultStatus, @NonNull LinearLayout linLoading,
      @NonNull LinearLayout linResultStatus, @NonNull LinearLayout linResultStatusProcessing,
      @NonNull RecyclerView rvBetReceipt, @NonNull TextView textView7,
      @NonNull TextView titleAllBet, @NonNull TextView titleWinnableAmount,
      @NonNull TextView tvAllBetCount, @NonNull TextView tvBalance, @NonNull TextView tvBetList,
      @NonNull TextView tvBetListCount, @NonNull TextView tvBetProcessingStatus,
      @NonNull TextView tvClose, @NonNull TextView tvCurrency, @NonNull TextView tvResultStatus,
      @NonNull TextView tvTotalBetAmount, @NonNull TextView tvTotalWinnableAmount,
      @NonNull View viewBall) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnLastStep = btnLastStep;
    this.clTitle = clTitle;
    this.clTotalInfo = clTotalInfo;
    this.dividerAllBet = dividerAllBet;
    this.ivResultStatus = ivResultStatus;
    this.linLoading = linLoading;
    this.linResultStatus = linResultStatus;
    this.linResultStatusProcessing = linResultStatusProcessing;
    this.rvBetReceipt = rvBetReceipt;
    this.textView7 = textView7;
    this.titleAllBet = titleAllBet;
    this.titleWinnableAmount = titleWinnableAmount;
    this.tvAllBetCount = tvAllBetCount;
    this.tvBalance = tvBalance;
    this.tvBetList = tvBetList;
    this.tvBetListCount = tvBetListCount;
    this.tvBetProcessingStatus = tvBetProcessingStatus;
    this.tvClose = tvClose;
    this.tvCurrency = tvCurrency;
    this.tvResultStatus = tvResultStatus;
    this.tvTotalBetAmount = tvTotalBetAmount;
    this.tvTotalWinnableAmount = tvTotalWinnableAmount;
    this.viewBall = viewBall;
  }

  /**
   * Returns the stored root on every call without inflating again.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so the root's layout_*
   * attributes from the XML are dropped and the view is returned unattached.
   */
  @NonNull
  public static BetReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent lets the inflater create layout params for the root, and attachToParent
   * then decides whether the root is also added. With attachToParent true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static BetReceiptBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent,
    // which is what bind must receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_bet_receipt, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, keeping the layout params built from this
      // parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains every required id and whose root is a FrameLayout. A
   * missing id throws NullPointerException, and a root of another class throws ClassCastException
   * at the return.
   */
  @NonNull
  public static BetReceiptBinding bind(@NonNull View rootView) {
    // Always holds the id being checked, so once control breaks out below it names the first view
    // found missing.
    int id;
    // Every null lookup breaks out of this labelled block; the block's last statement returns, so
    // the code after it runs only when a view is missing.
    missingId: {
      // Order matters for the error only: with both tv_balance and viewBall absent, the check for
      // tv_balance fails first and is the one named in the message.
      id = R.id.btn_complete;
      TextView btnComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btnLastStep;
      TextView btnLastStep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLastStep == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cl_total_info;
      ConstraintLayout clTotalInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTotalInfo == null) {
        break missingId;
      }

      id = R.id.divider_all_bet;
      // No cast here, matching the View-typed field.
      View dividerAllBet = ViewBindings.findChildViewById(rootView, id);
      if (dividerAllBet == null) {
        break missingId;
      }

      id = R.id.iv_result_status;
      ImageView ivResultStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResultStatus == null) {
        break missingId;
      }

      id = R.id.lin_loading;
      LinearLayout linLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linLoading == null) {
        break missingId;
      }

      id = R.id.lin_result_status;
      LinearLayout linResultStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linResultStatus == null) {
        break missingId;
      }

      id = R.id.lin_result_status_processing;
      LinearLayout linResultStatusProcessing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linResultStatusProcessing == null) {
        break missingId;
      }

      id = R.id.rv_bet_receipt;
      RecyclerView rvBetReceipt = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBetReceipt == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title_all_bet;
      TextView titleAllBet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleAllBet == null) {
        break missingId;
      }

      id = R.id.title_winnable_amount;
      TextView titleWinnableAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleWinnableAmount == null) {
        break missingId;
      }

      id = R.id.tv_all_bet_count;
      TextView tvAllBetCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllBetCount == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bet_list;
      TextView tvBetList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetList == null) {
        break missingId;
      }

      id = R.id.tv_bet_list_count;
      TextView tvBetListCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetListCount == null) {
        break missingId;
      }

      id = R.id.tvBetProcessingStatus;
      TextView tvBetProcessingStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetProcessingStatus == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_result_status;
      TextView tvResultStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_bet_amount;
      TextView tvTotalBetAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBetAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_winnable_amount;
      TextView tvTotalWinnableAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinnableAmount == null) {
        break missingId;
      }

      id = R.id.viewBall;
      View viewBall = ViewBindings.findChildViewById(rootView, id);
      if (viewBall == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this cast is the only check of its class, and
      // it runs after all child lookups have passed.
      return new BetReceiptBinding((FrameLayout) rootView, btnComplete, btnLastStep, clTitle,
          clTotalInfo, dividerAllBet, ivResultStatus, linLoading, linResultStatus,
          linResultStatusProcessing, rvBetReceipt, textView7, titleAllBet, titleWinnableAmount,
          tvAllBetCount, tvBalance, tvBetList, tvBetListCount, tvBetProcessingStatus, tvClose,
          tvCurrency, tvResultStatus, tvTotalBetAmount, tvTotalWinnableAmount, viewBall);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; a missing tv_balance is reported by that entry name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, keeping the @NonNull promise on bind and on both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
