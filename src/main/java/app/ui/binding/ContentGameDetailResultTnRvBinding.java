/*
 * Holds direct references to the views of the content_game_detail_result_tn_rv layout, so callers
 * avoid repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * which resolves each required child by ID in a fixed order and then builds the instance; bind can
 * also be called on a root inflated elsewhere. Every field is assigned once in the constructor and
 * never changes afterwards, and rootView and rootLayout end up as the same LinearLayout. A missing
 * child stops binding with a NullPointerException that names that child's resource ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentGameDetailResultTnRvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout llGameDetailFirstItem;

  /**
   * Not a separate child: bind fills it with the root view cast to LinearLayout, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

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
   * Stores the arguments without any checks; bind is the path that guarantees none is null, so
   * direct callers must keep that promise themselves.
   */
  public ContentGameDetailResultTnRvBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLine, @NonNull LinearLayout llGameDetailFirstItem,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvAwayFifth,
      @NonNull TextView tvAwayFirst, @NonNull TextView tvAwayFourth, @NonNull TextView tvAwayName,
      @NonNull TextView tvAwayRound, @NonNull TextView tvAwayScore, @NonNull TextView tvAwaySecond,
      @NonNull TextView tvAwayThird, @NonNull TextView tvHomeFifth, @NonNull TextView tvHomeFirst,
      @NonNull TextView tvHomeFourth, @NonNull TextView tvHomeName, @NonNull TextView tvHomeRound,
      @NonNull TextView tvHomeScore, @NonNull TextView tvHomeSecond,
      @NonNull TextView tvHomeThird) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.llGameDetailFirstItem = llGameDetailFirstItem;
    this.rootLayout = rootLayout;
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
  public static ContentGameDetailResultTnRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGameDetailResultTnRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a given parent still supplies layout parameters for that root; attaching is
    // done afterwards by hand.
    View root = inflater.inflate(R.layout.content_game_detail_result_tn_rv, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGameDetailResultTnRvBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so only a fully
    // resolved set of views reaches the constructor.
    missingId: {
      id = R.id.bottom_line;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with the right ID but another type throws ClassCastException instead of breaking out.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout llGameDetailFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (llGameDetailFirstItem == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException after bottom_line and ll_game_detail_first_item were found but before
      // any text view is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_away_fifth;
      TextView tvAwayFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFifth == null) {
        break missingId;
      }

      id = R.id.tv_away_first;
      TextView tvAwayFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFirst == null) {
        break missingId;
      }

      id = R.id.tv_away_fourth;
      TextView tvAwayFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayFourth == null) {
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

      id = R.id.tv_home_fifth;
      TextView tvHomeFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFifth == null) {
        break missingId;
      }

      id = R.id.tv_home_first;
      TextView tvHomeFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFirst == null) {
        break missingId;
      }

      id = R.id.tv_home_fourth;
      TextView tvHomeFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFourth == null) {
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

      // rootView is cast again for the first argument, so rootView and rootLayout receive the same
      // object.
      return new ContentGameDetailResultTnRvBinding((LinearLayout) rootView, bottomLine,
          llGameDetailFirstItem, rootLayout, tvAwayFifth, tvAwayFirst, tvAwayFourth, tvAwayName,
          tvAwayRound, tvAwayScore, tvAwaySecond, tvAwayThird, tvHomeFifth, tvHomeFirst,
          tvHomeFourth, tvHomeName, tvHomeRound, tvHomeScore, tvHomeSecond, tvHomeThird);
    }
    // Example: if every lookup up to tv_away_name succeeds but tv_away_round is absent, id still
    // holds R.id.tv_away_round here, and getResourceName turns it into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
