/*
 * Binds a screen layout whose ConstraintLayout root holds a scroll-to-top image, a nested totals
 * section, a content LinearLayout, a RecyclerView, a SmartRefreshLayout and two text views.
 * inflate loads the layout and passes the root to bind. bind looks up each child in order and
 * throws naming the first id it cannot find.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriveDorDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivScrollToTop;

  /**
   * Holds a TotalRecordBinding made by binding the view under R.id.layoutTotal, so its inner views
   * are reached through this field.
   */
  @NonNull
  public final TotalRecordBinding layoutTotal;

  /**
   * Looked up under R.id.linearLayout5, not an id matching the field name.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvUsTime;

  /**
   * Cast to the SmartRefreshLayout type, so the layout must declare that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout viewRefresh;

  public PriveDorDetailBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivScrollToTop, @NonNull TotalRecordBinding layoutTotal,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView rvRecord,
      @NonNull TextView tvNoData, @NonNull TextView tvUsTime,
      @NonNull SmartRefreshLayout viewRefresh) {
    this.root = root;
    this.ivScrollToTop = ivScrollToTop;
    this.layoutTotal = layoutTotal;
    this.contentLayout = contentLayout;
    this.rvRecord = rvRecord;
    this.tvNoData = tvNoData;
    this.tvUsTime = tvUsTime;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PriveDorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriveDorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other_bet_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriveDorDetailBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the first missing child.
    int id;
    missingId: {
      id = R.id.iv_scroll_to_top;
      ImageView ivScrollToTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScrollToTop == null) {
        break missingId;
      }

      id = R.id.layoutTotal;
      // Fetched as a plain View so its absence takes the same missing-id path before
      // TotalRecordBinding.bind wraps it.
      View layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }
      TotalRecordBinding binding_layoutTotal = TotalRecordBinding.bind(layoutTotal);

      id = R.id.linearLayout5;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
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

      // The root cast comes last, after all seven children have resolved; a root of another type
      // then throws ClassCastException.
      return new PriveDorDetailBinding((ConstraintLayout) rootView, ivScrollToTop,
          binding_layoutTotal, contentLayout, rvRecord, tvNoData, tvUsTime, viewRefresh);
    }
    // Example: with tv_no_data absent, id is R.id.tv_no_data and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
