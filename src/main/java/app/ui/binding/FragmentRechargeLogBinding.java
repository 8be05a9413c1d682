/*
 * Gives typed access to the fragment_recharge_log layout, whose root is a RelativeLayout. The
 * layout holds a date-range search view, two status spinners, a list, two LinearLayouts, a
 * TextView and a plain View. inflate builds the view tree and delegates to bind, which looks up
 * eight children by ID in order. bind constructs the binding only when all eight are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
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

public final class FragmentRechargeLogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final DateRangeSearchView dateRangeSelector;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout rechLogColumn;

  @NonNull
  public final TextView rechLogRechargeAmount;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusSpinnerView selectorMethodStatus;

  @NonNull
  public final StatusSpinnerView selectorOrderStatus;

  /**
   * Held only as View, so code that needs a subclass must cast it; bind checks only that a view
   * with this ID exists.
   */
  @NonNull
  public final View view;

  public FragmentRechargeLogBinding(@NonNull RelativeLayout rootView,
      @NonNull DateRangeSearchView dateRangeSelector, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout rechLogColumn, @NonNull TextView rechLogRechargeAmount,
      @NonNull RecyclerView rvList, @NonNull StatusSpinnerView selectorMethodStatus,
      @NonNull StatusSpinnerView selectorOrderStatus, @NonNull View view) {
    this.rootView = rootView;
    this.dateRangeSelector = dateRangeSelector;
    this.linearLayout = linearLayout;
    this.rechLogColumn = rechLogColumn;
    this.rechLogRechargeAmount = rechLogRechargeAmount;
    this.rvList = rvList;
    this.selectorMethodStatus = selectorMethodStatus;
    this.selectorOrderStatus = selectorOrderStatus;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, the outermost view of the
    // layout.
    return rootView;
  }

  @NonNull
  public static FragmentRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() in a hierarchy and it gets fresh
    // default layout params there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than parent, and
    // bind below always receives that root.
    View root = inflater.inflate(R.layout.fragment_recharge_log, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeLogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.date_range_selector;
      // Assigning to a typed local casts the found view, so a view with this ID but a different
      // class throws ClassCastException here rather than the missing-view error.
      DateRangeSearchView dateRangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelector == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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

      // The RelativeLayout cast fails with ClassCastException if bind is handed a root of another
      // type.
      return new FragmentRechargeLogBinding((RelativeLayout) rootView, dateRangeSelector,
          linearLayout, rechLogColumn, rechLogRechargeAmount, rvList, selectorMethodStatus,
          selectorOrderStatus, view);
    }
    // Only reached through a break, so id holds the first ID whose lookup returned null, for
    // example the ID of view when all seven before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
