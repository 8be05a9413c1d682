/*
 * Provides typed references to the views of the activity_withdraw_log layout, rooted at a
 * RelativeLayout. The inflate overloads produce an unattached view tree, optionally add it to the
 * given parent, and pass it to bind. bind looks up ten required children in order and wraps the
 * one under R.id.view_no_record in ViewNoRecordBinding. It throws NullPointerException naming the
 * first missing id; otherwise it passes the found views to the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.DateRangeSearchView;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class WithdrawLogBinding implements ViewBinding {
  /**
   * The object bind received, narrowed to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final DateRangeSearchView dateRangeSelector;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Bound from R.id.rech_log_arrival_amount; rechLogRechargeAmount comes from
   * R.id.rech_log_recharge_amount.
   */
  @NonNull
  public final TextView rechLogArrivalAmount;

  @NonNull
  public final LinearLayout rechLogColumn;

  @NonNull
  public final TextView rechLogRechargeAmount;

  @NonNull
  public final RecyclerView rvlist;

  /**
   * selectorMethodStatus and selectorOrderStatus share the type StatusSpinnerView, so swapping
   * them in the constructor call still compiles.
   */
  @NonNull
  public final StatusSpinnerView selectorMethodStatus;

  @NonNull
  public final StatusSpinnerView selectorOrderStatus;

  /**
   * Typed as plain View, so whatever class sits under R.id.view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Built from the child under R.id.view_no_record via ViewNoRecordBinding.bind.
   */
  @NonNull
  public final ViewNoRecordBinding viewNoRecord;

  public WithdrawLogBinding(@NonNull RelativeLayout rootView,
      @NonNull DateRangeSearchView dateRangeSelector, @NonNull LinearLayout linearLayout,
      @NonNull TextView rechLogArrivalAmount, @NonNull LinearLayout rechLogColumn,
      @NonNull TextView rechLogRechargeAmount, @NonNull RecyclerView rvlist,
      @NonNull StatusSpinnerView selectorMethodStatus,
      @NonNull StatusSpinnerView selectorOrderStatus, @NonNull View view,
      @NonNull ViewNoRecordBinding viewNoRecord) {
    this.rootView = rootView;
    this.dateRangeSelector = dateRangeSelector;
    this.linearLayout = linearLayout;
    this.rechLogArrivalAmount = rechLogArrivalAmount;
    this.rechLogColumn = rechLogColumn;
    this.rechLogRechargeAmount = rechLogRechargeAmount;
    this.rvlist = rvlist;
    this.selectorMethodStatus = selectorMethodStatus;
    this.selectorOrderStatus = selectorOrderStatus;
    this.view = view;
    this.viewNoRecord = viewNoRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_log, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Example: if rvlist is missing, the block exits with id set to R.id.rvlist. The later
    // selectors, view and view_no_record are never looked up.
    missingId: {
      id = R.id.date_range_selector;
      DateRangeSearchView dateRangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelector == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rech_log_arrival_amount;
      TextView rechLogArrivalAmount = ViewBindings.findChildViewById(rootView, id);
      if (rechLogArrivalAmount == null) {
        break missingId;
      }

      id = R.id.rech_log_column;
      LinearLayout rechLogColumn = ViewBindings.findChildViewById(rootView, id);
      if (rechLogColumn == null) {
        break missingId;
      }

      id = R.id.rech_log_recharge_amount;
      TextView rechLogRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (rechLogRechargeAmount == null) {
        break missingId;
      }

      id = R.id.rvlist;
      RecyclerView rvlist = ViewBindings.findChildViewById(rootView, id);
      if (rvlist == null) {
        break missingId;
      }

      id = R.id.selector_method_status;
      StatusSpinnerView selectorMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectorMethodStatus == null) {
        break missingId;
      }

      id = R.id.selector_order_status;
      StatusSpinnerView selectorOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectorOrderStatus == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_no_record;
      View viewNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (viewNoRecord == null) {
        break missingId;
      }
      // Only reached once every earlier lookup has succeeded, so an exception from
      // ViewNoRecordBinding.bind is the last check to run.
      ViewNoRecordBinding viewBindingViewNoRecord = ViewNoRecordBinding.bind(viewNoRecord);

      // The root cast comes last and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new WithdrawLogBinding((RelativeLayout) rootView, dateRangeSelector, linearLayout,
          rechLogArrivalAmount, rechLogColumn, rechLogRechargeAmount, rvlist, selectorMethodStatus,
          selectorOrderStatus, view, viewBindingViewNoRecord);
    }
    // getResourceName yields a name of the form package:id/entry for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
