/*
 * Gives typed access to the views of fragment_other_bet_record: a date range search bar, a status
 * selector, a RecyclerView, a SmartRefreshLayout, column header views, a scroll-to-top image and
 * an included layout bound as TotalRecordBinding. inflate builds the layout and passes its root to
 * bind. bind looks up nine children in a fixed order. The included layout is bound through
 * TotalRecordBinding.bind as soon as it is found, so a failure inside it surfaces before later
 * siblings are checked. The binding is returned only after every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.DateRangeSearchView;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class PriveDorBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DateRangeSearchView dateSearchBar;

  @NonNull
  public final ImageView ivScrollToTop;

  /**
   * A nested binding rather than a View; the included root is reached through
   * layoutTotal.getRoot().
   */
  @NonNull
  public final TotalRecordBinding layoutTotal;

  /**
   * Bound from R.id.rech_log_column, so an error about this view names rech_log_column, not
   * recLogColumn.
   */
  @NonNull
  public final LinearLayout recLogColumn;

  @NonNull
  public final TextView rechLogRechargeAmount;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final StatusSpinnerView statusSelector;

  @NonNull
  public final TextView tvUsTime;

  @NonNull
  public final SmartRefreshLayout viewRefresh;

  public PriveDorBinding2(@NonNull ConstraintLayout rootView,
      @NonNull DateRangeSearchView dateSearchBar, @NonNull ImageView ivScrollToTop,
      @NonNull TotalRecordBinding layoutTotal, @NonNull LinearLayout recLogColumn,
      @NonNull TextView rechLogRechargeAmount, @NonNull RecyclerView rvRecord,
      @NonNull StatusSpinnerView statusSelector, @NonNull TextView tvUsTime,
      @NonNull SmartRefreshLayout viewRefresh) {
    this.rootView = rootView;
    this.dateSearchBar = dateSearchBar;
    this.ivScrollToTop = ivScrollToTop;
    this.layoutTotal = layoutTotal;
    this.recLogColumn = recLogColumn;
    this.rechLogRechargeAmount = rechLogRechargeAmount;
    this.rvRecord = rvRecord;
    this.statusSelector = statusSelector;
    this.tvUsTime = tvUsTime;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriveDorBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriveDorBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_other_bet_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriveDorBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // Any break leaves this block with id still holding the child that was not found.
    missingId: {
      id = R.id.date_search_bar;
      // A view of another class under date_search_bar makes this cast throw ClassCastException
      // instead of reporting a missing view.
      DateRangeSearchView dateSearchBar = (DateRangeSearchView) ViewBindings.findChildViewById(rootView, id);
      if (dateSearchBar == null) {
        break missingId;
      }

      id = R.id.iv_scroll_to_top;
      ImageView ivScrollToTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScrollToTop == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      // Looked up as a plain View, because the nested binding checks the types of the included
      // layout's own children.
      View layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }
      // TotalRecordBinding.bind can throw for its own missing children, and that exception
      // propagates from here before rech_log_column and the later ids are checked.
      TotalRecordBinding binding_layoutTotal = TotalRecordBinding.bind(layoutTotal);

      id = R.id.rech_log_column;
      LinearLayout recLogColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recLogColumn == null) {
        break missingId;
      }

      id = R.id.rech_log_recharge_amount;
      TextView rechLogRechargeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rechLogRechargeAmount == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.status_selector;
      StatusSpinnerView statusSelector = (StatusSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (statusSelector == null) {
        break missingId;
      }

      id = R.id.tvUsTime;
      TextView tvUsTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsTime == null) {
        break missingId;
      }

      id = R.id.view_refresh;
      SmartRefreshLayout viewRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a ConstraintLayout.
      return new PriveDorBinding2((ConstraintLayout) rootView, dateSearchBar, ivScrollToTop,
          binding_layoutTotal, recLogColumn, rechLogRechargeAmount, rvRecord, statusSelector,
          tvUsTime, viewRefresh);
    }
    // The message uses the resource name, for example package:id/view_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
