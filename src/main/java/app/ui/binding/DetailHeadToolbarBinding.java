/*
 * Gives typed access to the views of the view_detail_head_toolbar1 layout. The inflate overloads
 * build the view tree and pass its root to bind, which finds each required child by ID and hands
 * them all to the constructor. Because every view is resolved once, when the binding is created, a
 * layout that lacks any of them fails at bind time with a NullPointerException naming the first
 * absent ID, not later at first use. The content_baseball_status child is exposed as its own
 * nested binding rather than as a raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CircleImageView;

/**
 * Holds one final reference per required view. After bind succeeds every field is non-null, and
 * rootView and container refer to the same ConstraintLayout object.
 */
public final class DetailHeadToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root and passes it twice, so both names point at one
   * view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested binding over the included content_baseball_status view. Its inner views are reached
   * through that object's fields, not through fields of this class.
   */
  @NonNull
  public final ContentBaseballStatusBinding contentBaseballStatus;

  @NonNull
  public final ImageView icAttackC;

  @NonNull
  public final ImageView icAttackH;

  @NonNull
  public final CircleImageView imgAwayLogo;

  @NonNull
  public final CircleImageView imgHomeLogo;

  @NonNull
  public final ImageView ivDetailBg;

  @NonNull
  public final TextView leagueCornerKicks;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linTips;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeStart;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvFtHalf;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvPeroidsScore;

  @NonNull
  public final TextView tvPointScore;

  @NonNull
  public final TextView tvRedCard;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpt;

  @NonNull
  public final TextView tvStatusLeft;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvYellowCard;

  public DetailHeadToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ContentBaseballStatusBinding contentBaseballStatus,
      @NonNull ImageView icAttackC, @NonNull ImageView icAttackH,
      @NonNull CircleImageView imgAwayLogo, @NonNull CircleImageView imgHomeLogo,
      @NonNull ImageView ivDetailBg, @NonNull TextView leagueCornerKicks,
      @NonNull LinearLayout linBottom, @NonNull LinearLayout linTips, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llTimeStart, @NonNull TextView tvAwayName, @NonNull TextView tvFtHalf,
      @NonNull TextView tvHomeName, @NonNull TextView tvMatchStatus, @NonNull TextView tvMatchTime,
      @NonNull TextView tvPeroidsScore, @NonNull TextView tvPointScore,
      @NonNull TextView tvRedCard, @NonNull TextView tvScore, @NonNull TextView tvSpt,
      @NonNull TextView tvStatusLeft, @NonNull TextView tvTotalScore,
      @NonNull TextView tvYellowCard) {
    this.rootView = rootView;
    this.container = container;
    this.contentBaseballStatus = contentBaseballStatus;
    this.icAttackC = icAttackC;
    this.icAttackH = icAttackH;
    this.imgAwayLogo = imgAwayLogo;
    this.imgHomeLogo = imgHomeLogo;
    this.ivDetailBg = ivDetailBg;
    this.leagueCornerKicks = leagueCornerKicks;
    this.linBottom = linBottom;
    this.linTips = linTips;
    this.llTime = llTime;
    this.llTimeStart = llTimeStart;
    this.tvAwayName = tvAwayName;
    this.tvFtHalf = tvFtHalf;
    this.tvHomeName = tvHomeName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvMatchTime = tvMatchTime;
    this.tvPeroidsScore = tvPeroidsScore;
    this.tvPointScore = tvPointScore;
    this.tvRedCard = tvRedCard;
    this.tvScore = tvScore;
    this.tvSpt = tvSpt;
    this.tvStatusLeft = tvStatusLeft;
    this.tvTotalScore = tvTotalScore;
    this.tvYellowCard = tvYellowCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailHeadToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailHeadToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching; the parent is used only to build
    // layout params, and the addView below does the attaching. If attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_detail_head_toolbar1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing ID throws while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static DetailHeadToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content_baseball_status;
      // findChildViewById returns null when no descendant has this ID. That null sends control
      // past the block to the throw, with id still holding this ID.
      View contentBaseballStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentBaseballStatus == null) {
        break missingId;
      }
      // Binding the included layout here means any exception from
      // ContentBaseballStatusBinding.bind surfaces before the remaining IDs are checked.
      ContentBaseballStatusBinding binding_contentBaseballStatus = ContentBaseballStatusBinding.bind(contentBaseballStatus);

      // The remaining lookups follow the constructor's parameter order. When several views are
      // missing, only the first one in this order is reported.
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

      id = R.id.img_away_logo;
      CircleImageView imgAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAwayLogo == null) {
        break missingId;
      }

      id = R.id.img_home_logo;
      CircleImageView imgHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeLogo == null) {
        break missingId;
      }

      id = R.id.iv_detail_bg;
      ImageView ivDetailBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailBg == null) {
        break missingId;
      }

      id = R.id.league_corner_kicks;
      TextView leagueCornerKicks = ViewBindings.findChildViewById(rootView, id);
      if (leagueCornerKicks == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.lin_tips;
      LinearLayout linTips = ViewBindings.findChildViewById(rootView, id);
      if (linTips == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_time_start;
      LinearLayout llTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (llTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tv_ft_half;
      TextView tvFtHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvFtHalf == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tv_peroids_score;
      TextView tvPeroidsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPeroidsScore == null) {
        break missingId;
      }

      id = R.id.tv_point_score;
      TextView tvPointScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPointScore == null) {
        break missingId;
      }

      id = R.id.tv_red_card;
      TextView tvRedCard = ViewBindings.findChildViewById(rootView, id);
      if (tvRedCard == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_spt;
      TextView tvSpt = ViewBindings.findChildViewById(rootView, id);
      if (tvSpt == null) {
        break missingId;
      }

      id = R.id.tv_status_left;
      TextView tvStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLeft == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_yellow_card;
      TextView tvYellowCard = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowCard == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. rootView is cast again for the constructor's
      // first parameter.
      return new DetailHeadToolbarBinding((ConstraintLayout) rootView, container,
          binding_contentBaseballStatus, icAttackC, icAttackH, imgAwayLogo, imgHomeLogo, ivDetailBg,
          leagueCornerKicks, linBottom, linTips, llTime, llTimeStart, tvAwayName, tvFtHalf,
          tvHomeName, tvMatchStatus, tvMatchTime, tvPeroidsScore, tvPointScore, tvRedCard, tvScore,
          tvSpt, tvStatusLeft, tvTotalScore, tvYellowCard);
    }
    // Converts the numeric ID to its full resource name in package:type/entry form, so a missing
    // tv_spt is reported by that name rather than as an integer. getResourceName throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
