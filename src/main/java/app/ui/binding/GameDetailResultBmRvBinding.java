/*
 * Binds the content_game_detail_result_bm_rv layout, exposing its home and away TextViews (name,
 * score, round, first, second and third for each side), a bottom_line View and a nested
 * LinearLayout. Both inflate overloads create the tree detached and route through bind, which
 * looks up every child by ID in order and throws on the first missing one. The root is exposed
 * twice, as rootView and as contentRoot, and both refer to the same LinearLayout.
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

public final class GameDetailResultBmRvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout llGameDetailFirstItem;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final TextView tvAwayFirst;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayRound;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvAwaySecond;

  @NonNull
  public final TextView tvAwayThird;

  @NonNull
  public final TextView tvHomeFirst;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeRound;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvHomeSecond;

  @NonNull
  public final TextView tvHomeThird;

  public GameDetailResultBmRvBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout llGameDetailFirstItem, @NonNull LinearLayout contentRoot,
      @NonNull TextView tvAwayFirst, @NonNull TextView tvAwayName, @NonNull TextView tvAwayRound,
      @NonNull TextView tvAwayScore, @NonNull TextView tvAwaySecond, @NonNull TextView tvAwayThird,
      @NonNull TextView tvHomeFirst, @NonNull TextView tvHomeName, @NonNull TextView tvHomeRound,
      @NonNull TextView tvHomeScore, @NonNull TextView tvHomeSecond, @NonNull TextView tvHomeThird) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.llGameDetailFirstItem = llGameDetailFirstItem;
    this.contentRoot = contentRoot;
    this.tvAwayFirst = tvAwayFirst;
    this.tvAwayName = tvAwayName;
    this.tvAwayRound = tvAwayRound;
    this.tvAwayScore = tvAwayScore;
    this.tvAwaySecond = tvAwaySecond;
    this.tvAwayThird = tvAwayThird;
    this.tvHomeFirst = tvHomeFirst;
    this.tvHomeName = tvHomeName;
    this.tvHomeRound = tvHomeRound;
    this.tvHomeScore = tvHomeScore;
    this.tvHomeSecond = tvHomeSecond;
    this.tvHomeThird = tvHomeThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailResultBmRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with a null parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailResultBmRvBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching waits
    // for the check below, which keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_game_detail_result_bm_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailResultBmRvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Fourteen lookups run in order, and the block exits at the first null; for example, if
    // bottom_line and tv_home_third are both missing, the exception names bottom_line because it
    // is checked first.
    missingId: {
      id = R.id.bottom_line;
      // The divider is bound as a plain View, so a view of any type with this ID is accepted.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout llGameDetailFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (llGameDetailFirstItem == null) {
        break missingId;
      }

      // The cast happens before the remaining lookups, so a root that is not a LinearLayout fails
      // here with a ClassCastException rather than reporting a missing child.
      LinearLayout contentRoot = (LinearLayout) rootView;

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

      id = R.id.tv_away_round;
      TextView tvAwayRound = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayRound == null) {
        break missingId;
      }

      id = R.id.tv_away_score;
      TextView tvAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScore == null) {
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

      id = R.id.tv_home_round;
      TextView tvHomeRound = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRound == null) {
        break missingId;
      }

      id = R.id.tv_home_score;
      TextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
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

      // rootView is cast again for the first parameter, which gives rootView and contentRoot the
      // same reference.
      return new GameDetailResultBmRvBinding((LinearLayout) rootView, bottomLine,
          llGameDetailFirstItem, contentRoot, tvAwayFirst, tvAwayName, tvAwayRound, tvAwayScore,
          tvAwaySecond, tvAwayThird, tvHomeFirst, tvHomeName, tvHomeRound, tvHomeScore,
          tvHomeSecond, tvHomeThird);
    }
    // Reached only through a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
