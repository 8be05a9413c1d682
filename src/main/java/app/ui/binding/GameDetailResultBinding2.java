/*
 * Binds the content_game_detail_result_vb_rv layout to typed fields: home and away text cells for
 * name, score, round and first through fifth, plus a bottom line and an item layout. The inflate
 * overloads create the tree and pass it to bind. bind resolves eighteen child ids in a fixed order
 * and reuses the root as llGameDetailContent. It then builds the object through the constructor,
 * or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class GameDetailResultBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a plain View with no cast, so any view type under bottom_line is accepted.
   */
  @NonNull
  public final View bottomLine;

  /**
   * Found by ll_game_detail_first_item below the root, so it is a different view from
   * llGameDetailContent.
   */
  @NonNull
  public final LinearLayout firstItemLayout;

  /**
   * Refers to the same object as rootView, not a separate child; changes made through either field
   * affect one view.
   */
  @NonNull
  public final LinearLayout llGameDetailContent;

  @NonNull
  public final TextView tvAwayFifth;

  @NonNull
  public final TextView tvAwayFirst;

  @NonNull
  public final TextView tvAwayFourth;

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
  public final TextView tvHomeFifth;

  @NonNull
  public final TextView tvHomeFirst;

  @NonNull
  public final TextView tvHomeFourth;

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

  /**
   * Twenty arguments, many of the same type, so swapping for example tvAwayFirst and tvHomeFirst
   * still compiles; the call in bind must keep this order.
   */
  public GameDetailResultBinding2(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout firstItemLayout, @NonNull LinearLayout llGameDetailContent,
      @NonNull TextView tvAwayFifth, @NonNull TextView tvAwayFirst, @NonNull TextView tvAwayFourth,
      @NonNull TextView tvAwayName, @NonNull TextView tvAwayRound, @NonNull TextView tvAwayScore,
      @NonNull TextView tvAwaySecond, @NonNull TextView tvAwayThird, @NonNull TextView tvHomeFifth,
      @NonNull TextView tvHomeFirst, @NonNull TextView tvHomeFourth, @NonNull TextView tvHomeName,
      @NonNull TextView tvHomeRound, @NonNull TextView tvHomeScore, @NonNull TextView tvHomeSecond,
      @NonNull TextView tvHomeThird) {
    // No checks are made here; bind is the path that ensures each argument was found.
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.firstItemLayout = firstItemLayout;
    this.llGameDetailContent = llGameDetailContent;
    this.tvAwayFifth = tvAwayFifth;
    this.tvAwayFirst = tvAwayFirst;
    this.tvAwayFourth = tvAwayFourth;
    this.tvAwayName = tvAwayName;
    this.tvAwayRound = tvAwayRound;
    this.tvAwayScore = tvAwayScore;
    this.tvAwaySecond = tvAwaySecond;
    this.tvAwayThird = tvAwayThird;
    this.tvHomeFifth = tvHomeFifth;
    this.tvHomeFirst = tvHomeFirst;
    this.tvHomeFourth = tvHomeFourth;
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
  public static GameDetailResultBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the root detached, with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailResultBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so bind receives the layout
    // root; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.content_game_detail_result_vb_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailResultBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Lookups run bottom_line, ll_game_detail_first_item, then the eight away cells and the eight
    // home cells in alphabetical id order; if tv_away_name and tv_home_first are both missing,
    // tv_away_name is reported.
    missingId: {
      id = R.id.bottom_line;
      // Unlike the other lookups this one has no cast, so this step can only fail by returning
      // null.
      View bottomLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout firstItemLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstItemLayout == null) {
        break missingId;
      }

      // The root is taken directly, since findChildViewById looks only below the root and would
      // not match it; a root that is not a LinearLayout throws ClassCastException here, before any
      // text cell is checked.
      LinearLayout llGameDetailContent = (LinearLayout) rootView;

      id = R.id.tv_away_fifth;
      TextView tvAwayFifth = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFifth == null) {
        break missingId;
      }

      id = R.id.tv_away_first;
      TextView tvAwayFirst = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFirst == null) {
        break missingId;
      }

      id = R.id.tv_away_fourth;
      TextView tvAwayFourth = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFourth == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView tvAwayName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tv_away_round;
      TextView tvAwayRound = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayRound == null) {
        break missingId;
      }

      id = R.id.tv_away_score;
      TextView tvAwayScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayScore == null) {
        break missingId;
      }

      id = R.id.tv_away_second;
      TextView tvAwaySecond = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwaySecond == null) {
        break missingId;
      }

      id = R.id.tv_away_third;
      TextView tvAwayThird = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayThird == null) {
        break missingId;
      }

      id = R.id.tv_home_fifth;
      TextView tvHomeFifth = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFifth == null) {
        break missingId;
      }

      id = R.id.tv_home_first;
      TextView tvHomeFirst = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_fourth;
      TextView tvHomeFourth = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFourth == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_home_round;
      TextView tvHomeRound = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRound == null) {
        break missingId;
      }

      id = R.id.tv_home_score;
      TextView tvHomeScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = R.id.tv_home_second;
      TextView tvHomeSecond = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeSecond == null) {
        break missingId;
      }

      id = R.id.tv_home_third;
      TextView tvHomeThird = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeThird == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object as llGameDetailContent, so both fields
      // point to one LinearLayout.
      return new GameDetailResultBinding2((LinearLayout) rootView, bottomLine, firstItemLayout,
          llGameDetailContent, tvAwayFifth, tvAwayFirst, tvAwayFourth, tvAwayName, tvAwayRound,
          tvAwayScore, tvAwaySecond, tvAwayThird, tvHomeFifth, tvHomeFirst, tvHomeFourth,
          tvHomeName, tvHomeRound, tvHomeScore, tvHomeSecond, tvHomeThird);
    }
    // id holds the last lookup tried, so the name is that of the first missing view, for example
    // one ending in id/tv_home_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
