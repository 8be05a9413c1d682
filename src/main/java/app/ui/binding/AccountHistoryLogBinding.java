/*
 * Holds typed references to the views of the account history log layout so a screen can reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called on a
 * view tree that already exists. bind looks up each required child by id in a fixed order. On the
 * first one missing it throws with that id's resource name; otherwise it builds an instance whose
 * fields are all non-null. The no-record section is wrapped in its own ViewNoRecordBinding instead
 * of being exposed as a plain view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.DateRangeSearchView;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class AccountHistoryLogBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed view to RelativeLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final DateRangeSearchView dateRangeSelector;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout richLogColumn;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StatusSpinnerView selectorOrderStatus;

  @NonNull
  public final TextView tvNoDataHistory;

  /**
   * Binding built by ViewNoRecordBinding.bind on the child found by id view_no_record, so callers
   * reach that section's children through it.
   */
  @NonNull
  public final ViewNoRecordBinding viewNoRecord;

  @NonNull
  public final SmartRefreshLayout viewRefresh;

  public AccountHistoryLogBinding(@NonNull RelativeLayout rootView,
      @NonNull DateRangeSearchView dateRangeSelector, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout richLogColumn, @NonNull RecyclerView rvList,
      @NonNull StatusSpinnerView selectorOrderStatus, @NonNull TextView tvNoDataHistory,
      @NonNull ViewNoRecordBinding viewNoRecord, @NonNull SmartRefreshLayout viewRefresh) {
    this.rootView = rootView;
    this.dateRangeSelector = dateRangeSelector;
    this.linearLayout = linearLayout;
    this.richLogColumn = richLogColumn;
    this.rvList = rvList;
    this.selectorOrderStatus = selectorOrderStatus;
    this.tvNoDataHistory = tvNoDataHistory;
    this.viewNoRecord = viewNoRecord;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view with addView below, so bind receives the layout's
    // own root rather than the parent. Passing attachToParent as true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_account_history_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHistoryLogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before the lookup, so a break leaves id holding
    // the view that was not found. The code after the block uses it for the message; for example,
    // if view_refresh is the only one absent, id is R.id.view_refresh.
    missingId: {
      id = R.id.date_range_selector;
      DateRangeSearchView dateRangeSelector = (DateRangeSearchView) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelector == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rech_log_column;
      LinearLayout richLogColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (richLogColumn == null) {
        break missingId;
      }

      id = R.id.rvlist;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.selector_order_status;
      StatusSpinnerView selectorOrderStatus = (StatusSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (selectorOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_data_history;
      TextView tvNoDataHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataHistory == null) {
        break missingId;
      }

      id = R.id.view_no_record;
      View viewNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (viewNoRecord == null) {
        break missingId;
      }
      // Wraps the included view in its own binding as soon as it is found, before the remaining
      // lookups continue.
      ViewNoRecordBinding binding_viewNoRecord = ViewNoRecordBinding.bind(viewNoRecord);

      id = R.id.view_refresh;
      SmartRefreshLayout viewRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRefresh == null) {
        break missingId;
      }

      return new AccountHistoryLogBinding((RelativeLayout) rootView, dateRangeSelector, linearLayout,
          richLogColumn, rvList, selectorOrderStatus, tvNoDataHistory, binding_viewNoRecord,
          viewRefresh);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
