/*
 * Binds item_game_view_list, whose root view is itself a GamesPageView, so no child lookups are
 * made. bind checks the root for null, casts it, and stores the same object as both rootView and
 * gamesPage.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.games.view.GamesPageView;

public final class GameViewListItemBinding implements ViewBinding {
  @NonNull
  public final GamesPageView rootView;

  @NonNull
  public final GamesPageView gamesPage;

  public GameViewListItemBinding(@NonNull GamesPageView rootView,
      @NonNull GamesPageView gamesPage) {
    this.rootView = rootView;
    this.gamesPage = gamesPage;
  }

  @Override
  @NonNull
  public GamesPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameViewListItemBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument at run time, so this check reports one by the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a GamesPageView throws ClassCastException here.
    GamesPageView gamesPage = (GamesPageView) rootView;

    // Both fields end up pointing at one instance.
    return new GameViewListItemBinding((GamesPageView) rootView, gamesPage);
  }
}
