/*
 * Holds typed references to views of the item_sport_odd2 layout: score and team-name text, image
 * views, layout groups, a RecyclerView, and a nested binding for the content_baseball_status
 * sub-layout. Both inflate overloads build the root detached, add it to a parent when asked, and
 * pass it to bind. bind looks up each view by ID in a fixed order, keeping the ID being searched
 * in id, and stops at the first one not found with a NullPointerException that names it. The
 * constructor runs only after every lookup succeeds, and it stores each reference in a final
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.indicator.RadiusIndicator;

/**
 * Every field is final and set once in the constructor, so a view swapped into the hierarchy after
 * bind is not reflected in this object.
 */
public final class SportOddItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is not a view but another binding, built by ContentBaseballStatusBinding.bind over the
   * view found under content_baseball_status.
   */
  @NonNull
  public final ContentBaseballStatusBinding contentBaseballStatus;

  @NonNull
  public final FrameLayout frBottom;

  /**
   * RadiusIndicator comes from an imported package and is fetched through the same generic lookup
   * as the standard widgets, so the view under hIndicator must be that class or a subclass.
   */
  @NonNull
  public final RadiusIndicator hIndicator;

  @NonNull
  public final ImageView icAttackC;

  @NonNull
  public final ImageView icAttackH;

  @NonNull
  public final ImageView ivAnimation;

  @NonNull
  public final ImageView ivCashOut;

  /**
   * Bound to R.id.ivCollseArrow; the field name and the resource name differ, so search by the
   * resource name when editing the layout.
   */
  @NonNull
  public final ImageView ivCollapseArrow;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivOt;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Unlike the league-prefixed image fields around it, this one is a TextView, so it takes text
   * rather than a drawable.
   */
  @NonNull
  public final TextView leagueCornerKicks;

  @NonNull
  public final ImageView leagueNeutral;

  @NonNull
  public final ImageView leagueOddMatchChart;

  @NonNull
  public final ImageView leagueOddMatchFavorite;

  @NonNull
  public final TextView leagueOddMatchNameAway;

  @NonNull
  public final TextView leagueOddMatchNameHome;

  @NonNull
  public final TextView leagueOddMatchPlayCount;

  @NonNull
  public final TextView leagueOddMatchPointAwayBottom;

  @NonNull
  public final TextView leagueOddMatchPointHomeBottom;

  @NonNull
  public final TextView leagueOddMatchScoreAway;

  @NonNull
  public final TextView leagueOddMatchScoreAwayBottom;

  @NonNull
  public final TextView leagueOddMatchScoreHome;

  @NonNull
  public final TextView leagueOddMatchScoreHomeBottom;

  @NonNull
  public final TextView leagueOddMatchStatus;

  @NonNull
  public final TextView leagueOddMatchTime;

  @NonNull
  public final TextView leagueOddMatchTotalScoreAwayBottom;

  @NonNull
  public final TextView leagueOddMatchTotalScoreHomeBottom;

  @NonNull
  public final TextView leagueSpt;

  @NonNull
  public final LinearLayout linAwayRoundScore;

  /**
   * Declared as ConstraintLayout despite the lin prefix it shares with the LinearLayout fields,
   * and bound to R.id.linCollse.
   */
  @NonNull
  public final ConstraintLayout linCollapse;

  @NonNull
  public final LinearLayout linCollapseStatusAndTime;

  @NonNull
  public final LinearLayout linCollapseTeamName;

  @NonNull
  public final LinearLayout linHomeRoundScore;

  @NonNull
  public final LinearLayout linMatch;

  @NonNull
  public final LinearLayout linMatchLeft;

  /**
   * Looked up under R.id.linear_layout; it cannot be the root, because the root is cast to
   * ConstraintLayout, which is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLeftPanel;

  @NonNull
  public final RecyclerView rvLeagueOddBtnPagerMain;

  @NonNull
  public final TextView tvCollapseAwayName;

  @NonNull
  public final TextView tvCollapseHomeName;

  @NonNull
  public final TextView tvCollapseStatus;

  @NonNull
  public final TextView tvCollapseTime;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodsScore;

  @NonNull
  public final TextView tvRedCards;

  @NonNull
  public final TextView tvYellowCards;

  /**
   * Kept as plain View, so only base View operations such as visibility apply without a cast.
   */
  @NonNull
  public final View viewVpTitle;

  /**
   * Arguments are positional and many share the TextView or ImageView type, so a swapped pair
   * still compiles and silently binds the wrong views; keep this order in step with the call at
   * the end of bind.
   */
  public SportOddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentBaseballStatusBinding contentBaseballStatus, @NonNull FrameLayout frBottom,
      @NonNull RadiusIndicator hIndicator, @NonNull ImageView icAttackC,
      @NonNull ImageView icAttackH, @NonNull ImageView ivAnimation, @NonNull ImageView ivCashOut,
      @NonNull ImageView ivCollapseArrow, @NonNull ImageView ivLive, @NonNull ImageView ivOt,
      @NonNull ImageView ivPlay, @NonNull TextView leagueCornerKicks,
      @NonNull ImageView leagueNeutral, @NonNull ImageView leagueOddMatchChart,
      @NonNull ImageView leagueOddMatchFavorite, @NonNull TextView leagueOddMatchNameAway,
      @NonNull TextView leagueOddMatchNameHome, @NonNull TextView leagueOddMatchPlayCount,
      @NonNull TextView leagueOddMatchPointAwayBottom,
      @NonNull TextView leagueOddMatchPointHomeBottom,
      @NonNull TextView leagueOddMatchScoreAway, @NonNull TextView leagueOddMatchScoreAwayBottom,
      @NonNull TextView leagueOddMatchScoreHome, @NonNull TextView leagueOddMatchScoreHomeBottom,
      @NonNull TextView leagueOddMatchStatus, @NonNull TextView leagueOddMatchTime,
      @NonNull TextView leagueOddMatchTotalScoreAwayBottom,
      @NonNull TextView leagueOddMatchTotalScoreHomeBottom, @NonNull TextView leagueSpt,
      @NonNull LinearLayout linAwayRoundScore, @NonNull ConstraintLayout linCollapse,
      @NonNull LinearLayout linCollapseStatusAndTime,
      @NonNull LinearLayout linCollapseTeamName, @NonNull LinearLayout linHomeRoundScore,
      @NonNull LinearLayout linMatch, @NonNull LinearLayout linMatchLeft,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llLeftPanel,
      @NonNull RecyclerView rvLeagueOddBtnPagerMain, @NonNull TextView tvCollapseAwayName,
      @NonNull TextView tvCollapseHomeName, @NonNull TextView tvCollapseStatus,
      @NonNull TextView tvCollapseTime, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodsScore, @NonNull TextView tvRedCards,
      @NonNull TextView tvYellowCards, @NonNull View viewVpTitle) {
    // No null checks run here, because bind reaches this constructor only after every lookup
    // returned non-null; the @NonNull annotations document that contract.
    this.rootView = rootView;
    this.contentBaseballStatus = contentBaseballStatus;
    this.frBottom = frBottom;
    this.hIndicator = hIndicator;
    this.icAttackC = icAttackC;
    this.icAttackH = icAttackH;
    this.ivAnimation = ivAnimation;
    this.ivCashOut = ivCashOut;
    this.ivCollapseArrow = ivCollapseArrow;
    this.ivLive = ivLive;
    this.ivOt = ivOt;
    this.ivPlay = ivPlay;
    this.leagueCornerKicks = leagueCornerKicks;
    this.leagueNeutral = leagueNeutral;
    this.leagueOddMatchChart = leagueOddMatchChart;
    this.leagueOddMatchFavorite = leagueOddMatchFavorite;
    this.leagueOddMatchNameAway = leagueOddMatchNameAway;
    this.leagueOddMatchNameHome = leagueOddMatchNameHome;
    this.leagueOddMatchPlayCount = leagueOddMatchPlayCount;
    this.leagueOddMatchPointAwayBottom = leagueOddMatchPointAwayBottom;
    this.leagueOddMatchPointHomeBottom = leagueOddMatchPointHomeBottom;
    this.leagueOddMatchScoreAway = leagueOddMatchScoreAway;
    this.leagueOddMatchScoreAwayBottom = leagueOddMatchScoreAwayBottom;
    this.leagueOddMatchScoreHome = leagueOddMatchScoreHome;
    this.leagueOddMatchScoreHomeBottom = leagueOddMatchScoreHomeBottom;
    this.leagueOddMatchStatus = leagueOddMatchStatus;
    this.leagueOddMatchTime = leagueOddMatchTime;
    this.leagueOddMatchTotalScoreAwayBottom = leagueOddMatchTotalScoreAwayBottom;
    this.leagueOddMatchTotalScoreHomeBottom = leagueOddMatchTotalScoreHomeBottom;
    this.leagueSpt = leagueSpt;
    this.linAwayRoundScore = linAwayRoundScore;
    this.linCollapse = linCollapse;
    this.linCollapseStatusAndTime = linCollapseStatusAndTime;
    this.linCollapseTeamName = linCollapseTeamName;
    this.linHomeRoundScore = linHomeRoundScore;
    this.linMatch = linMatch;
    this.linMatchLeft = linMatchLeft;
    this.linearLayout = linearLayout;
    this.llLeftPanel = llLeftPanel;
    this.rvLeagueOddBtnPagerMain = rvLeagueOddBtnPagerMain;
    this.tvCollapseAwayName = tvCollapseAwayName;
    this.tvCollapseHomeName = tvCollapseHomeName;
    this.tvCollapseStatus = tvCollapseStatus;
    this.tvCollapseTime = tvCollapseTime;
    this.tvPeriod = tvPeriod;
    this.tvPeriodsScore = tvPeriodsScore;
    this.tvRedCards = tvRedCards;
    this.tvYellowCards = tvYellowCards;
    this.viewVpTitle = viewVpTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind cast, typed narrower than the interface's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportOddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot be turned into layout params,
    // because the inflater has no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportOddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params that match the
    // parent's type, while attachment waits for the addView below; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_sport_odd2, parent, false);
    if (attachToParent) {
      // addView reuses the layout params made at inflation, since parent was given to inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportOddItemBinding bind(@NonNull View rootView) {
    // id is rewritten before each lookup, so after any break it still holds the ID that failed;
    // the success path never reads it.
    int id;
    missingId: {
      id = R.id.content_baseball_status;
      // Found as a plain View because it only feeds the nested bind; its concrete type is not
      // checked at this level.
      View contentBaseballStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentBaseballStatus == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so a failure inside
      // ContentBaseballStatusBinding.bind surfaces before any later lookup runs.
      ContentBaseballStatusBinding binding_contentBaseballStatus = ContentBaseballStatusBinding.bind(contentBaseballStatus);
      id = R.id.frBottom;
      FrameLayout frBottom = ViewBindings.findChildViewById(rootView, id);
      if (frBottom == null) {
        break missingId;
      }
      id = R.id.hIndicator;
      // findChildViewById returns a generic type inferred from the variable, so a view with this
      // ID but another class fails with ClassCastException at this assignment rather than with the
      // missing-view message.
      RadiusIndicator hIndicator = ViewBindings.findChildViewById(rootView, id);
      if (hIndicator == null) {
        break missingId;
      }
      id = R.id.ic_attack_c;
      ImageView icAttackC = ViewBindings.findChildViewById(rootView, id);
      if (icAttackC == null) {
        break missingId;
      }
      id = R.id.ic_attack_h;
      ImageView icAttackH = ViewBindings.findChildViewById(rootView, id);
      if (icAttackH == null) {
        break missingId;
      }
      id = R.id.iv_animation;
      ImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }
      id = R.id.ivCashOut;
      ImageView ivCashOut = ViewBindings.findChildViewById(rootView, id);
      if (ivCashOut == null) {
        break missingId;
      }
      id = R.id.ivCollseArrow;
      ImageView ivCollapseArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseArrow == null) {
        break missingId;
      }
      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }
      id = R.id.ivOT;
      ImageView ivOt = ViewBindings.findChildViewById(rootView, id);
      if (ivOt == null) {
        break missingId;
      }
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }
      id = R.id.league_corner_kicks;
      TextView leagueCornerKicks = ViewBindings.findChildViewById(rootView, id);
      if (leagueCornerKicks == null) {
        break missingId;
      }
      id = R.id.league_neutral;
      ImageView leagueNeutral = ViewBindings.findChildViewById(rootView, id);
      if (leagueNeutral == null) {
        break missingId;
      }
      id = R.id.league_odd_match_chart;
      ImageView leagueOddMatchChart = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchChart == null) {
        break missingId;
      }
      id = R.id.league_odd_match_favorite;
      ImageView leagueOddMatchFavorite = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchFavorite == null) {
        break missingId;
      }
      id = R.id.league_odd_match_name_away;
      TextView leagueOddMatchNameAway = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchNameAway == null) {
        break missingId;
      }
      id = R.id.league_odd_match_name_home;
      TextView leagueOddMatchNameHome = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchNameHome == null) {
        break missingId;
      }
      // This ID and R.id.leagueOddMatchStatus are camel-case while their neighbours are
      // snake_case, so the field name alone does not tell which style its ID uses.
      id = R.id.leagueOddMatchPlayCount;
      TextView leagueOddMatchPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchPlayCount == null) {
        break missingId;
      }
      id = R.id.league_odd_match_point_away_bottom;
      TextView leagueOddMatchPointAwayBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchPointAwayBottom == null) {
        break missingId;
      }
      id = R.id.league_odd_match_point_home_bottom;
      TextView leagueOddMatchPointHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchPointHomeBottom == null) {
        break missingId;
      }
      id = R.id.league_odd_match_score_away;
      TextView leagueOddMatchScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchScoreAway == null) {
        break missingId;
      }
      id = R.id.league_odd_match_score_away_bottom;
      TextView leagueOddMatchScoreAwayBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchScoreAwayBottom == null) {
        break missingId;
      }
      id = R.id.league_odd_match_score_home;
      TextView leagueOddMatchScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchScoreHome == null) {
        break missingId;
      }
      id = R.id.league_odd_match_score_home_bottom;
      TextView leagueOddMatchScoreHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchScoreHomeBottom == null) {
        break missingId;
      }
      id = R.id.leagueOddMatchStatus;
      TextView leagueOddMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchStatus == null) {
        break missingId;
      }
      id = R.id.league_odd_match_time;
      TextView leagueOddMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchTime == null) {
        break missingId;
      }
      id = R.id.league_odd_match_total_score_away_bottom;
      TextView leagueOddMatchTotalScoreAwayBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchTotalScoreAwayBottom == null) {
        break missingId;
      }
      id = R.id.league_odd_match_total_score_home_bottom;
      TextView leagueOddMatchTotalScoreHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (leagueOddMatchTotalScoreHomeBottom == null) {
        break missingId;
      }
      id = R.id.league_spt;
      TextView leagueSpt = ViewBindings.findChildViewById(rootView, id);
      if (leagueSpt == null) {
        break missingId;
      }
      // The away and home round-score groups are separate required IDs; a layout that lacks either
      // side fails bind.
      id = R.id.lin_away_round_score;
      LinearLayout linAwayRoundScore = ViewBindings.findChildViewById(rootView, id);
      if (linAwayRoundScore == null) {
        break missingId;
      }
      id = R.id.linCollse;
      ConstraintLayout linCollapse = ViewBindings.findChildViewById(rootView, id);
      if (linCollapse == null) {
        break missingId;
      }
      id = R.id.linCollseStatusAndTime;
      LinearLayout linCollapseStatusAndTime = ViewBindings.findChildViewById(rootView, id);
      if (linCollapseStatusAndTime == null) {
        break missingId;
      }
      id = R.id.linCollseTeamName;
      LinearLayout linCollapseTeamName = ViewBindings.findChildViewById(rootView, id);
      if (linCollapseTeamName == null) {
        break missingId;
      }
      id = R.id.lin_home_round_score;
      LinearLayout linHomeRoundScore = ViewBindings.findChildViewById(rootView, id);
      if (linHomeRoundScore == null) {
        break missingId;
      }
      id = R.id.linMatch;
      LinearLayout linMatch = ViewBindings.findChildViewById(rootView, id);
      if (linMatch == null) {
        break missingId;
      }
      id = R.id.linMatchLeft;
      LinearLayout linMatchLeft = ViewBindings.findChildViewById(rootView, id);
      if (linMatchLeft == null) {
        break missingId;
      }
      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }
      id = R.id.llLeftPanel;
      LinearLayout llLeftPanel = ViewBindings.findChildViewById(rootView, id);
      if (llLeftPanel == null) {
        break missingId;
      }
      // The RecyclerView is only located here; nothing in this binding sets its adapter or layout
      // manager.
      id = R.id.rv_league_odd_btn_pager_main;
      RecyclerView rvLeagueOddBtnPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (rvLeagueOddBtnPagerMain == null) {
        break missingId;
      }
      id = R.id.tvCollseAwayName;
      TextView tvCollapseAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseAwayName == null) {
        break missingId;
      }
      id = R.id.tvCollseHomeName;
      TextView tvCollapseHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseHomeName == null) {
        break missingId;
      }
      id = R.id.tvCollseStatus;
      TextView tvCollapseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseStatus == null) {
        break missingId;
      }
      id = R.id.tvCollseTime;
      TextView tvCollapseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseTime == null) {
        break missingId;
      }
      // Bound to R.id.tv_peroid, and tvPeriodsScore below to R.id.tv_peroids_score, so the
      // resource names differ from the field names.
      id = R.id.tv_peroid;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }
      id = R.id.tv_peroids_score;
      TextView tvPeriodsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodsScore == null) {
        break missingId;
      }
      id = R.id.tvRedCards;
      TextView tvRedCards = ViewBindings.findChildViewById(rootView, id);
      if (tvRedCards == null) {
        break missingId;
      }
      id = R.id.tvYellowCards;
      TextView tvYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowCards == null) {
        break missingId;
      }
      // Last lookup: getting past this check means every required view was found.
      id = R.id.viewVpTitle;
      View viewVpTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewVpTitle == null) {
        break missingId;
      }

      // rootView is cast unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all lookups have passed.
      return new SportOddItemBinding((ConstraintLayout) rootView, binding_contentBaseballStatus,
          frBottom, hIndicator, icAttackC, icAttackH, ivAnimation, ivCashOut, ivCollapseArrow,
          ivLive, ivOt, ivPlay, leagueCornerKicks, leagueNeutral, leagueOddMatchChart,
          leagueOddMatchFavorite, leagueOddMatchNameAway, leagueOddMatchNameHome,
          leagueOddMatchPlayCount, leagueOddMatchPointAwayBottom, leagueOddMatchPointHomeBottom,
          leagueOddMatchScoreAway, leagueOddMatchScoreAwayBottom, leagueOddMatchScoreHome,
          leagueOddMatchScoreHomeBottom, leagueOddMatchStatus, leagueOddMatchTime,
          leagueOddMatchTotalScoreAwayBottom, leagueOddMatchTotalScoreHomeBottom, leagueSpt,
          linAwayRoundScore, linCollapse, linCollapseStatusAndTime, linCollapseTeamName,
          linHomeRoundScore, linMatch, linMatchLeft, linearLayout, llLeftPanel,
          rvLeagueOddBtnPagerMain, tvCollapseAwayName, tvCollapseHomeName, tvCollapseStatus,
          tvCollapseTime, tvPeriod, tvPeriodsScore, tvRedCards, tvYellowCards, viewVpTitle);
    }
    // Example: if only tvRedCards is absent, every earlier lookup succeeds, id holds
    // R.id.tvRedCards at the break, and getResourceName turns it into a name of the form
    // package:id/tvRedCards, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
