/*
 * Holds final, typed references to the views of the component_date_range_new_selector2 layout, so
 * callers reach each child through a field instead of looking it up by id. Both inflate overloads
 * lead to bind. bind resolves all eleven child ids under the root and calls the constructor only
 * when every one is present. getRoot then returns the root ConstraintLayout for placing on screen.
 * Because the fields are set once, they keep pointing at the views found at bind time.
 */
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

public final class DateRangeSelectorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as a plain View, so a caller that needs a more specific widget method must cast it
   * first.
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

  /**
   * Only stores the references it is given and checks nothing itself, so a direct caller must pass
   * views from one inflated tree.
   */
  public DateRangeSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSearch,
      @NonNull ImageView imageView, @NonNull ImageView imageView3, @NonNull View llEndDate,
      @NonNull RelativeLayout llEndDateBox, @NonNull View llStartDate,
      @NonNull RelativeLayout llStartDateBox, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndTitle, @NonNull TextView tvStartDate, @NonNull TextView tvStartTitle) {
    this.rootView = rootView;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built from it. Passing
    // false keeps inflate returning the layout's own root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.component_date_range_new_selector2, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeSelectorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup below breaks out on the first null. Later ids are then never searched, and the
    // error names the first missing view in this order.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      View llEndDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_end_date_box;
      RelativeLayout llEndDateBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llEndDateBox == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      View llStartDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.ll_start_date_box;
      RelativeLayout llStartDateBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llStartDateBox == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_title;
      TextView tvEndTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEndTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_title;
      TextView tvStartTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStartTitle == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DateRangeSelectorBinding((ConstraintLayout) rootView, btnSearch, imageView,
          imageView3, llEndDate, llEndDateBox, llStartDate, llStartDateBox, tvEndDate, tvEndTitle,
          tvStartDate, tvStartTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
