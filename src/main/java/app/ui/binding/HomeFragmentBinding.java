/*
 * Gives typed, non-null references to twenty-four views of the fragment_home layout, whose root
 * must be a ConstraintLayout. Both inflate overloads inflate that layout and hand its root to
 * bind. bind looks up each child by id in a fixed order, stops at the first one not found and
 * throws a NullPointerException naming that id; it calls the constructor only when every lookup
 * succeeds. Several fields carry names that differ from their layout ids, so a missing-view
 * message names the id, not the field. The binding holds nothing but these references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeToolbarView;
import org.fennera.sportlottery.view.AutoScrollRecyclerView;
import org.fennera.sportlottery.view.HIndicator;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found through the app_bar_layout id. It is the first lookup in bind, so a root with no
   * children reports that id as missing.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final FrameLayout fbtnFirstDeposit;

  @NonNull
  public final FrameLayout fbtnSevenDaysSignIn;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout floatingContainer;

  @NonNull
  public final HIndicator hIndicator;

  @NonNull
  public final HomeToolbarView homeToolbar;

  @NonNull
  public final ImageView ivBroadcast;

  /**
   * Bound from the ivCloseBetShootWin id, not from an id matching this field's name.
   */
  @NonNull
  public final ImageView closeBetShootWinIcon;

  /**
   * Bound from the ivCloseFireWork id.
   */
  @NonNull
  public final ImageView closeFireWorkIcon;

  /**
   * Bound from the ivFirstDeposit id.
   */
  @NonNull
  public final ImageView firstDepositIcon;

  @NonNull
  public final ImageView ivService;

  /**
   * Bound from the ivSevenDaysSignIn id.
   */
  @NonNull
  public final ImageView sevenDaysSignInIcon;

  /**
   * Bound from the lin_announcement id.
   */
  @NonNull
  public final LinearLayout announcementLayout;

  /**
   * Declared as a FrameLayout despite its prefix; the view under linBetShootWin must be a
   * FrameLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout linBetShootWin;

  @NonNull
  public final FrameLayout linFloatFirework;

  @NonNull
  public final AutoScrollRecyclerView rvMarquee;

  /**
   * Bound from the rvMenu id, so a missing-view message for this field names rvMenu rather than
   * menuRecycler.
   */
  @NonNull
  public final RecyclerView menuRecycler;

  /**
   * Bound from the toolbar_layout id.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final XBanner topBanner;

  /**
   * Bound from the tvFirstDeposit id.
   */
  @NonNull
  public final TextView firstDepositText;

  /**
   * Bound from the tvSevenDaysSignIn id.
   */
  @NonNull
  public final TextView sevenDaysSignInText;

  /**
   * Only stores its arguments. With six FrameLayout and six ImageView parameters, swapping
   * same-typed arguments in bind compiles yet binds the wrong view. The parameter order here and
   * the call in bind must therefore change together.
   */
  public HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull CardView cvBanner, @NonNull FrameLayout fbtnFirstDeposit,
      @NonNull FrameLayout fbtnSevenDaysSignIn, @NonNull FrameLayout flContent,
      @NonNull FrameLayout floatingContainer,
      @NonNull HIndicator hIndicator, @NonNull HomeToolbarView homeToolbar,
      @NonNull ImageView ivBroadcast, @NonNull ImageView closeBetShootWinIcon,
      @NonNull ImageView closeFireWorkIcon, @NonNull ImageView firstDepositIcon,
      @NonNull ImageView ivService, @NonNull ImageView sevenDaysSignInIcon,
      @NonNull LinearLayout announcementLayout, @NonNull FrameLayout linBetShootWin,
      @NonNull FrameLayout linFloatFirework, @NonNull AutoScrollRecyclerView rvMarquee,
      @NonNull RecyclerView menuRecycler, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull XBanner topBanner, @NonNull TextView firstDepositText,
      @NonNull TextView sevenDaysSignInText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.cvBanner = cvBanner;
    this.fbtnFirstDeposit = fbtnFirstDeposit;
    this.fbtnSevenDaysSignIn = fbtnSevenDaysSignIn;
    this.flContent = flContent;
    this.floatingContainer = floatingContainer;
    this.hIndicator = hIndicator;
    this.homeToolbar = homeToolbar;
    this.ivBroadcast = ivBroadcast;
    this.closeBetShootWinIcon = closeBetShootWinIcon;
    this.closeFireWorkIcon = closeFireWorkIcon;
    this.firstDepositIcon = firstDepositIcon;
    this.ivService = ivService;
    this.sevenDaysSignInIcon = sevenDaysSignInIcon;
    this.announcementLayout = announcementLayout;
    this.linBetShootWin = linBetShootWin;
    this.linFloatFirework = linFloatFirework;
    this.rvMarquee = rvMarquee;
    this.menuRecycler = menuRecycler;
    this.toolbarLayout = toolbarLayout;
    this.topBanner = topBanner;
    this.firstDepositText = firstDepositText;
    this.sevenDaysSignInText = sevenDaysSignInText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Used when there is no container: the root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, and a non-null parent only
    // supplies layout params; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null here; the one-argument overload never reaches this branch because it
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view leaves the root already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run top to bottom and only the first missing id is reported, even when several are
      // absent; once that view exists, the next absent one is reported instead.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Uses the fully qualified name of the same R class imported above, so it resolves to the
      // same id as R.id.coordinator.
      id = come.game.okgames.R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.fbtnFirstDeposit;
      FrameLayout fbtnFirstDeposit = ViewBindings.findChildViewById(rootView, id);
      if (fbtnFirstDeposit == null) {
        break missingId;
      }

      id = R.id.fbtnSevenDaysSignIn;
      FrameLayout fbtnSevenDaysSignIn = ViewBindings.findChildViewById(rootView, id);
      if (fbtnSevenDaysSignIn == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.floatingContainer;
      FrameLayout floatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingContainer == null) {
        break missingId;
      }

      id = R.id.hIndicator;
      HIndicator hIndicator = ViewBindings.findChildViewById(rootView, id);
      if (hIndicator == null) {
        break missingId;
      }

      id = R.id.homeToolbar;
      HomeToolbarView homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.ivBroadcast;
      ImageView ivBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcast == null) {
        break missingId;
      }

      id = R.id.ivCloseBetShootWin;
      ImageView closeBetShootWinIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeBetShootWinIcon == null) {
        break missingId;
      }

      id = R.id.ivCloseFireWork;
      ImageView closeFireWorkIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeFireWorkIcon == null) {
        break missingId;
      }

      id = R.id.ivFirstDeposit;
      ImageView firstDepositIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstDepositIcon == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.ivSevenDaysSignIn;
      ImageView sevenDaysSignInIcon = ViewBindings.findChildViewById(rootView, id);
      if (sevenDaysSignInIcon == null) {
        break missingId;
      }

      id = R.id.lin_announcement;
      LinearLayout announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.linBetShootWin;
      FrameLayout linBetShootWin = ViewBindings.findChildViewById(rootView, id);
      if (linBetShootWin == null) {
        break missingId;
      }

      id = R.id.linFloatFirework;
      FrameLayout linFloatFirework = ViewBindings.findChildViewById(rootView, id);
      if (linFloatFirework == null) {
        break missingId;
      }

      id = R.id.rvMarquee;
      // The generic lookup result is checked against AutoScrollRecyclerView on assignment, so a
      // plain RecyclerView under this id throws ClassCastException instead of yielding null.
      AutoScrollRecyclerView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView menuRecycler = ViewBindings.findChildViewById(rootView, id);
      if (menuRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.topBanner;
      XBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tvFirstDeposit;
      TextView firstDepositText = ViewBindings.findChildViewById(rootView, id);
      if (firstDepositText == null) {
        break missingId;
      }

      id = R.id.tvSevenDaysSignIn;
      TextView sevenDaysSignInText = ViewBindings.findChildViewById(rootView, id);
      if (sevenDaysSignInText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the last step and throws ClassCastException if the layout
      // root is another type; it follows all twenty-four lookups.
      return new HomeFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          coordinator, cvBanner, fbtnFirstDeposit, fbtnSevenDaysSignIn, flContent,
          floatingContainer, hIndicator, homeToolbar, ivBroadcast,
          closeBetShootWinIcon, closeFireWorkIcon, firstDepositIcon, ivService, sevenDaysSignInIcon,
          announcementLayout, linBetShootWin, linFloatFirework, rvMarquee, menuRecycler, toolbarLayout,
          topBanner, firstDepositText, sevenDaysSignInText);
    }
    // id still holds the last lookup tried, which is the missing one. For example,
    // "<package>:id/menuRecycler" is reported when every view before menuRecycler was found.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here carries the resource name rather than coming from a null
    // dereference; callers meet it at bind time, before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
