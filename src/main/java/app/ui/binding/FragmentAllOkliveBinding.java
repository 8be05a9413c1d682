/*
 * Collects the views of the fragment_all_oklive layout into final typed fields: a NestedScrollView
 * root and, under it, a HomeBottomView, two LivePageView instances, a HotMatchView, a
 * GamesPageView, the rvGamesAll RecyclerView and a WinsRankView. Callers either inflate the layout
 * with an inflate overload or wrap an existing tree with bind. Either way, bind resolves every
 * child by id before it builds the holder. Any absent child stops binding with an exception that
 * names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.games.view.GamesPageView;
import org.fennera.sportlottery.ui.maintab.games.view.HotMatchView;
import org.fennera.sportlottery.ui.maintab.games.view.LivePageView;
import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.ui.maintab.home.view.WinsRankView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllOkliveBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final HomeBottomView bottomView;

  /**
   * gameViewCollect and gameViewRecent share the LivePageView type and differ only by id, so the
   * compiler cannot catch them being swapped.
   */
  @NonNull
  public final LivePageView gameViewCollect;

  @NonNull
  public final LivePageView gameViewRecent;

  @NonNull
  public final HotMatchView hotMatchView;

  @NonNull
  public final GamesPageView okGameView;

  @NonNull
  public final RecyclerView rvGamesAll;

  /**
   * scrollView is the root view itself, not a child, so it and rootView always refer to the same
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WinsRankView winsRankView;

  public FragmentAllOkliveBinding(@NonNull NestedScrollView rootView,
      @NonNull HomeBottomView bottomView, @NonNull LivePageView gameViewCollect,
      @NonNull LivePageView gameViewRecent, @NonNull HotMatchView hotMatchView,
      @NonNull GamesPageView okGameView, @NonNull RecyclerView rvGamesAll,
      @NonNull NestedScrollView scrollView, @NonNull WinsRankView winsRankView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.gameViewCollect = gameViewCollect;
    this.gameViewRecent = gameViewRecent;
    this.hotMatchView = hotMatchView;
    this.okGameView = okGameView;
    this.rvGamesAll = rvGamesAll;
    this.scrollView = scrollView;
    this.winsRankView = winsRankView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOkliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllOkliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root gets layout params generated by that parent even though it
    // is not attached.
    View root = inflater.inflate(R.layout.fragment_all_oklive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllOkliveBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id still holding that view's id.
    int id;
    missingId: {
      id = R.id.bottomView;
      HomeBottomView bottomView = (HomeBottomView) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.gameViewCollect;
      LivePageView gameViewCollect = (LivePageView) ViewBindings.findChildViewById(rootView, id);
      if (gameViewCollect == null) {
        break missingId;
      }

      id = R.id.gameViewRecent;
      LivePageView gameViewRecent = (LivePageView) ViewBindings.findChildViewById(rootView, id);
      if (gameViewRecent == null) {
        break missingId;
      }

      // The lookups here use the snake_case ids hot_match_view and rv_games_all while the fields
      // are camelCase. Renaming either id in the layout needs the matching change here.
      id = R.id.hot_match_view;
      HotMatchView hotMatchView = (HotMatchView) ViewBindings.findChildViewById(rootView, id);
      if (hotMatchView == null) {
        break missingId;
      }

      id = R.id.okGameView;
      GamesPageView okGameView = (GamesPageView) ViewBindings.findChildViewById(rootView, id);
      if (okGameView == null) {
        break missingId;
      }

      id = R.id.rv_games_all;
      RecyclerView rvGamesAll = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGamesAll == null) {
        break missingId;
      }

      // scrollView comes from casting the root, not from a lookup, so id is not updated on this
      // step. A root of the wrong type throws ClassCastException instead of the missing-view
      // error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.winsRankView;
      WinsRankView winsRankView = (WinsRankView) ViewBindings.findChildViewById(rootView, id);
      if (winsRankView == null) {
        break missingId;
      }

      return new FragmentAllOkliveBinding((NestedScrollView) rootView, bottomView, gameViewCollect,
          gameViewRecent, hotMatchView, okGameView, rvGamesAll, scrollView, winsRankView);
    }
    // id holds the id of the lookup that returned null. For example, if only winsRankView is
    // absent, every earlier lookup passes and the message names winsRankView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
