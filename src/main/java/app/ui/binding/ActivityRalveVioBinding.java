/*
 * Wraps the views of the activity_point_shop layout in one object, with a typed, non-null field
 * for each required view. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up thirty-three ids in a fixed sequence, stops at the first one absent, and throws
 * with that id's resource name. Only when every lookup succeeds does it cast the root to
 * ConstraintLayout and call the constructor. The binding holds view references and no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.verticalMarquee.VerticalMarqueeView;

public final class ActivityRalveVioBinding implements ViewBinding {
  /**
   * The inflated layout root, typed as ConstraintLayout because bind casts it to that class;
   * getRoot returns it, and it is the one field not looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the id app_bar_layout, so search the layout for the underscore spelling rather
   * than the field name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XBanner bannerLimitedProduct;

  @NonNull
  public final ImageView bgTopRoot;

  @NonNull
  public final LinearLayout blockProductList;

  @NonNull
  public final LinearLayout blockShopTypeFilter;

  @NonNull
  public final FrameLayout blockUserBar;

  /**
   * Bound from the id btnExchangeHistory, not from an id matching the field name; renaming that id
   * in the layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final TextView exchangeHistoryButton;

  /**
   * Bound from the id btnPointHistory.
   */
  @NonNull
  public final TextView pointHistoryButton;

  /**
   * A CoordinatorLayout found by the id clRoot somewhere below rootView; it is not the binding's
   * root, which is the ConstraintLayout held in rootView.
   */
  @NonNull
  public final CoordinatorLayout clRoot;

  /**
   * Bound from the id clUserBlock.
   */
  @NonNull
  public final ConstraintLayout userBlock;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final ImageView ivBroadcast;

  @NonNull
  public final ImageView ivPricesAscending;

  @NonNull
  public final ImageView ivUserBarPoint;

  @NonNull
  public final ImageView ivUserPoint;

  /**
   * Bound from the id lin_announcement.
   */
  @NonNull
  public final LinearLayout announcementBlock;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LinearLayout linUserPointWarning;

  @NonNull
  public final VerticalMarqueeView marqueeView;

  /**
   * Bound from the id rv_products.
   */
  @NonNull
  public final RecyclerView productsList;

  /**
   * Bound from the id rvShopType.
   */
  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final TextView tabFilterCanBuy;

  @NonNull
  public final TextView tabFilterPrices;

  @NonNull
  public final TextView tabFilterRecommend;

  /**
   * Bound from the id tool_bar.
   */
  @NonNull
  public final CustomTopToolbar toolBar;

  @NonNull
  public final XBanner topBanner;

  @NonNull
  public final TextView tvUserBarLoginTips;

  @NonNull
  public final TextView tvUserBarPoint;

  @NonNull
  public final TextView tvUserLoginTips;

  @NonNull
  public final TextView tvUserPoint;

  @NonNull
  public final TextView tvUserPointTitle;

  @NonNull
  public final TextView tvUserPointWarning;

  /**
   * Bound from the id viewFilterPrices; it is the last lookup in bind and the last constructor
   * argument.
   */
  @NonNull
  public final LinearLayout layoutFilterPrices;

  /**
   * Stores each argument as given, with no null checks of its own, because the annotations are not
   * enforced at run time. Non-null fields come from going through bind, which passes only views it
   * has already found. Parameters follow the order of the lookups in bind.
   */
  public ActivityRalveVioBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull XBanner bannerLimitedProduct,
      @NonNull ImageView bgTopRoot, @NonNull LinearLayout blockProductList,
      @NonNull LinearLayout blockShopTypeFilter, @NonNull FrameLayout blockUserBar,
      @NonNull TextView exchangeHistoryButton, @NonNull TextView pointHistoryButton,
      @NonNull CoordinatorLayout clRoot, @NonNull ConstraintLayout userBlock,
      @NonNull CardView cvBanner, @NonNull ImageView ivBroadcast,
      @NonNull ImageView ivPricesAscending, @NonNull ImageView ivUserBarPoint,
      @NonNull ImageView ivUserPoint, @NonNull LinearLayout announcementBlock,
      @NonNull LinearLayout linTop, @NonNull LinearLayout linUserPointWarning,
      @NonNull VerticalMarqueeView marqueeView, @NonNull RecyclerView productsList,
      @NonNull RecyclerView tabList, @NonNull TextView tabFilterCanBuy,
      @NonNull TextView tabFilterPrices, @NonNull TextView tabFilterRecommend,
      @NonNull CustomTopToolbar toolBar, @NonNull XBanner topBanner,
      @NonNull TextView tvUserBarLoginTips, @NonNull TextView tvUserBarPoint,
      @NonNull TextView tvUserLoginTips, @NonNull TextView tvUserPoint,
      @NonNull TextView tvUserPointTitle, @NonNull TextView tvUserPointWarning,
      @NonNull LinearLayout layoutFilterPrices) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerLimitedProduct = bannerLimitedProduct;
    this.bgTopRoot = bgTopRoot;
    this.blockProductList = blockProductList;
    this.blockShopTypeFilter = blockShopTypeFilter;
    this.blockUserBar = blockUserBar;
    this.exchangeHistoryButton = exchangeHistoryButton;
    this.pointHistoryButton = pointHistoryButton;
    this.clRoot = clRoot;
    this.userBlock = userBlock;
    this.cvBanner = cvBanner;
    this.ivBroadcast = ivBroadcast;
    this.ivPricesAscending = ivPricesAscending;
    this.ivUserBarPoint = ivUserBarPoint;
    this.ivUserPoint = ivUserPoint;
    this.announcementBlock = announcementBlock;
    this.linTop = linTop;
    this.linUserPointWarning = linUserPointWarning;
    this.marqueeView = marqueeView;
    this.productsList = productsList;
    this.tabList = tabList;
    this.tabFilterCanBuy = tabFilterCanBuy;
    this.tabFilterPrices = tabFilterPrices;
    this.tabFilterRecommend = tabFilterRecommend;
    this.toolBar = toolBar;
    this.topBanner = topBanner;
    this.tvUserBarLoginTips = tvUserBarLoginTips;
    this.tvUserBarPoint = tvUserBarPoint;
    this.tvUserLoginTips = tvUserLoginTips;
    this.tvUserPoint = tvUserPoint;
    this.tvUserPointTitle = tvUserPointTitle;
    this.tvUserPointWarning = tvUserPointWarning;
    this.layoutFilterPrices = layoutFilterPrices;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout params from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityRalveVioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view afterwards, because inflating with
   * attachment returns the parent instead of the layout root, and bind needs the root. Passing
   * parent still lets the inflater build matching layout params. When attachToParent is true,
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityRalveVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException, and it
   * does so only after all lookups have passed.
   */
  @NonNull
  public static ActivityRalveVioBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the first missing one.
    int id;
    // The labeled block gives one exit: each failed check breaks past the return to the throw, so
    // only a complete run reaches the constructor.
    missingId: {
      // Lookups run in id order rather than field order, and that order decides which id is
      // reported when several are absent. For example, with both tool_bar and topBanner gone, the
      // break happens at tool_bar and the message names it.
      id = R.id.app_bar_layout;
      // ViewBindings.findChildViewById returns null instead of throwing when the id is not found
      // under rootView, and every check below relies on that.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerLimitedProduct;
      XBanner bannerLimitedProduct = ViewBindings.findChildViewById(rootView, id);
      if (bannerLimitedProduct == null) {
        break missingId;
      }

      id = R.id.bgTopRoot;
      ImageView bgTopRoot = ViewBindings.findChildViewById(rootView, id);
      if (bgTopRoot == null) {
        break missingId;
      }

      id = R.id.blockProductList;
      LinearLayout blockProductList = ViewBindings.findChildViewById(rootView, id);
      if (blockProductList == null) {
        break missingId;
      }

      id = R.id.blockShopTypeFilter;
      LinearLayout blockShopTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (blockShopTypeFilter == null) {
        break missingId;
      }

      id = R.id.blockUserBar;
      FrameLayout blockUserBar = ViewBindings.findChildViewById(rootView, id);
      if (blockUserBar == null) {
        break missingId;
      }

      id = R.id.btnExchangeHistory;
      TextView exchangeHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeHistoryButton == null) {
        break missingId;
      }

      id = R.id.btnPointHistory;
      TextView pointHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (pointHistoryButton == null) {
        break missingId;
      }

      id = R.id.clRoot;
      CoordinatorLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.clUserBlock;
      ConstraintLayout userBlock = ViewBindings.findChildViewById(rootView, id);
      if (userBlock == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.ivBroadcast;
      ImageView ivBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcast == null) {
        break missingId;
      }

      id = R.id.ivPricesAscending;
      ImageView ivPricesAscending = ViewBindings.findChildViewById(rootView, id);
      if (ivPricesAscending == null) {
        break missingId;
      }

      id = R.id.ivUserBarPoint;
      ImageView ivUserBarPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBarPoint == null) {
        break missingId;
      }

      id = R.id.ivUserPoint;
      ImageView ivUserPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPoint == null) {
        break missingId;
      }

      id = R.id.lin_announcement;
      LinearLayout announcementBlock = ViewBindings.findChildViewById(rootView, id);
      if (announcementBlock == null) {
        break missingId;
      }

      id = R.id.linTop;
      LinearLayout linTop = ViewBindings.findChildViewById(rootView, id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.linUserPointWarning;
      LinearLayout linUserPointWarning = ViewBindings.findChildViewById(rootView, id);
      if (linUserPointWarning == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      VerticalMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      id = R.id.rvShopType;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tabFilterCanBuy;
      TextView tabFilterCanBuy = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterCanBuy == null) {
        break missingId;
      }

      id = R.id.tabFilterPrices;
      TextView tabFilterPrices = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterPrices == null) {
        break missingId;
      }

      id = R.id.tabFilterRecommend;
      TextView tabFilterRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterRecommend == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topBanner;
      XBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tvUserBarLoginTips;
      TextView tvUserBarLoginTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBarLoginTips == null) {
        break missingId;
      }

      id = R.id.tvUserBarPoint;
      TextView tvUserBarPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBarPoint == null) {
        break missingId;
      }

      id = R.id.tvUserLoginTips;
      TextView tvUserLoginTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLoginTips == null) {
        break missingId;
      }

      id = R.id.tvUserPoint;
      TextView tvUserPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoint == null) {
        break missingId;
      }

      id = R.id.tvUserPointTitle;
      TextView tvUserPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPointTitle == null) {
        break missingId;
      }

      id = R.id.tvUserPointWarning;
      TextView tvUserPointWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPointWarning == null) {
        break missingId;
      }

      id = R.id.viewFilterPrices;
      LinearLayout layoutFilterPrices = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterPrices == null) {
        break missingId;
      }

      // The cast happens only here, after all thirty-three views are found; the views are passed
      // in lookup order, which is also the constructor's parameter order.
      return new ActivityRalveVioBinding((ConstraintLayout) rootView, appBarLayout,
          bannerLimitedProduct, bgTopRoot, blockProductList, blockShopTypeFilter, blockUserBar,
          exchangeHistoryButton, pointHistoryButton, clRoot, userBlock, cvBanner, ivBroadcast,
          ivPricesAscending, ivUserBarPoint, ivUserPoint, announcementBlock, linTop,
          linUserPointWarning, marqueeView, productsList, tabList, tabFilterCanBuy,
          tabFilterPrices, tabFilterRecommend, toolBar, topBanner, tvUserBarLoginTips,
          tvUserBarPoint, tvUserLoginTips, tvUserPoint, tvUserPointTitle, tvUserPointWarning,
          layoutFilterPrices);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into package:type/name form, such as a name ending in :id/tool_bar, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's @NonNull result true on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
