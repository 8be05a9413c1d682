/*
 * Holds one item_home_hot_match row: a LinearLayout root and thirteen child views, namely home and
 * away icons, names and scores, league, game type, status and play-time texts, and three
 * OddsHomeHotButton views. inflate creates the row using the parent's layout params and passes it
 * to bind. bind looks the IDs up one at a time and builds the holder only when every one is
 * present. The first missing ID stops the lookup and throws with that ID's resource name, so later
 * IDs are never checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.sport.oddsbtn.OddsHomeHotButton;

public final class HomeHotMatchItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView gamePlayTime;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView leagueName;

  /**
   * oddButton1 to oddButton3 are bound to oddBtn1 to oddBtn3 in the same numeric order.
   */
  @NonNull
  public final OddsHomeHotButton oddButton1;

  @NonNull
  public final OddsHomeHotButton oddButton2;

  @NonNull
  public final OddsHomeHotButton oddButton3;

  /**
   * Seven parameters are TextView and two are ImageView, so swapping two of the same type still
   * compiles but binds each field to the wrong view. bind passes the views in this parameter
   * order, not in the field order above.
   */
  public HomeHotMatchItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayIcon,
      @NonNull ImageView homeIcon, @NonNull OddsHomeHotButton oddButton1,
      @NonNull OddsHomeHotButton oddButton2, @NonNull OddsHomeHotButton oddButton3,
      @NonNull TextView awayName, @NonNull TextView awayScore, @NonNull TextView gamePlayTime,
      @NonNull TextView gameStatus, @NonNull TextView gameType, @NonNull TextView homeName,
      @NonNull TextView homeScore, @NonNull TextView leagueName) {
    this.rootView = rootView;
    this.awayIcon = awayIcon;
    this.awayName = awayName;
    this.awayScore = awayScore;
    this.gamePlayTime = gamePlayTime;
    this.gameStatus = gameStatus;
    this.gameType = gameType;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
    this.homeScore = homeScore;
    this.leagueName = leagueName;
    this.oddButton1 = oddButton1;
    this.oddButton2 = oddButton2;
    this.oddButton3 = oddButton3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHotMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHotMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. The row is attached below just when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHotMatchItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      // The lookups check the icons first, then the odds buttons, then the texts. With both
      // ivAwayIcon and tvLeagueName absent, the exception names ivAwayIcon.
      id = R.id.ivAwayIcon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.ivHomeIcon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      // Each assignment to id comes before its lookup, so a break leaves id naming the view that
      // was not found.
      id = R.id.oddBtn1;
      OddsHomeHotButton oddButton1 = ViewBindings.findChildViewById(rootView, id);
      if (oddButton1 == null) {
        break missingId;
      }

      id = R.id.oddBtn2;
      OddsHomeHotButton oddButton2 = ViewBindings.findChildViewById(rootView, id);
      if (oddButton2 == null) {
        break missingId;
      }

      id = R.id.oddBtn3;
      OddsHomeHotButton oddButton3 = ViewBindings.findChildViewById(rootView, id);
      if (oddButton3 == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView awayName = ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.tv_away_score;
      TextView awayScore = ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.tvGamePlayTime;
      TextView gamePlayTime = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTime == null) {
        break missingId;
      }

      id = R.id.tvGameStatus;
      TextView gameStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameStatus == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.tv_home_score;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      // The root of item_home_hot_match must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HomeHotMatchItemBinding((LinearLayout) rootView, awayIcon, homeIcon, oddButton1,
          oddButton2, oddButton3, awayName, awayScore, gamePlayTime, gameStatus, gameType,
          homeName, homeScore, leagueName);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
