/*
 * Binds the item_bet_detail_match layout, whose LinearLayout root holds league, play, time, team
 * name, countdown, score and divider views. bind looks up thirteen children by id in a fixed
 * order. It throws a NullPointerException naming the first one missing, so a returned binding has
 * all fields set. The two inflate overloads differ only in whether a parent is supplied and
 * whether the new view is added to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BetDetailMatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentLeague;

  @NonNull
  public final TextView contentPlay;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final LinearLayout leagueContainer;

  @NonNull
  public final View line;

  /**
   * Holds the same object as rootView; bind fills both from its argument.
   */
  @NonNull
  public final LinearLayout nortarixRoot;

  @NonNull
  public final TextView nortarixPlayContent;

  @NonNull
  public final TextView nortarixPlayTime;

  @NonNull
  public final TextView titleTeamNameNortarix;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvCountDownNortarix;

  @NonNull
  public final TextView tvFake;

  @NonNull
  public final TextView tvScoreNortarix;

  @NonNull
  public final ImageView viewLeftLine;

  /**
   * Stores the views as given with no checks; only bind ensures they are non-null and come from
   * one inflated layout.
   */
  public BetDetailMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView contentLeague,
      @NonNull TextView contentPlay, @NonNull ImageView ivCountry,
      @NonNull LinearLayout leagueContainer, @NonNull View line,
      @NonNull LinearLayout nortarixRoot, @NonNull TextView nortarixPlayContent,
      @NonNull TextView nortarixPlayTime, @NonNull TextView titleTeamNameNortarix,
      @NonNull View topLine, @NonNull TextView tvCountDownNortarix, @NonNull TextView tvFake,
      @NonNull TextView tvScoreNortarix, @NonNull ImageView viewLeftLine) {
    this.rootView = rootView;
    this.contentLeague = contentLeague;
    this.contentPlay = contentPlay;
    this.ivCountry = ivCountry;
    this.leagueContainer = leagueContainer;
    this.line = line;
    this.nortarixRoot = nortarixRoot;
    this.nortarixPlayContent = nortarixPlayContent;
    this.nortarixPlayTime = nortarixPlayTime;
    this.titleTeamNameNortarix = titleTeamNameNortarix;
    this.topLine = topLine;
    this.tvCountDownNortarix = tvCountDownNortarix;
    this.tvFake = tvFake;
    this.tvScoreNortarix = tvScoreNortarix;
    this.viewLeftLine = viewLeftLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetDetailMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetDetailMatchBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate step so bind always
    // sees the new root and not the parent.
    View root = inflater.inflate(R.layout.item_bet_detail_match, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDetailMatchBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the error names the earliest;
      // content_league is reported before content_play, and so on.
      id = R.id.content_league;
      TextView contentLeague = ViewBindings.findChildViewById(rootView, id);
      if (contentLeague == null) {
        break missingId;
      }

      id = R.id.content_play;
      TextView contentPlay = ViewBindings.findChildViewById(rootView, id);
      if (contentPlay == null) {
        break missingId;
      }

      id = R.id.iv_country;
      // The lookup is generic, so if the view with this id is not an ImageView, the assignment
      // throws ClassCastException rather than breaking out.
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.leagueContainer;
      LinearLayout leagueContainer = ViewBindings.findChildViewById(rootView, id);
      if (leagueContainer == null) {
        break missingId;
      }

      // line and topLine are typed as plain View, so a view of any class with these ids passes.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // nortarixRoot is the root itself, so it needs no lookup and cannot be missing.
      LinearLayout nortarixRoot = (LinearLayout) rootView;

      id = R.id.nortarix_play_content;
      TextView nortarixPlayContent = ViewBindings.findChildViewById(rootView, id);
      if (nortarixPlayContent == null) {
        break missingId;
      }

      id = R.id.nortarix_play_time;
      TextView nortarixPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (nortarixPlayTime == null) {
        break missingId;
      }

      id = R.id.title_team_name_nortarix;
      TextView titleTeamNameNortarix = ViewBindings.findChildViewById(rootView, id);
      if (titleTeamNameNortarix == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The view stored as tvCountDownNortarix is found under tv_count_down_parley; the field name
      // and the id differ, so a change to either must be made here.
      id = R.id.tv_count_down_parley;
      TextView tvCountDownNortarix = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownNortarix == null) {
        break missingId;
      }

      id = R.id.tv_fake;
      TextView tvFake = ViewBindings.findChildViewById(rootView, id);
      if (tvFake == null) {
        break missingId;
      }

      id = R.id.tv_score_nortarix;
      TextView tvScoreNortarix = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNortarix == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor means all thirteen children were found.
      id = R.id.viewLeftLine;
      ImageView viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as nortarixRoot, so both fields name the same
      // view.
      return new BetDetailMatchBinding((LinearLayout) rootView, contentLeague, contentPlay,
          ivCountry, leagueContainer, line, nortarixRoot, nortarixPlayContent, nortarixPlayTime,
          titleTeamNameNortarix, topLine, tvCountDownNortarix, tvFake, tvScoreNortarix, viewLeftLine);
    }
    // Reached only by a break, with id left at the failed lookup; for example, a layout without
    // tv_fake ends with id set to R.id.tv_fake, and its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
