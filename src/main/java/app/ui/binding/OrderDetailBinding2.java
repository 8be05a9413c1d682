/*
 * Binds the activity_order_detail layout to a typed holder with a LinearLayout root, a
 * CustomTopToolbar, three numbered step rows each with an image and a text, two divider images,
 * and label rows with texts for the order number, price, name, mobile, contact and address, plus
 * tvCustomService. Every path ends in bind, which looks up the ids in field order, stops at the
 * first missing one and throws a NullPointerException naming it, and otherwise passes all views to
 * the constructor in that same order. No view is optional, so a layout lacking any one of these
 * ids cannot be bound by this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class OrderDetailBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDivider1;

  @NonNull
  public final ImageView ivDivider2;

  @NonNull
  public final ImageView ivStepName1;

  @NonNull
  public final ImageView ivStepName2;

  @NonNull
  public final ImageView ivStepName3;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linContact;

  @NonNull
  public final LinearLayout linMobile;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linOrder;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linStep1;

  @NonNull
  public final LinearLayout linStep2;

  @NonNull
  public final LinearLayout linStep3;

  /**
   * Named toolbar but bound from R.id.toolBar with a capital B; renaming either side must keep
   * bind's lookup pointed at the id actually in the layout.
   */
  @NonNull
  public final CustomTopToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStepName1;

  @NonNull
  public final TextView tvStepName2;

  @NonNull
  public final TextView tvStepName3;

  /**
   * Arguments are positional and most share a type with their neighbours, so a swap such as
   * tvStepName1 and tvStepName2 compiles but shows step texts in the wrong rows; keep this order
   * identical to the call in bind.
   */
  public OrderDetailBinding2(@NonNull LinearLayout rootView, @NonNull ImageView ivDivider1,
      @NonNull ImageView ivDivider2, @NonNull ImageView ivStepName1,
      @NonNull ImageView ivStepName2, @NonNull ImageView ivStepName3,
      @NonNull LinearLayout linAddress, @NonNull LinearLayout linContact,
      @NonNull LinearLayout linMobile, @NonNull LinearLayout linName,
      @NonNull LinearLayout linOrder, @NonNull LinearLayout linPrice,
      @NonNull LinearLayout linStep1, @NonNull LinearLayout linStep2,
      @NonNull LinearLayout linStep3, @NonNull CustomTopToolbar toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvContact, @NonNull TextView tvCustomService,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPrice, @NonNull TextView tvStepName1, @NonNull TextView tvStepName2,
      @NonNull TextView tvStepName3) {
    // All fields are final and assigned straight from the arguments, so a binding keeps pointing
    // at the same views for its lifetime.
    this.rootView = rootView;
    this.ivDivider1 = ivDivider1;
    this.ivDivider2 = ivDivider2;
    this.ivStepName1 = ivStepName1;
    this.ivStepName2 = ivStepName2;
    this.ivStepName3 = ivStepName3;
    this.linAddress = linAddress;
    this.linContact = linContact;
    this.linMobile = linMobile;
    this.linName = linName;
    this.linOrder = linOrder;
    this.linPrice = linPrice;
    this.linStep1 = linStep1;
    this.linStep2 = linStep2;
    this.linStep3 = linStep3;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvCustomService = tvCustomService;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvStepName1 = tvStepName1;
    this.tvStepName2 = tvStepName2;
    this.tvStepName3 = tvStepName3;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build
   * LayoutParams from until a caller adds the view somewhere.
   */
  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout parameters to the inflater; the explicit addView below does the
    // attaching and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup stores its id before searching, so when a view is missing the break leaves id
    // naming that view for the message after the block; no later id is looked up.
    missingId: {
      id = R.id.ivDivider1;
      ImageView ivDivider1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivDivider1 == null) {
        break missingId;
      }

      id = R.id.ivDivider2;
      ImageView ivDivider2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivDivider2 == null) {
        break missingId;
      }

      // ivStepName1 to ivStepName3 and tvStepName1 to tvStepName3 are looked up one by one, so a
      // layout with only two steps fails at ivStepName3, the first third-step id in this order.
      id = R.id.ivStepName1;
      ImageView ivStepName1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStepName1 == null) {
        break missingId;
      }

      id = R.id.ivStepName2;
      ImageView ivStepName2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStepName2 == null) {
        break missingId;
      }

      id = R.id.ivStepName3;
      ImageView ivStepName3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStepName3 == null) {
        break missingId;
      }

      id = R.id.linAddress;
      LinearLayout linAddress = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.linContact;
      LinearLayout linContact = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linContact == null) {
        break missingId;
      }

      id = R.id.linMobile;
      LinearLayout linMobile = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linMobile == null) {
        break missingId;
      }

      id = R.id.linName;
      LinearLayout linName = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linName == null) {
        break missingId;
      }

      id = R.id.linOrder;
      LinearLayout linOrder = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linOrder == null) {
        break missingId;
      }

      id = R.id.linPrice;
      LinearLayout linPrice = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linPrice == null) {
        break missingId;
      }

      id = R.id.linStep1;
      LinearLayout linStep1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linStep1 == null) {
        break missingId;
      }

      id = R.id.linStep2;
      LinearLayout linStep2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linStep2 == null) {
        break missingId;
      }

      id = R.id.linStep3;
      LinearLayout linStep3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linStep3 == null) {
        break missingId;
      }

      // The lookup uses R.id.toolBar and casts to CustomTopToolbar, so the view carrying that id
      // must be that class or a subclass of it.
      id = R.id.toolBar;
      CustomTopToolbar toolbar = (CustomTopToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // From here to tvStepName3 every lookup casts to TextView, so any of these ids placed on a
      // non-text view fails with a ClassCastException.
      id = R.id.tvAddress;
      TextView tvAddress = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvCustomService;
      TextView tvCustomService = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCustomService == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStepName1;
      TextView tvStepName1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStepName1 == null) {
        break missingId;
      }

      id = R.id.tvStepName2;
      TextView tvStepName2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStepName2 == null) {
        break missingId;
      }

      id = R.id.tvStepName3;
      TextView tvStepName3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStepName3 == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root or this cast throws after every child was
      // found; the argument order must stay in step with the constructor.
      return new OrderDetailBinding2((LinearLayout) rootView, ivDivider1, ivDivider2, ivStepName1,
          ivStepName2, ivStepName3, linAddress, linContact, linMobile, linName, linOrder, linPrice,
          linStep1, linStep2, linStep3, toolbar, tvAddress, tvContact, tvCustomService, tvMobile,
          tvName, tvOrderNo, tvPrice, tvStepName1, tvStepName2, tvStepName3);
    }
    // Reached only through a break, so id belongs to the first missing view; getResourceName turns
    // it into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
