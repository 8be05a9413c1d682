package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import o2.a_2;
import o2.b_2;

/**
 * Binding for component_date_range_new_selector, with twelve required children. Start and end each
 * have a title, a date text, a box and an outer view, mirrored in the field names.
 */
public final class DateRangeSelectorBinding2 implements a_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  /**
   * llEndDate and llStartDate are typed View, so callers need a cast for anything beyond View
   * methods. The matching Box fields are RelativeLayout.
   */
  @NonNull
  public final View llEndDate;

  @NonNull
  public final RelativeLayout llEndDateBox;

  @NonNull
  public final View llStartDate;

  @NonNull
  public final RelativeLayout llStartDateBox;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTitle;

  public DateRangeSelectorBinding2(@NonNull ConstraintLayout root, @NonNull Button btnSearch,
      @NonNull ImageView imageView, @NonNull ImageView imageView3, @NonNull View llEndDate,
      @NonNull RelativeLayout llEndDateBox, @NonNull View llStartDate,
      @NonNull RelativeLayout llStartDateBox, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndTitle, @NonNull TextView tvStartDate, @NonNull TextView tvStartTitle) {
    this.root = root;
    this.btnSearch = btnSearch;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.llEndDate = llEndDate;
    this.llEndDateBox = llEndDateBox;
    this.llStartDate = llStartDate;
    this.llStartDateBox = llStartDateBox;
    this.tvEndDate = tvEndDate;
    this.tvEndTitle = tvEndTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartTitle = tvStartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout a() {
    return root;
  }

  @NonNull
  public static DateRangeSelectorBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeSelectorBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params. attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.component_date_range_new_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeSelectorBinding2 bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in field order. The first null result ends the block, so later views
    // are never looked up.
    missingId: {
      id = R.ViewIds.btn_search;
      Button btnSearch = b_2.a(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.ViewIds.imageView;
      ImageView imageView = b_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.ViewIds.imageView3;
      ImageView imageView3 = b_2.a(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.ViewIds.ll_end_date;
      View llEndDate = b_2.a(rootView, id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.ViewIds.ll_end_date_box;
      RelativeLayout llEndDateBox = b_2.a(rootView, id);
      if (llEndDateBox == null) {
        break missingId;
      }

      id = R.ViewIds.ll_start_date;
      View llStartDate = b_2.a(rootView, id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.ViewIds.ll_start_date_box;
      RelativeLayout llStartDateBox = b_2.a(rootView, id);
      if (llStartDateBox == null) {
        break missingId;
      }

      id = R.ViewIds.tv_end_date;
      TextView tvEndDate = b_2.a(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.ViewIds.tv_end_title;
      TextView tvEndTitle = b_2.a(rootView, id);
      if (tvEndTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_start_date;
      TextView tvStartDate = b_2.a(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.ViewIds.tv_start_title;
      TextView tvStartTitle = b_2.a(rootView, id);
      if (tvStartTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DateRangeSelectorBinding2((ConstraintLayout) rootView, btnSearch, imageView,
          imageView3, llEndDate, llEndDateBox, llStartDate, llStartDateBox, tvEndDate, tvEndTitle,
          tvStartDate, tvStartTitle);
    }
    // id still holds the failing lookup's ID, for example tv_end_title when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
