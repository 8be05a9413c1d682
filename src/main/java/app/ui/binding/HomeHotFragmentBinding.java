/*
 * Binds the fragment_home_hot layout, a FrameLayout root holding eleven required children: a
 * NestedScrollView, a back-to-top ImageView and nine home section views. inflate loads the layout
 * and passes its root to bind. bind finds each child by id, casts it to its declared view class
 * and builds the binding only when all are present. A missing id ends the search early with a
 * NullPointerException that names it. The result gives callers direct typed access to each home
 * section.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeHotGamesView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeNewGamesView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeNewsView;
import org.fennera.sportlottery.ui.maintab.home.view.HomePromotionView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeProviderView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeRecentView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeWinRankView;
import org.fennera.sportlottery.ui.maintab.home.view.hotmatch.HomeHotMatchView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeHotFragmentBinding implements ViewBinding {
  /**
   * The FrameLayout passed to bind; getRoot returns this reference.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final HomeBottomView bottomView;

  /**
   * Bound from R.id.hotGameView, singular unlike the field name.
   */
  @NonNull
  public final HomeHotGamesView hotGamesView;

  @NonNull
  public final HomeHotMatchView hotMatchView;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final HomeNewGamesView newGamesView;

  @NonNull
  public final HomeNewsView newsView;

  @NonNull
  public final HomePromotionView promotionView;

  @NonNull
  public final HomeProviderView providerView;

  @NonNull
  public final HomeRecentView recentView;

  /**
   * A child of the root, separate from the FrameLayout itself, and found through R.id.scrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HomeWinRankView winsRankView;

  /**
   * Plain assignment with no checks; instances built here directly carry whatever the caller
   * passes.
   */
  public HomeHotFragmentBinding(@NonNull FrameLayout root, @NonNull HomeBottomView bottomView,
      @NonNull HomeHotGamesView hotGamesView, @NonNull HomeHotMatchView hotMatchView,
      @NonNull ImageView ivBackTop, @NonNull HomeNewGamesView newGamesView,
      @NonNull HomeNewsView newsView, @NonNull HomePromotionView promotionView,
      @NonNull HomeProviderView providerView, @NonNull HomeRecentView recentView,
      @NonNull NestedScrollView scrollView, @NonNull HomeWinRankView winsRankView) {
    this.root = root;
    this.bottomView = bottomView;
    this.hotGamesView = hotGamesView;
    this.hotMatchView = hotMatchView;
    this.ivBackTop = ivBackTop;
    this.newGamesView = newGamesView;
    this.newsView = newsView;
    this.promotionView = promotionView;
    this.providerView = providerView;
    this.recentView = recentView;
    this.scrollView = scrollView;
    this.winsRankView = winsRankView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Each cast assumes the view behind an id is that class or a subclass. A layout that declares a
   * different class throws ClassCastException, not the missing-view error. rootView itself must be
   * a FrameLayout.
   */
  @NonNull
  public static HomeHotFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottomView;
      HomeBottomView bottomView = (HomeBottomView) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) { break missingId; }

      id = R.id.hotGameView;
      HomeHotGamesView hotGamesView = (HomeHotGamesView) ViewBindings.findChildViewById(rootView, id);
      if (hotGamesView == null) { break missingId; }

      id = R.id.hotMatchView;
      HomeHotMatchView hotMatchView = (HomeHotMatchView) ViewBindings.findChildViewById(rootView, id);
      if (hotMatchView == null) { break missingId; }

      id = R.id.ivBackTop;
      ImageView ivBackTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackTop == null) { break missingId; }

      id = R.id.newGamesView;
      HomeNewGamesView newGamesView = (HomeNewGamesView) ViewBindings.findChildViewById(rootView, id);
      if (newGamesView == null) { break missingId; }

      id = R.id.newsView;
      HomeNewsView newsView = (HomeNewsView) ViewBindings.findChildViewById(rootView, id);
      if (newsView == null) { break missingId; }

      id = R.id.promotionView;
      HomePromotionView promotionView = (HomePromotionView) ViewBindings.findChildViewById(rootView, id);
      if (promotionView == null) { break missingId; }

      id = R.id.providerView;
      HomeProviderView providerView = (HomeProviderView) ViewBindings.findChildViewById(rootView, id);
      if (providerView == null) { break missingId; }

      id = R.id.recentView;
      HomeRecentView recentView = (HomeRecentView) ViewBindings.findChildViewById(rootView, id);
      if (recentView == null) { break missingId; }

      // Written with the fully qualified class name, which is the same R already imported, so the
      // lookup matches the others.
      id = come.game.okgames.R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) { break missingId; }

      id = R.id.winsRankView;
      HomeWinRankView winsRankView = (HomeWinRankView) ViewBindings.findChildViewById(rootView, id);
      if (winsRankView == null) { break missingId; }

      return new HomeHotFragmentBinding((FrameLayout) rootView, bottomView, hotGamesView,
          hotMatchView, ivBackTop, newGamesView, newsView, promotionView, providerView, recentView,
          scrollView, winsRankView);
    }
    // id still holds the first child whose lookup returned null. For example, if newsView alone is
    // missing, the message ends with its resource name in the form package:id/newsView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomeHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHotFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, while a
    // non-null parent still yields layout params; attaching happens only through the explicit
    // addView.
    View root = inflater.inflate(R.layout.fragment_home_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
