/*
 * Gives typed access to the 21 child views of the item_detail_card layout, plus its LinearLayout
 * root. The inflate overloads produce the view tree and hand its root to bind. bind finds every
 * child by id in alphabetical order of the ids, stops at the first one it cannot find and reports
 * that id in a NullPointerException. When all are found, it passes them with the root to the
 * constructor, which only stores them in final fields, so the references are fixed for the life of
 * the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ItemDetailCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameTeam;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final LinearLayout linearEndScore;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * Only located by bind; nothing in this class sets an adapter or layout manager on it, so the
   * code using the binding has to do that before any rows can show.
   */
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

  /**
   * Takes the 22 views in the same order as the fields and stores them without any check. A caller
   * building the binding directly must keep that order, because most parameters share the TextView
   * type and a swapped pair still compiles.
   */
  public ItemDetailCardBinding(@NonNull LinearLayout root, @NonNull FrameLayout frameTeam,
      @NonNull ImageView ivGameIcon, @NonNull LinearLayout linearEndScore,
      @NonNull LinearLayout linearTitle, @NonNull RecyclerView rvEndScoreInfo,
      @NonNull TextView tvBetItemKey, @NonNull TextView tvBetItemValue, @NonNull TextView tvBetType,
      @NonNull TextView tvFullTeam, @NonNull TextView tvLeagueKey,
      @NonNull TextView tvLeagueValue, @NonNull TextView tvMethodKey,
      @NonNull TextView tvMethodValue, @NonNull TextView tvMore, @NonNull TextView tvOddsKey,
      @NonNull TextView tvOddsValue, @NonNull TextView tvStatus, @NonNull TextView tvTeamKey,
      @NonNull TextView tvTeamValue, @NonNull TextView tvTimeKey, @NonNull TextView tvTimeValue) {
    this.root = root;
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
    return root;
  }

  @NonNull
  public static ItemDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container. For a RecyclerView
    // row, the three-argument form with the list as parent and attachToParent false keeps the
    // row's layout params, since RecyclerView adds rows itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent serves only to build layout params, and the
    // optional attach happens through addView, so the value given to bind is always the card's own
    // root.
    View root = inflater.inflate(R.layout.item_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit: every failed lookup breaks out to the throw
    // below, with id still holding the id just searched. For example, if tvMore and tvStatus are
    // both absent, the thirteen lookups before tvMore succeed, the fourteenth fails, and the
    // message names tvMore.
    missingId: {
      id = R.id.frameTeam;
      // findChildViewById searches the children of rootView, not rootView itself, so the root
      // cannot be found this way and is taken by a cast further down.
      FrameLayout frameTeam = ViewBindings.findChildViewById(rootView, id);
      if (frameTeam == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.linearEndScore;
      LinearLayout linearEndScore = ViewBindings.findChildViewById(rootView, id);
      if (linearEndScore == null) {
        break missingId;
      }

      id = R.id.linearTitle;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.rvEndScoreInfo;
      RecyclerView rvEndScoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvEndScoreInfo == null) {
        break missingId;
      }

      id = R.id.tvBetItemKey;
      TextView tvBetItemKey = ViewBindings.findChildViewById(rootView, id);
      if (tvBetItemKey == null) {
        break missingId;
      }

      id = R.id.tvBetItemValue;
      TextView tvBetItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBetItemValue == null) {
        break missingId;
      }

      id = R.id.tvBetType;
      TextView tvBetType = ViewBindings.findChildViewById(rootView, id);
      if (tvBetType == null) {
        break missingId;
      }

      id = R.id.tvFullTeam;
      TextView tvFullTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvFullTeam == null) {
        break missingId;
      }

      id = R.id.tvLeagueKey;
      TextView tvLeagueKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueKey == null) {
        break missingId;
      }

      id = R.id.tvLeagueValue;
      TextView tvLeagueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueValue == null) {
        break missingId;
      }

      id = R.id.tvMethodKey;
      TextView tvMethodKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodKey == null) {
        break missingId;
      }

      id = R.id.tvMethodValue;
      TextView tvMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodValue == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOddsKey;
      TextView tvOddsKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsKey == null) {
        break missingId;
      }

      id = R.id.tvOddsValue;
      TextView tvOddsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTeamKey;
      TextView tvTeamKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamKey == null) {
        break missingId;
      }

      id = R.id.tvTeamValue;
      TextView tvTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamValue == null) {
        break missingId;
      }

      id = R.id.tvTimeKey;
      TextView tvTimeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      id = R.id.tvTimeValue;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition. Any other root type throws
      // ClassCastException even after all 21 lookups have passed.
      return new ItemDetailCardBinding((LinearLayout) rootView, frameTeam, ivGameIcon,
          linearEndScore, linearTitle, rvEndScoreInfo, tvBetItemKey, tvBetItemValue, tvBetType,
          tvFullTeam, tvLeagueKey, tvLeagueValue, tvMethodKey, tvMethodValue, tvMore, tvOddsKey,
          tvOddsValue, tvStatus, tvTeamKey, tvTeamValue, tvTimeKey, tvTimeValue);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message. Only the first absent id is ever reported, even when later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
