/*
 * Binds the component_date_range_new_selector layout, whose root is a ConstraintLayout, to twelve
 * final fields: a search button, two images, start and end date boxes, and their title and value
 * texts. inflate creates the tree and hands its root to bind. bind looks up the eleven children in
 * a fixed order and passes them with the root to the constructor. The first absent ID stops the
 * lookups and is reported by name in a NullPointerException, so a partly matching layout never
 * yields a binding.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateRangeSelectorBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as plain View, so the layout may use any view class under ll_end_date; code that needs
   * layout-specific methods must cast it itself.
   */
  @NonNull
  public final View llEndDate;

  @NonNull
  public final RelativeLayout llEndDateBox;

  /**
   * Held as a View, like llEndDate, so bind checks no subtype for ll_start_date.
   */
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
   * Arguments are positional and several share a type. Swapping two TextViews, such as tvEndDate
   * and tvStartDate, still compiles but silently crosses the fields; bind passes them in
   * declaration order.
   */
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
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DateRangeSelectorBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeSelectorBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get layout params and is never attached here;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.component_date_range_new_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeSelectorBinding2 bind(@NonNull View rootView) {
    // Lookup order follows the constructor's field order. When two IDs are both absent, the
    // message names the one checked earlier: with tv_end_date and tv_start_title both missing, it
    // reports tv_end_date.
    int id;
    missingId: {
      id = R.id.btn_search;
      // findChildViewById searches only the descendants of rootView. The assignment casts the
      // match to Button and throws ClassCastException if the view under btn_search has another
      // type.
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ll_end_date;
      View llEndDate = ViewBindings.findChildViewById(rootView, id);
      if (llEndDate == null) {
        break missingId;
      }

      id = R.id.ll_end_date_box;
      RelativeLayout llEndDateBox = ViewBindings.findChildViewById(rootView, id);
      if (llEndDateBox == null) {
        break missingId;
      }

      id = R.id.ll_start_date;
      View llStartDate = ViewBindings.findChildViewById(rootView, id);
      if (llStartDate == null) {
        break missingId;
      }

      id = R.id.ll_start_date_box;
      RelativeLayout llStartDateBox = ViewBindings.findChildViewById(rootView, id);
      if (llStartDateBox == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_title;
      TextView tvEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_title;
      TextView tvStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all eleven children are found, so a wrong
      // root type surfaces as ClassCastException rather than as a missing-ID message.
      return new DateRangeSelectorBinding2((ConstraintLayout) rootView, btnSearch, imageView,
          imageView3, llEndDate, llEndDateBox, llStartDate, llStartDateBox, tvEndDate, tvEndTitle,
          tvStartDate, tvStartTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
