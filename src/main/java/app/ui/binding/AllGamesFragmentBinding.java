/*
 * Holds typed references to the views of the all-games layout, so callers avoid repeated lookups.
 * Either inflate overload creates the layout and hands its root to bind. bind finds each required
 * child by id, stops at the first one that is absent, and builds the binding from the views it
 * found. The scroll root also serves as contentScrollView, so both fields refer to the same
 * object. All fields are final and set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.games.view.GamesPageView;
import org.fennera.sportlottery.ui.maintab.games.view.HotMatchView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.ui.maintab.home.view.WinsRankView;

public final class AllGamesFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final HomeBottomView bottomView;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final GamesPageView gameViewCollect;

  @NonNull
  public final GamesPageView gameViewRecent;

  @NonNull
  public final HotMatchView hotMatchView;

  @NonNull
  public final RecyclerView rvGamesAll;

  @NonNull
  public final WinsRankView winsRankView;

  /**
   * Stores the views exactly as given and checks none of them. Null or mismatched views are only
   * ruled out when the instance comes from bind.
   */
  public AllGamesFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull HomeBottomView bottomView, @NonNull GamesPageView gameViewCollect,
      @NonNull GamesPageView gameViewRecent, @NonNull HotMatchView hotMatchView,
      @NonNull RecyclerView rvGamesAll, @NonNull NestedScrollView contentScrollView,
      @NonNull WinsRankView winsRankView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.gameViewCollect = gameViewCollect;
    this.gameViewRecent = gameViewRecent;
    this.hotMatchView = hotMatchView;
    this.rvGamesAll = rvGamesAll;
    this.contentScrollView = contentScrollView;
    this.winsRankView = winsRankView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllGamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and the view is attached by hand afterwards. Passing parent
    // still lets the inflater build layout params for the root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_all_galteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllGamesFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.bottomView;
      HomeBottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.gameViewCollect;
      GamesPageView gameViewCollect = ViewBindings.findChildViewById(rootView, id);
      if (gameViewCollect == null) {
        break missingId;
      }

      id = R.id.gameViewRecent;
      GamesPageView gameViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (gameViewRecent == null) {
        break missingId;
      }

      id = R.id.hot_match_view;
      HotMatchView hotMatchView = ViewBindings.findChildViewById(rootView, id);
      if (hotMatchView == null) {
        break missingId;
      }

      id = R.id.rv_games_all;
      RecyclerView rvGamesAll = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesAll == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself is the content scroll view. The cast runs
      // before the winsRankView check, so a root of another type throws ClassCastException before
      // that view is searched for.
      NestedScrollView contentScrollView = (NestedScrollView) rootView;

      id = R.id.winsRankView;
      WinsRankView winsRankView = ViewBindings.findChildViewById(rootView, id);
      if (winsRankView == null) {
        break missingId;
      }

      return new AllGamesFragmentBinding((NestedScrollView) rootView, bottomView, gameViewCollect,
          gameViewRecent, hotMatchView, rvGamesAll, contentScrollView, winsRankView);
    }
    // This is reached only through a break, so id holds the first lookup that failed. For example,
    // a layout lacking hot_match_view puts that id's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
