/*
 * Binds the fragment_feedback_record_list layout, a ConstraintLayout root holding a
 * DateRangeSearchView, a StatusSpinnerView, a RecyclerView, an ImageView, a TextView, two
 * LinearLayouts and a plain View. inflate creates the layout and passes its root to bind, which
 * resolves the eight children one at a time and constructs the holder only when each is found. A
 * failed lookup raises NullPointerException naming the resource, so a layout edit that drops or
 * renames any of these IDs fails at bind time rather than later on use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.DateRangeSearchView;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class FragmentFeedbackRecordListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DateRangeSearchView dateRangeSelector;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout rechLogColumn;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final StatusSpinnerView statusSelector;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final View viewLayout;

  /**
   * Assigns the references as given; the non-null guarantee comes from bind, not from this
   * constructor.
   */
  public FragmentFeedbackRecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateRangeSearchView dateRangeSelector, @NonNull ImageView ivScrollToTop,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout rechLogColumn,
      @NonNull RecyclerView rvPayType, @NonNull StatusSpinnerView statusSelector,
      @NonNull TextView tvNoData, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.dateRangeSelector = dateRangeSelector;
    this.ivScrollToTop = ivScrollToTop;
    this.linearLayout = linearLayout;
    this.rechLogColumn = rechLogColumn;
    this.rvPayType = rvPayType;
    this.statusSelector = statusSelector;
    this.tvNoData = tvNoData;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the ConstraintLayout root itself and parent
    // only lends layout parameters; attaching is done by hand below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_feedback_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackRecordListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this block: a null result jumps past the return with id left on the
    // failed ID, which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.date_range_selector;
      // The generic lookup casts to these custom view types on assignment, so a different class
      // under the same ID throws ClassCastException.
      DateRangeSearchView dateRangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeSelector == null) {
        break missingId;
      }

      id = R.id.iv_scroll_to_top;
      ImageView ivScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollToTop == null) {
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

      id = R.id.rv_pay_type;
      RecyclerView rvPayType = ViewBindings.findChildViewById(rootView, id);
      if (rvPayType == null) {
        break missingId;
      }

      id = R.id.status_selector;
      StatusSpinnerView statusSelector = ViewBindings.findChildViewById(rootView, id);
      if (statusSelector == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.view_layout;
      // viewLayout is typed as plain View, so any view class under this ID is accepted.
      View viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      return new FragmentFeedbackRecordListBinding((ConstraintLayout) rootView, dateRangeSelector,
          ivScrollToTop, linearLayout, rechLogColumn, rvPayType, statusSelector, tvNoData,
          viewLayout);
    }
    // Example: if only tv_no_data is absent, the first six lookups succeed, id equals
    // R.id.tv_no_data, and the message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
