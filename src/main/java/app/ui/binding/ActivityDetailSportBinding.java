/*
 * Holds typed references to the views of the activity_detail_sport layout, so callers reach them
 * without their own findViewById calls. Creation always goes through bind. The inflate overloads
 * inflate the layout, attach it if asked, and pass the root to bind. bind looks up thirty-four ids
 * in a fixed order and calls the constructor only once every one has been found. The header
 * section is handed to CollapseHeaderBinding.bind, so collaps1 holds a binding rather than a view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.sport.detail.DetailLiveViewToolbar;
import org.fennera.sportlottery.view.NortarixFloatingWindow;
import org.fennera.sportlottery.view.indicator.RadiusIndicator;

public final class ActivityDetailSportBinding implements ViewBinding {
  /**
   * The layout root itself, returned by getRoot. bind casts the passed view to ConstraintLayout,
   * so a layout whose root is any other type fails with ClassCastException before this field is
   * set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clToolContent;

  /**
   * Not a view but the binding built from the header's root view, so the header's inner views are
   * reached through this object's own fields.
   */
  @NonNull
  public final CollapseHeaderBinding collaps1;

  @NonNull
  public final Toolbar collapsToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewPager2 detailToolBarViewPager;

  @NonNull
  public final FrameLayout flBetList;

  @NonNull
  public final FrameLayout flRdContainer;

  @NonNull
  public final RadiusIndicator hIndicator;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivLiveStream;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout linArrow;

  @NonNull
  public final LinearLayout linCategroy;

  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final DetailLiveViewToolbar liveViewToolbar;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final NortarixFloatingWindow nortarixFloatWindow;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAnim;

  @NonNull
  public final TextView tvFavoriteSymbol;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvLiveStream;

  @NonNull
  public final TextView tvVideo;

  /**
   * Typed as plain View, like viewToolCenter, so any view class in the layout satisfies the
   * lookup, and only View methods are available without a cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View viewToolCenter;

  @NonNull
  public final ConstraintLayout vpContainer;

  public ActivityDetailSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clToolContent,
      @NonNull CollapseHeaderBinding collaps1, @NonNull Toolbar collapsToolbar,
      @NonNull CoordinatorLayout coordinator, @NonNull ViewPager2 detailToolBarViewPager,
      @NonNull FrameLayout flBetList, @NonNull FrameLayout flRdContainer,
      @NonNull RadiusIndicator hIndicator, @NonNull ImageView ivAnim, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackTop, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivLiveStream, @NonNull ImageView ivRefresh, @NonNull ImageView ivVideo,
      @NonNull LinearLayout linArrow, @NonNull LinearLayout linCategroy,
      @NonNull LinearLayout linCenter, @NonNull DetailLiveViewToolbar liveViewToolbar,
      @NonNull LinearLayout llToolBar, @NonNull NortarixFloatingWindow nortarixFloatWindow,
      @NonNull RecyclerView rvCat, @NonNull RecyclerView rvDetail,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvAnim,
      @NonNull TextView tvFavoriteSymbol, @NonNull TextView tvGameTitle,
      @NonNull TextView tvLiveStream, @NonNull TextView tvVideo, @NonNull View vDivider,
      @NonNull View viewToolCenter, @NonNull ConstraintLayout vpContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clToolContent = clToolContent;
    this.collaps1 = collaps1;
    this.collapsToolbar = collapsToolbar;
    this.coordinator = coordinator;
    this.detailToolBarViewPager = detailToolBarViewPager;
    this.flBetList = flBetList;
    this.flRdContainer = flRdContainer;
    this.hIndicator = hIndicator;
    this.ivAnim = ivAnim;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivBackTop = ivBackTop;
    this.ivFavorite = ivFavorite;
    this.ivLiveStream = ivLiveStream;
    this.ivRefresh = ivRefresh;
    this.ivVideo = ivVideo;
    this.linArrow = linArrow;
    this.linCategroy = linCategroy;
    this.linCenter = linCenter;
    this.liveViewToolbar = liveViewToolbar;
    this.llToolBar = llToolBar;
    this.nortarixFloatWindow = nortarixFloatWindow;
    this.rvCat = rvCat;
    this.rvDetail = rvDetail;
    this.toolbarLayout = toolbarLayout;
    this.tvAnim = tvAnim;
    this.tvFavoriteSymbol = tvFavoriteSymbol;
    this.tvGameTitle = tvGameTitle;
    this.tvLiveStream = tvLiveStream;
    this.tvVideo = tvVideo;
    this.vDivider = vDivider;
    this.viewToolCenter = viewToolCenter;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the top of the bound view tree.
    // The return type is narrowed from the interface's View.
    return rootView;
  }

  @NonNull
  public static ActivityDetailSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are not generated
    // by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than parent. parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_detail_sport, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so freshly inflated views are checked exactly like views
    // passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailSportBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup returns null, the break leaves the
    // block with id still set to that id, and the code after the block turns it into the error
    // message.
    int id;
    // A successful run returns from inside this labeled block, so the code after it runs only when
    // some break was taken.
    missingId: {
      id = R.id.app_bar_layout;
      // The result type is inferred from the variable. A view under this id with an incompatible
      // class throws ClassCastException here, not the missing-id error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clToolContent;
      ConstraintLayout clToolContent = ViewBindings.findChildViewById(rootView, id);
      if (clToolContent == null) {
        break missingId;
      }

      id = R.id.collaps1;
      // Fetched as a plain View and checked only for presence. Its contents are resolved in the
      // next step by CollapseHeaderBinding.bind.
      View collaps1 = ViewBindings.findChildViewById(rootView, id);
      if (collaps1 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this call happens even if a later id turns out to be
      // missing.
      CollapseHeaderBinding binding_collaps1 = CollapseHeaderBinding.bind(collaps1);

      id = R.id.collaps_toolbar;
      Toolbar collapsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsToolbar == null) {
        break missingId;
      }

      // Names the same R class as the import, written in full. The id resolves the same way as the
      // others.
      id = come.game.okgames.R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.detailToolBarViewPager;
      ViewPager2 detailToolBarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (detailToolBarViewPager == null) {
        break missingId;
      }

      id = R.id.fl_bet_list;
      FrameLayout flBetList = ViewBindings.findChildViewById(rootView, id);
      if (flBetList == null) {
        break missingId;
      }

      id = R.id.flRdContainer;
      FrameLayout flRdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flRdContainer == null) {
        break missingId;
      }

      id = R.id.hIndicator;
      RadiusIndicator hIndicator = ViewBindings.findChildViewById(rootView, id);
      if (hIndicator == null) {
        break missingId;
      }

      id = R.id.ivAnim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackTop;
      ImageView ivBackTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivLiveStream;
      ImageView ivLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveStream == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.linArrow;
      LinearLayout linArrow = ViewBindings.findChildViewById(rootView, id);
      if (linArrow == null) {
        break missingId;
      }

      id = R.id.lin_categroy;
      LinearLayout linCategroy = ViewBindings.findChildViewById(rootView, id);
      if (linCategroy == null) {
        break missingId;
      }

      id = R.id.lin_center;
      LinearLayout linCenter = ViewBindings.findChildViewById(rootView, id);
      if (linCenter == null) {
        break missingId;
      }

      id = R.id.live_view_tool_bar;
      DetailLiveViewToolbar liveViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (liveViewToolbar == null) {
        break missingId;
      }

      id = R.id.llToolBar;
      LinearLayout llToolBar = ViewBindings.findChildViewById(rootView, id);
      if (llToolBar == null) {
        break missingId;
      }

      id = R.id.nortarixFloatWindow;
      NortarixFloatingWindow nortarixFloatWindow = ViewBindings.findChildViewById(rootView, id);
      if (nortarixFloatWindow == null) {
        break missingId;
      }

      id = R.id.rv_cat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvAnim;
      TextView tvAnim = ViewBindings.findChildViewById(rootView, id);
      if (tvAnim == null) {
        break missingId;
      }

      id = R.id.tvFavoriteSymbol;
      TextView tvFavoriteSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteSymbol == null) {
        break missingId;
      }

      id = R.id.tv_game_title;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      id = R.id.tvLiveStream;
      TextView tvLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveStream == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.viewToolCenter;
      View viewToolCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewToolCenter == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ConstraintLayout vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The arguments must follow the constructor's
      // parameter order. Several parameters share a type, for example eight ImageViews, so
      // swapping two of them still compiles but binds the wrong views.
      return new ActivityDetailSportBinding((ConstraintLayout) rootView, appBarLayout,
          clToolContent, binding_collaps1, collapsToolbar, coordinator, detailToolBarViewPager,
          flBetList, flRdContainer, hIndicator, ivAnim, ivArrow, ivBack, ivBackTop, ivFavorite,
          ivLiveStream, ivRefresh, ivVideo, linArrow, linCategroy, linCenter, liveViewToolbar,
          llToolBar, nortarixFloatWindow, rvCat, rvDetail, toolbarLayout, tvAnim, tvFavoriteSymbol,
          tvGameTitle, tvLiveStream, tvVideo, vDivider, viewToolCenter, vpContainer);
    }
    // Converts the numeric id into its full resource name. The first failed lookup in order
    // decides the name: if app_bar_layout is found but clToolContent is not, id still equals
    // R.id.clToolContent here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
