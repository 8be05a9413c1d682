/*
 * Holds the RelativeLayout root of R.layout.fragment_money_transfer_record and eleven children: a
 * DateRangeSearchView, three StatusSpinnerViews, a RecyclerView, a SmartRefreshLayout, three
 * LinearLayouts, a TextView and a plain View. The inflate overloads inflate that layout and pass
 * its root to bind. bind finds each child by id in a fixed order and either builds the instance or
 * throws a NullPointerException naming the first missing id. All fields are final and set once by
 * the constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.DateRangeSearchView;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

/**
 * getRoot returns RelativeLayout, matching the cast that bind applies to the root.
 */
public final class MoneyTransferRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final DateRangeSearchView dateRangeSelector;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * The three spinner fields share one class and differ only by the id each was found under:
   * selector_in_plat, selector_out_plat and selector_transfer_status.
   */
  @NonNull
  public final StatusSpinnerView selectorInPlat;

  @NonNull
  public final StatusSpinnerView selectorOutPlat;

  @NonNull
  public final StatusSpinnerView selectorTransferStatus;

  @NonNull
  public final TextView tvNoDataTips;

  /**
   * Found under R.id.view, not under an id named after this field, so layout edits must keep the
   * id view for this lookup to pass.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Held as SmartRefreshLayout; bind casts to that class, so another view type under view_refresh
   * throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout viewRefresh;

  /**
   * Takes the views as given with no null checks; bind is what ensures all twelve are real.
   */
  public MoneyTransferRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull DateRangeSearchView dateRangeSelector, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llStatus, @NonNull RecyclerView rvRecord,
      @NonNull StatusSpinnerView selectorInPlat, @NonNull StatusSpinnerView selectorOutPlat,
      @NonNull StatusSpinnerView selectorTransferStatus, @NonNull TextView tvNoDataTips,
      @NonNull View viewDivider, @NonNull SmartRefreshLayout viewRefresh) {
    this.rootView = rootView;
    this.dateRangeSelector = dateRangeSelector;
    this.linearLayout5 = linearLayout5;
    this.llGroup = llGroup;
    this.llStatus = llStatus;
    this.rvRecord = rvRecord;
    this.selectorInPlat = selectorInPlat;
    this.selectorOutPlat = selectorOutPlat;
    this.selectorTransferStatus = selectorTransferStatus;
    this.tvNoDataTips = tvNoDataTips;
    this.viewDivider = viewDivider;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent. When
    // attachToParent is true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_money_transfer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyTransferRecordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id left at the failing id; the return at the
    // block's end means later code runs only on failure.
    missingId: {
      id = R.id.date_range_selector;
      DateRangeSearchView dateRangeSelector = (DateRangeSearchView) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelector == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.selector_in_plat;
      StatusSpinnerView selectorInPlat = (StatusSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (selectorInPlat == null) {
        break missingId;
      }

      id = R.id.selector_out_plat;
      StatusSpinnerView selectorOutPlat = (StatusSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (selectorOutPlat == null) {
        break missingId;
      }

      id = R.id.selector_transfer_status;
      StatusSpinnerView selectorTransferStatus = (StatusSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (selectorTransferStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_data_tips;
      TextView tvNoDataTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataTips == null) {
        break missingId;
      }

      // Plain View lookup with no cast, so any view class under R.id.view fits the field.
      id = R.id.view;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_refresh;
      SmartRefreshLayout viewRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewRefresh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the RelativeLayout cast is the only check on
      // the root's class.
      return new MoneyTransferRecordBinding((RelativeLayout) rootView, dateRangeSelector,
          linearLayout5, llGroup, llStatus, rvRecord, selectorInPlat, selectorOutPlat,
          selectorTransferStatus, tvNoDataTips, viewDivider, viewRefresh);
    }
    // Turns the failing id into its resource name. With ll_status missing, the message names
    // ll_status even if rv_record is also absent, since ll_status is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
