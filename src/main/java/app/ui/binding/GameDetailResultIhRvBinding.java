/*
 * Gives direct access to the views of the content_game_detail_result_ih_rv layout: a divider, a
 * first-item container, and, for each of the home and away sides, text views for a name, first,
 * second and third fields, a regular score and a score with overtime. bind checks fourteen child
 * ids in a fixed order and builds the object only when all of them are present; otherwise it
 * throws, naming the first one absent. inflate is a thin wrapper that creates the tree and then
 * delegates to bind, so the lookup rules live in one place.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class GameDetailResultIhRvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout llGameDetailFirstItem;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Away-side text views; each has a home-side twin below with the matching suffix, and bind
   * checks all six away views before any home view.
   */
  @NonNull
  public final TextView tvAwayFirst;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayRegular;

  @NonNull
  public final TextView tvAwayScoreWithOvertime;

  @NonNull
  public final TextView tvAwaySecond;

  @NonNull
  public final TextView tvAwayThird;

  @NonNull
  public final TextView tvHomeFirst;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeRegular;

  @NonNull
  public final TextView tvHomeScoreWithOvertime;

  @NonNull
  public final TextView tvHomeSecond;

  @NonNull
  public final TextView tvHomeThird;

  /**
   * Stores the views as given without checking them; bind is the path that rejects any view it
   * could not find.
   */
  public GameDetailResultIhRvBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout llGameDetailFirstItem, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvAwayFirst, @NonNull TextView tvAwayName, @NonNull TextView tvAwayRegular,
      @NonNull TextView tvAwayScoreWithOvertime, @NonNull TextView tvAwaySecond,
      @NonNull TextView tvAwayThird, @NonNull TextView tvHomeFirst, @NonNull TextView tvHomeName,
      @NonNull TextView tvHomeRegular, @NonNull TextView tvHomeScoreWithOvertime,
      @NonNull TextView tvHomeSecond, @NonNull TextView tvHomeThird) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.llGameDetailFirstItem = llGameDetailFirstItem;
    this.rootLayout = rootLayout;
    this.tvAwayFirst = tvAwayFirst;
    this.tvAwayName = tvAwayName;
    this.tvAwayRegular = tvAwayRegular;
    this.tvAwayScoreWithOvertime = tvAwayScoreWithOvertime;
    this.tvAwaySecond = tvAwaySecond;
    this.tvAwayThird = tvAwayThird;
    this.tvHomeFirst = tvHomeFirst;
    this.tvHomeName = tvHomeName;
    this.tvHomeRegular = tvHomeRegular;
    this.tvHomeScoreWithOvertime = tvHomeScoreWithOvertime;
    this.tvHomeSecond = tvHomeSecond;
    this.tvHomeThird = tvHomeThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailResultIhRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailResultIhRvBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the same root goes to bind whether or not
    // it is then added to parent.
    View root = inflater.inflate(R.layout.content_game_detail_result_ih_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailResultIhRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label lets every failed lookup jump past the constructor call to the shared throw; id is
    // reassigned before each search, so it always names the view that was not found.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout llGameDetailFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (llGameDetailFirstItem == null) {
        break missingId;
      }

      // This view is cast rather than looked up, so this step can never break out of the block; if
      // the root is not a LinearLayout it throws ClassCastException instead of the missing-view
      // exception.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_away_first;
      TextView tvAwayFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFirst == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      // A layout lacking only this view gets past bottom_line, ll_game_detail_first_item,
      // tv_away_first and tv_away_name, then breaks here with id equal to R.id.tv_away_regular;
      // none of the home views is searched.
      id = R.id.tv_away_regular;
      TextView tvAwayRegular = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayRegular == null) {
        break missingId;
      }

      id = R.id.tv_away_score_with_overtime;
      TextView tvAwayScoreWithOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScoreWithOvertime == null) {
        break missingId;
      }

      id = R.id.tv_away_second;
      TextView tvAwaySecond = ViewBindings.findChildViewById(rootView, id);
      if (tvAwaySecond == null) {
        break missingId;
      }

      id = R.id.tv_away_third;
      TextView tvAwayThird = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayThird == null) {
        break missingId;
      }

      id = R.id.tv_home_first;
      TextView tvHomeFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_home_regular;
      TextView tvHomeRegular = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRegular == null) {
        break missingId;
      }

      id = R.id.tv_home_score_with_overtime;
      TextView tvHomeScoreWithOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScoreWithOvertime == null) {
        break missingId;
      }

      id = R.id.tv_home_second;
      TextView tvHomeSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeSecond == null) {
        break missingId;
      }

      id = R.id.tv_home_third;
      TextView tvHomeThird = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeThird == null) {
        break missingId;
      }

      // The root goes in twice, once cast as rootView and once as rootLayout, so both fields share
      // one object.
      return new GameDetailResultIhRvBinding((LinearLayout) rootView, bottomLine,
          llGameDetailFirstItem, rootLayout, tvAwayFirst, tvAwayName, tvAwayRegular,
          tvAwayScoreWithOvertime, tvAwaySecond, tvAwayThird, tvHomeFirst, tvHomeName, tvHomeRegular,
          tvHomeScoreWithOvertime, tvHomeSecond, tvHomeThird);
    }
    // Reached only by a break; id resolves to a name of the form package:id/name, such as one
    // ending in tv_home_third, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
