/*
 * Binds the views of one match record card to final fields: a CardView root holding twenty-three
 * directly looked-up children plus an included end-score layout. inflate produces the tree and
 * passes it to bind. bind resolves each view by id in a fixed order, wraps the include in its own
 * TaldaTorEndScoreBinding, and hands everything to the constructor. A missing view stops the walk
 * at once and raises NullPointerException naming that id. A root that is not a CardView fails with
 * ClassCastException when the binding is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Every field is final and set once by the constructor, and within this class only bind calls that
 * constructor. A caller reusing one binding across several records must therefore overwrite view
 * contents itself, since nothing here resets them.
 */
public final class MatchRecordBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ConstraintLayout clItemBackground;

  @NonNull
  public final TextView contentBetAmount;

  @NonNull
  public final TextView contentOrderNo;

  @NonNull
  public final TextView contentPlay;

  @NonNull
  public final TextView contentTimeType;

  @NonNull
  public final TextView contentWinnableAmount;

  /**
   * The field holds the nested binding rather than a View, so the included layout's inner views
   * are reached through this field, not through fields of this class.
   */
  @NonNull
  public final TaldaTorEndScoreBinding includeTaldaTorEndscore;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final LinearLayout leagueContainer;

  /**
   * line and topContainer are typed as plain View, so any view class under those ids is accepted.
   * The TextView, ImageView and layout-typed fields instead require the layout to declare a
   * matching class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCopyBetOrder;

  @NonNull
  public final TextView matchPlayTime;

  @NonNull
  public final TextView playContent;

  @NonNull
  public final TextView titleLeagueName;

  @NonNull
  public final TextView titleTeamName;

  @NonNull
  public final View topContainer;

  @NonNull
  public final TextView tvBetResult;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvFake;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView viewLeftLine;

  /**
   * The 25 parameters take the root first, then the views in the same order bind looks them up.
   * Many of them share the TextView type, so swapping two arguments in a call still compiles but
   * binds the wrong views to the fields.
   */
  public MatchRecordBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomContainer,
      @NonNull ConstraintLayout clItemBackground, @NonNull TextView contentBetAmount,
      @NonNull TextView contentOrderNo, @NonNull TextView contentPlay,
      @NonNull TextView contentTimeType, @NonNull TextView contentWinnableAmount,
      @NonNull TaldaTorEndScoreBinding includeTaldaTorEndscore, @NonNull ImageView ivCountry,
      @NonNull LinearLayout leagueContainer, @NonNull View line,
      @NonNull LinearLayout llCopyBetOrder, @NonNull TextView matchPlayTime,
      @NonNull TextView playContent, @NonNull TextView titleLeagueName,
      @NonNull TextView titleTeamName, @NonNull View topContainer, @NonNull TextView tvBetResult,
      @NonNull TextView tvCountDown, @NonNull TextView tvFake, @NonNull TextView tvMatchTitle,
      @NonNull TextView tvPrint, @NonNull TextView tvScore, @NonNull ImageView viewLeftLine) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.clItemBackground = clItemBackground;
    this.contentBetAmount = contentBetAmount;
    this.contentOrderNo = contentOrderNo;
    this.contentPlay = contentPlay;
    this.contentTimeType = contentTimeType;
    this.contentWinnableAmount = contentWinnableAmount;
    this.includeTaldaTorEndscore = includeTaldaTorEndscore;
    this.ivCountry = ivCountry;
    this.leagueContainer = leagueContainer;
    this.line = line;
    this.llCopyBetOrder = llCopyBetOrder;
    this.matchPlayTime = matchPlayTime;
    this.playContent = playContent;
    this.titleLeagueName = titleLeagueName;
    this.titleTeamName = titleTeamName;
    this.topContainer = topContainer;
    this.tvBetResult = tvBetResult;
    this.tvCountDown = tvCountDown;
    this.tvFake = tvFake;
    this.tvMatchTitle = tvMatchTitle;
    this.tvPrint = tvPrint;
    this.tvScore = tvScore;
    this.viewLeftLine = viewLeftLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; the root is attached separately below,
    // and only when asked.
    View root = inflater.inflate(R.layout.content_match_record, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first miss ends the block. For example, if content_play
    // and tv_score are both absent, the exception names content_play because it is searched
    // earlier, and tv_score is never looked up.
    missingId: {
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cl_item_background;
      ConstraintLayout clItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (clItemBackground == null) {
        break missingId;
      }

      id = R.id.content_bet_amount;
      TextView contentBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (contentBetAmount == null) {
        break missingId;
      }

      id = R.id.content_order_no;
      TextView contentOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (contentOrderNo == null) {
        break missingId;
      }

      id = R.id.content_play;
      TextView contentPlay = ViewBindings.findChildViewById(rootView, id);
      if (contentPlay == null) {
        break missingId;
      }

      id = R.id.content_time_type;
      TextView contentTimeType = ViewBindings.findChildViewById(rootView, id);
      if (contentTimeType == null) {
        break missingId;
      }

      id = R.id.content_winnable_amount;
      TextView contentWinnableAmount = ViewBindings.findChildViewById(rootView, id);
      if (contentWinnableAmount == null) {
        break missingId;
      }

      // The include is found by the id on its include tag. Its inner views are then resolved by
      // TaldaTorEndScoreBinding, not by this class.
      id = R.id.include_bet_record_endscore;
      View includeTaldaTorEndscore = ViewBindings.findChildViewById(rootView, id);
      if (includeTaldaTorEndscore == null) {
        break missingId;
      }
      // Only the wrapper returned by TaldaTorEndScoreBinding.bind is kept; the raw include View
      // found above is not stored in any field.
      TaldaTorEndScoreBinding binding_includeTaldaTorEndscore = TaldaTorEndScoreBinding.bind(includeTaldaTorEndscore);

      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.leagueContainer;
      LinearLayout leagueContainer = ViewBindings.findChildViewById(rootView, id);
      if (leagueContainer == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as View, this lookup fails only when no view has R.id.line, never because of its
      // class.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_copy_bet_order;
      LinearLayout llCopyBetOrder = ViewBindings.findChildViewById(rootView, id);
      if (llCopyBetOrder == null) {
        break missingId;
      }

      id = R.id.match_play_time;
      TextView matchPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayTime == null) {
        break missingId;
      }

      id = R.id.play_content;
      TextView playContent = ViewBindings.findChildViewById(rootView, id);
      if (playContent == null) {
        break missingId;
      }

      id = R.id.title_league_name;
      TextView titleLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueName == null) {
        break missingId;
      }

      id = R.id.title_team_name;
      TextView titleTeamName = ViewBindings.findChildViewById(rootView, id);
      if (titleTeamName == null) {
        break missingId;
      }

      id = R.id.topContainer;
      // Like line, topContainer is accepted as any View subclass, so changing its element type in
      // the layout needs no change here.
      View topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_bet_result;
      TextView tvBetResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBetResult == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_fake;
      TextView tvFake = ViewBindings.findChildViewById(rootView, id);
      if (tvFake == null) {
        break missingId;
      }

      id = R.id.tv_match_title;
      TextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tvPrint;
      TextView tvPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.viewLeftLine;
      ImageView viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView. Passing bind a tree whose root is
      // another type throws ClassCastException even when every child is present.
      return new MatchRecordBinding((CardView) rootView, bottomContainer, clItemBackground,
          contentBetAmount, contentOrderNo, contentPlay, contentTimeType, contentWinnableAmount,
          binding_includeTaldaTorEndscore, ivCountry, leagueContainer, line, llCopyBetOrder,
          matchPlayTime, playContent, titleLeagueName, titleTeamName, topContainer, tvBetResult,
          tvCountDown, tvFake, tvMatchTitle, tvPrint, tvScore, viewLeftLine);
    }
    // getResourceName converts the int id left by the break into its package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
