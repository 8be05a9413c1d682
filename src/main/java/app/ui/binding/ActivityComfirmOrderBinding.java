/*
 * Holds typed references to the sixteen views that bind looks up under the activity_comfirm_order
 * layout's root. Both inflate methods inflate that layout and hand the result to bind. bind
 * resolves every view by id before calling the constructor, so a binding it returns never holds a
 * null view. All fields are final and set once, so they reflect the view tree as it was when bind
 * ran, and getRoot returns the LinearLayout that the layout's root is cast to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ActivityComfirmOrderBinding implements ViewBinding {
  /**
   * The layout's root view, the same object getRoot returns; bind fills it by casting the view it
   * is given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linNameAndPhone;

  @NonNull
  public final CustomTopToolbar toolBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFundValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Stores the views exactly as given, with no lookup or null check; only bind guarantees that
   * each argument was found, so code calling this directly must supply the views itself.
   */
  public ActivityComfirmOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddress,
      @NonNull ImageView ivArrow, @NonNull ImageView ivImage, @NonNull LinearLayout linAddress,
      @NonNull LinearLayout linNameAndPhone, @NonNull CustomTopToolbar toolBar,
      @NonNull TextView tvAddress, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerPhone, @NonNull TextView tvDiscount,
      @NonNull TextView tvFundValue, @NonNull TextView tvName, @NonNull TextView tvPay,
      @NonNull TextView tvPrice, @NonNull TextView tvProductPrice, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.linAddress = linAddress;
    this.linNameAndPhone = linNameAndPhone;
    this.toolBar = toolBar;
    this.tvAddress = tvAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDiscount = tvDiscount;
    this.tvFundValue = tvFundValue;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached;
   * the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityComfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root rather than parent,
    // which is what bind needs; parent still supplies the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_comfirm_order, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComfirmOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, and a null result breaks out of this block, so the code
    // after it runs only when a view is missing. id then names the first missing view in this
    // order: if tvDiscount and tvPay are both absent, the nine lookups before tvDiscount succeed,
    // the break fires at tvDiscount, and only tvDiscount is reported.
    missingId: {
      id = R.id.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linAddress;
      LinearLayout linAddress = ViewBindings.findChildViewById(rootView, id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.linNameAndPhone;
      LinearLayout linNameAndPhone = ViewBindings.findChildViewById(rootView, id);
      if (linNameAndPhone == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerPhone;
      TextView tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFundValue;
      TextView tvFundValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityComfirmOrderBinding((LinearLayout) rootView, ivAddress, ivArrow, ivImage,
          linAddress, linNameAndPhone, toolBar, tvAddress, tvCustomerName, tvCustomerPhone,
          tvDiscount, tvFundValue, tvName, tvPay, tvPrice, tvProductPrice, tvTotalPrice);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable view name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
