/*
 * Binds the views of R.layout.content_game_detail_result_tt_rv to typed fields, though the layout
 * name differs from the class name. inflate inflates the layout into an optional parent and calls
 * bind. bind looks up eight children by id and either returns the binding or throws an exception
 * naming the first missing id. llGameDetailFirstItem is not looked up: it is the root view itself,
 * cast in place.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * When built by bind, rootView and llGameDetailFirstItem refer to the same LinearLayout object.
 */
public final class GameDetailResultTtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  /**
   * Found as a child with the id ll_game_detail_first_item, while llGameDetailFirstItem is the
   * root, so the two fields are bound in different ways.
   */
  @NonNull
  public final LinearLayout firstItem;

  @NonNull
  public final LinearLayout llGameDetailFirstItem;

  @NonNull
  public final TextView ttAwayName;

  @NonNull
  public final TextView ttHomeName;

  @NonNull
  public final TextView ttPlatFirst;

  @NonNull
  public final TextView ttPlatSecond;

  @NonNull
  public final TextView ttScoreFirst;

  @NonNull
  public final TextView ttScoreSecond;

  public GameDetailResultTtBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout firstItem, @NonNull LinearLayout llGameDetailFirstItem,
      @NonNull TextView ttAwayName, @NonNull TextView ttHomeName, @NonNull TextView ttPlatFirst,
      @NonNull TextView ttPlatSecond, @NonNull TextView ttScoreFirst,
      @NonNull TextView ttScoreSecond) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.firstItem = firstItem;
    this.llGameDetailFirstItem = llGameDetailFirstItem;
    this.ttAwayName = ttAwayName;
    this.ttHomeName = ttHomeName;
    this.ttPlatFirst = ttPlatFirst;
    this.ttPlatSecond = ttPlatSecond;
    this.ttScoreFirst = ttScoreFirst;
    this.ttScoreSecond = ttScoreSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailResultTtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailResultTtBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_game_detail_result_tt_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailResultTtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if tt_home_name and tt_score_first are both missing, the
    // message names tt_home_name.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout firstItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it cannot fail as missing and
      // leaves id unchanged. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout llGameDetailFirstItem = (LinearLayout) rootView;

      id = R.id.tt_away_name;
      TextView ttAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttAwayName == null) {
        break missingId;
      }

      id = R.id.tt_home_name;
      TextView ttHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttHomeName == null) {
        break missingId;
      }

      id = R.id.tt_plat_first;
      TextView ttPlatFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttPlatFirst == null) {
        break missingId;
      }

      id = R.id.tt_plat_second;
      TextView ttPlatSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttPlatSecond == null) {
        break missingId;
      }

      id = R.id.tt_score_first;
      TextView ttScoreFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttScoreFirst == null) {
        break missingId;
      }

      id = R.id.tt_score_second;
      TextView ttScoreSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttScoreSecond == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, and the root is cast to LinearLayout again
      // for rootView.
      return new GameDetailResultTtBinding((LinearLayout) rootView, bottomLine, firstItem,
          llGameDetailFirstItem, ttAwayName, ttHomeName, ttPlatFirst, ttPlatSecond,
          ttScoreFirst, ttScoreSecond);
    }
    // Names the failing id, for example one ending in id/bottom_line when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
