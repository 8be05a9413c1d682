/*
 * Binds the four views of the view_home_okgame layout: a LinearLayout, a RecyclerView and two
 * TextViews. The layout's views are inflated directly into a parent supplied by the caller instead
 * of under a root of their own. The two-argument inflate adds the views to parent and then binds
 * against parent, so getRoot returns that container. bind checks the four ids in order and throws
 * on the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class HomeOkgameBinding implements ViewBinding {
  /**
   * This is the caller's container when the binding comes from inflate, or whatever view was
   * passed to bind; this class never creates it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerGames;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  public HomeOkgameBinding(@NonNull View rootView, @NonNull LinearLayout linearTitle,
      @NonNull RecyclerView recyclerGames, @NonNull TextView tvMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.linearTitle = linearTitle;
    this.recyclerGames = recyclerGames;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOkgameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException whose message is "parent",
    // because parent is both the inflation target and the view passed to bind.
    Objects.requireNonNull(parent, "parent");
    // Because the root is non-null and no attachToRoot argument is given, the inflated views are
    // attached to parent at once; if parent already holds views with these ids, the lookups in
    // bind may find those earlier children first.
    inflater.inflate(R.layout.view_home_okgame, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeOkgameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearTitle;
      LinearLayout linearTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.recyclerGames;
      RecyclerView recyclerGames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerGames == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new HomeOkgameBinding(rootView, linearTitle, recyclerGames, tvMore, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
