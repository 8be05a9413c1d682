/*
 * Wraps the item_live_view_list layout, whose root is itself a LivePageView. bind performs no
 * child lookups, so both fields hold that same root object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.games.view.LivePageView;

public final class ItemLiveViewListBinding implements ViewBinding {
  @NonNull
  public final LivePageView rootView;

  @NonNull
  public final LivePageView livePageView;

  public ItemLiveViewListBinding(@NonNull LivePageView rootView,
      @NonNull LivePageView livePageView) {
    this.rootView = rootView;
    this.livePageView = livePageView;
  }

  @Override
  @NonNull
  public LivePageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveViewListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveViewListBinding bind(@NonNull View rootView) {
    // Checked by hand because @NonNull is not enforced at run time; without this check a null
    // would pass the casts below, since casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LivePageView or this cast throws ClassCastException; livePageView and
    // rootView end up as the same reference.
    LivePageView livePageView = (LivePageView) rootView;

    return new ItemLiveViewListBinding((LivePageView) rootView, livePageView);
  }
}
