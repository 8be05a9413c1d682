/*
 * Binds the item_bet_card layout, a LinearLayout root with 21 required children, to final typed
 * fields. The inflate overloads inflate that layout, optionally attach it, then hand the root to
 * bind. bind searches for each child by id in constructor order and stops at the first absent one,
 * throwing a NullPointerException with that id's resource name. The binding is built only when
 * every lookup succeeds, so a returned instance never has a null field from bind.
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
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the views of a
 * single inflation.
 */
public final class BetCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameTeam;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final LinearLayout linearEndScore;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView rvEndScoreInfo;

  @NonNull
  public final TextView tvBetItemKey;

  @NonNull
  public final TextView tvBetItemValue;

  @NonNull
  public final TextView tvBetType;

  @NonNull
  public final TextView tvFullTeam;

  @NonNull
  public final TextView tvLeagueKey;

  @NonNull
  public final TextView tvLeagueValue;

  @NonNull
  public final TextView tvMethodKey;

  @NonNull
  public final TextView tvMethodValue;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOddsKey;

  @NonNull
  public final TextView tvOddsValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeamKey;

  @NonNull
  public final TextView tvTeamValue;

  @NonNull
  public final TextView tvTimeKey;

  @NonNull
  public final TextView tvTimeValue;

  public BetCardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameTeam,
      @NonNull ImageView ivGameIcon, @NonNull LinearLayout linearEndScore,
      @NonNull LinearLayout linearTitle, @NonNull RecyclerView rvEndScoreInfo,
      @NonNull TextView tvBetItemKey, @NonNull TextView tvBetItemValue, @NonNull TextView tvBetType,
      @NonNull TextView tvFullTeam, @NonNull TextView tvLeagueKey, @NonNull TextView tvLeagueValue,
      @NonNull TextView tvMethodKey, @NonNull TextView tvMethodValue, @NonNull TextView tvMore,
      @NonNull TextView tvOddsKey, @NonNull TextView tvOddsValue, @NonNull TextView tvStatus,
      @NonNull TextView tvTeamKey, @NonNull TextView tvTeamValue, @NonNull TextView tvTimeKey,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.frameTeam = frameTeam;
    this.ivGameIcon = ivGameIcon;
    this.linearEndScore = linearEndScore;
    this.linearTitle = linearTitle;
    this.rvEndScoreInfo = rvEndScoreInfo;
    this.tvBetItemKey = tvBetItemKey;
    this.tvBetItemValue = tvBetItemValue;
    this.tvBetType = tvBetType;
    this.tvFullTeam = tvFullTeam;
    this.tvLeagueKey = tvLeagueKey;
    this.tvLeagueValue = tvLeagueValue;
    this.tvMethodKey = tvMethodKey;
    this.tvMethodValue = tvMethodValue;
    this.tvMore = tvMore;
    this.tvOddsKey = tvOddsKey;
    this.tvOddsValue = tvOddsValue;
    this.tvStatus = tvStatus;
    this.tvTeamKey = tvTeamKey;
    this.tvTeamValue = tvTeamValue;
    this.tvTimeKey = tvTimeKey;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater for layout params only; the flag below decides
    // attaching. So attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_bet_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump straight past the remaining lookups and the
    // constructor call to the error code after the block.
    missingId: {
      id = R.id.frameTeam;
      // Each cast assumes the class in the layout. A view of another class under this id throws
      // ClassCastException, which escapes bind instead of the missing-view message.
      FrameLayout frameTeam = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameTeam == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView ivGameIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.linearEndScore;
      LinearLayout linearEndScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearEndScore == null) {
        break missingId;
      }

      id = R.id.linearTitle;
      LinearLayout linearTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.rvEndScoreInfo;
      // bind only finds this RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView rvEndScoreInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEndScoreInfo == null) {
        break missingId;
      }

      id = R.id.tvBetItemKey;
      TextView tvBetItemKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetItemKey == null) {
        break missingId;
      }

      id = R.id.tvBetItemValue;
      TextView tvBetItemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetItemValue == null) {
        break missingId;
      }

      id = R.id.tvBetType;
      TextView tvBetType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBetType == null) {
        break missingId;
      }

      id = R.id.tvFullTeam;
      TextView tvFullTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFullTeam == null) {
        break missingId;
      }

      id = R.id.tvLeagueKey;
      TextView tvLeagueKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueKey == null) {
        break missingId;
      }

      id = R.id.tvLeagueValue;
      TextView tvLeagueValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueValue == null) {
        break missingId;
      }

      id = R.id.tvMethodKey;
      TextView tvMethodKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMethodKey == null) {
        break missingId;
      }

      id = R.id.tvMethodValue;
      TextView tvMethodValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMethodValue == null) {
        break missingId;
      }

      // Lookups stop at the first absent id, so only one id is ever reported. For example, with
      // both tvMore and tvStatus absent, the message names tvMore and tvStatus is never searched.
      id = R.id.tvMore;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOddsKey;
      TextView tvOddsKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOddsKey == null) {
        break missingId;
      }

      id = R.id.tvOddsValue;
      TextView tvOddsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOddsValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTeamKey;
      TextView tvTeamKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamKey == null) {
        break missingId;
      }

      id = R.id.tvTeamValue;
      TextView tvTeamValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamValue == null) {
        break missingId;
      }

      id = R.id.tvTimeKey;
      TextView tvTimeKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      id = R.id.tvTimeValue;
      TextView tvTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // The root is cast only after all 21 lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new BetCardBinding((LinearLayout) rootView, frameTeam, ivGameIcon, linearEndScore,
          linearTitle, rvEndScoreInfo, tvBetItemKey, tvBetItemValue, tvBetType, tvFullTeam,
          tvLeagueKey, tvLeagueValue, tvMethodKey, tvMethodValue, tvMore, tvOddsKey, tvOddsValue,
          tvStatus, tvTeamKey, tvTeamValue, tvTimeKey, tvTimeValue);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the full package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
