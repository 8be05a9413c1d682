/*
 * Binds the two RecyclerViews of the game venue fragment layout to fields under a LinearLayout
 * root. inflate builds the tree and delegates to bind, which looks up each list by id and throws
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class GameVenueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvcGameList;

  /**
   * gameTypeView is resolved from R.id.rvcGameType, not from an id matching its field name.
   */
  @NonNull
  public final RecyclerView gameTypeView;

  public GameVenueBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvcGameList,
      @NonNull RecyclerView gameTypeView) {
    this.rootView = rootView;
    this.rvcGameList = rvcGameList;
    this.gameTypeView = gameTypeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameVenueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gamevenue, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameVenueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvcGameList;
      RecyclerView rvcGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvcGameList == null) {
        break missingId;
      }

      id = R.id.rvcGameType;
      RecyclerView gameTypeView = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeView == null) {
        break missingId;
      }

      // rvcGameList is checked before gameTypeView, so if both are absent only R.id.rvcGameList is
      // reported.
      return new GameVenueBinding((LinearLayout) rootView, rvcGameList, gameTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
