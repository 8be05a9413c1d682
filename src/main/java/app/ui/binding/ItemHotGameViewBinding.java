/*
 * Gives typed access to the item_hot_game_view layout, whose root is a CardView. The layout shows
 * two teams with names, scores and icons, a league name and icon, play time and status text, and
 * three odds buttons inside a LinearLayout. inflate builds the view tree and passes its root to
 * bind. bind looks up fourteen children by ID in a fixed order and passes them, with the cast
 * root, to the constructor. If any child is missing, bind throws a NullPointerException naming the
 * first missing ID, so a binding built through bind has no null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.sport.oddsbtn.OddsHotButtonHome;

public final class ItemHotGameViewBinding implements ViewBinding {
  /**
   * Also returned by getRoot; bind sets it by casting its root argument to CardView.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout oddsLayout;

  /**
   * The three odds buttons are found separately by IDs oddBtn1 to oddBtn3; bind does not check
   * that they are children of oddsLayout, only that they are somewhere under the root.
   */
  @NonNull
  public final OddsHotButtonHome oddsButton1;

  @NonNull
  public final OddsHotButtonHome oddsButton2;

  @NonNull
  public final OddsHotButtonHome oddsButton3;

  @NonNull
  public final TextView awayNameText;

  @NonNull
  public final TextView awayScoreText;

  @NonNull
  public final TextView playTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView homeNameText;

  @NonNull
  public final TextView homeScoreText;

  @NonNull
  public final TextView leagueNameText;

  public ItemHotGameViewBinding(@NonNull CardView rootCard, @NonNull ImageView awayIcon,
      @NonNull ImageView homeIcon, @NonNull ImageView titleIcon, @NonNull LinearLayout oddsLayout,
      @NonNull OddsHotButtonHome oddsButton1, @NonNull OddsHotButtonHome oddsButton2,
      @NonNull OddsHotButtonHome oddsButton3, @NonNull TextView awayNameText,
      @NonNull TextView awayScoreText, @NonNull TextView playTimeText, @NonNull TextView statusText,
      @NonNull TextView homeNameText, @NonNull TextView homeScoreText,
      @NonNull TextView leagueNameText) {
    this.rootCard = rootCard;
    this.awayIcon = awayIcon;
    this.homeIcon = homeIcon;
    this.titleIcon = titleIcon;
    this.oddsLayout = oddsLayout;
    this.oddsButton1 = oddsButton1;
    this.oddsButton2 = oddsButton2;
    this.oddsButton3 = oddsButton3;
    this.awayNameText = awayNameText;
    this.awayScoreText = awayScoreText;
    this.playTimeText = playTimeText;
    this.statusText = statusText;
    this.homeNameText = homeNameText;
    this.homeScoreText = homeScoreText;
    this.leagueNameText = leagueNameText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static ItemHotGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without parent layout params and is not placed
    // anywhere; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotGameViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root that bind expects;
    // parent only shapes the layout params until the manual addView below.
    View root = inflater.inflate(R.layout.item_hot_game_view, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws NullPointerException
      // before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotGameViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Each failed lookup breaks out of this block to the throw after it, so the return at its end
    // is reached only when all fourteen views were found.
    missingId: {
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

      id = R.id.ivTitle;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.linOdds;
      LinearLayout oddsLayout = ViewBindings.findChildViewById(rootView, id);
      if (oddsLayout == null) {
        break missingId;
      }

      // Each typed assignment casts the found view, so a view with this ID that is not an
      // OddsHotButtonHome throws ClassCastException instead of the missing-view error.
      id = R.id.oddBtn1;
      OddsHotButtonHome oddsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (oddsButton1 == null) {
        break missingId;
      }

      id = R.id.oddBtn2;
      OddsHotButtonHome oddsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (oddsButton2 == null) {
        break missingId;
      }

      id = R.id.oddBtn3;
      OddsHotButtonHome oddsButton3 = ViewBindings.findChildViewById(rootView, id);
      if (oddsButton3 == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView awayNameText = ViewBindings.findChildViewById(rootView, id);
      if (awayNameText == null) {
        break missingId;
      }

      id = R.id.tv_away_score;
      TextView awayScoreText = ViewBindings.findChildViewById(rootView, id);
      if (awayScoreText == null) {
        break missingId;
      }

      id = R.id.tvGamePlayTime;
      TextView playTimeText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeText == null) {
        break missingId;
      }

      id = R.id.tvGameStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView homeNameText = ViewBindings.findChildViewById(rootView, id);
      if (homeNameText == null) {
        break missingId;
      }

      id = R.id.tv_home_score;
      TextView homeScoreText = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreText == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView leagueNameText = ViewBindings.findChildViewById(rootView, id);
      if (leagueNameText == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if bind is given a root of another type, even
      // when all children were found.
      return new ItemHotGameViewBinding((CardView) rootView, awayIcon, homeIcon, titleIcon,
          oddsLayout, oddsButton1, oddsButton2, oddsButton3, awayNameText, awayScoreText,
          playTimeText, statusText, homeNameText, homeScoreText, leagueNameText);
    }
    // getResourceName turns id into a package:type/name string. For example, if oddBtn2 and
    // tvLeagueName are both missing, the message names oddBtn2, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
