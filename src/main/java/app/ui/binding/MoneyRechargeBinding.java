/*
 * Gives typed access to the activity_money_recharge layout, whose root is a LinearLayout. inflate
 * creates the tree and bind resolves eight required children by ID in a fixed order. It builds the
 * binding only when every one is found; otherwise it throws with the resource name of the first
 * missing ID. Several fields are app-specific view classes, so the layout must declare exactly
 * those types under these IDs.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.ui.money.withdraw.view.AnnouncementView;
import org.fennera.sportlottery.view.CustomTabLayout;
import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * Every field is non-null once bind returns. Each is a final reference to a view owned by the
 * rootView tree.
 */
public final class MoneyRechargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnnouncementView announcement;

  @NonNull
  public final RelativeLayout blockNoType;

  @NonNull
  public final CustomTabLayout customTabLayout;

  @NonNull
  public final FrameLayout flPayTypeContainer;

  @NonNull
  public final ImageView ivBankNoType;

  @NonNull
  public final LinearLayout llPayWays;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final CustomTopToolbar toolBar;

  public MoneyRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull AnnouncementView announcement, @NonNull RelativeLayout blockNoType,
      @NonNull CustomTabLayout customTabLayout, @NonNull FrameLayout flPayTypeContainer,
      @NonNull ImageView ivBankNoType, @NonNull LinearLayout llPayWays,
      @NonNull RecyclerView rvPayType, @NonNull CustomTopToolbar toolBar) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.blockNoType = blockNoType;
    this.customTabLayout = customTabLayout;
    this.flPayTypeContainer = flPayTypeContainer;
    this.ivBankNoType = ivBankNoType;
    this.llPayWays = llPayWays;
    this.rvPayType = rvPayType;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done
    // manually below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_money_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup's result is assigned to the declared type without a runtime check. A view of
      // an unrelated class under this ID therefore fails with ClassCastException, not with the
      // missing-view error.
      id = R.id.announcement;
      AnnouncementView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.block_no_type;
      RelativeLayout blockNoType = ViewBindings.findChildViewById(rootView, id);
      if (blockNoType == null) {
        break missingId;
      }

      id = R.id.custom_tab_layout;
      CustomTabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      id = R.id.fl_pay_type_container;
      FrameLayout flPayTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPayTypeContainer == null) {
        break missingId;
      }

      id = R.id.iv_bank_no_type;
      ImageView ivBankNoType = ViewBindings.findChildViewById(rootView, id);
      if (ivBankNoType == null) {
        break missingId;
      }

      // This ID is camelCase, unlike most IDs here, so it must be written exactly that way in the
      // layout.
      id = R.id.llPayWays;
      LinearLayout llPayWays = ViewBindings.findChildViewById(rootView, id);
      if (llPayWays == null) {
        break missingId;
      }

      id = R.id.rv_pay_type;
      RecyclerView rvPayType = ViewBindings.findChildViewById(rootView, id);
      if (rvPayType == null) {
        break missingId;
      }

      // toolBar is looked up last, so when several views are missing the error names an earlier
      // ID, never this one.
      id = R.id.toolBar;
      CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a wrong root type
      // shows up after the children have been found.
      return new MoneyRechargeBinding((LinearLayout) rootView, announcement, blockNoType,
          customTabLayout, flPayTypeContainer, ivBankNoType, llPayWays, rvPayType, toolBar);
    }
    // Builds the message from the resource name, for example the full name of announcement when
    // that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
