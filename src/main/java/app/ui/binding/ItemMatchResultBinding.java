/*
 * Binds one match-result list item by resolving fifteen required children of a LinearLayout root
 * and exposing them as final fields. The children are team names, time, a vs marker, four score
 * texts, two divider views, an image and several containers. inflate builds the tree and hands it
 * to bind, which looks the IDs up in a fixed order. A layout lacking any of them fails bind with
 * an exception naming the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

public final class ItemMatchResultBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bottomLine and line are typed only as View, so any widget with those IDs is accepted and no
   * cast can fail for them.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGameDetail;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvEndGameScore;

  @NonNull
  public final TextView tvFirstHalfScore;

  @NonNull
  public final TextView tvFullGameScore;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvSecondHalfScore;

  /**
   * Despite its prefix, this field is a LinearLayout, matching the cast in bind. Treat it as a
   * container, not a text view.
   */
  @NonNull
  public final LinearLayout tvTameName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVs;

  /**
   * Takes the children in the same order bind finds them. The constructor itself checks nothing,
   * so a caller building it directly must pass the right non-null views.
   */
  public ItemMatchResultBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivSwitch, @NonNull View line,
      @NonNull LinearLayout llGameDetail, @NonNull LinearLayout llScore,
      @NonNull TextView tvAwayName, @NonNull TextView tvEndGameScore,
      @NonNull TextView tvFirstHalfScore, @NonNull TextView tvFullGameScore,
      @NonNull TextView tvHomeName, @NonNull TextView tvSecondHalfScore,
      @NonNull LinearLayout tvTameName, @NonNull TextView tvTime, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.clContent = clContent;
    this.ivSwitch = ivSwitch;
    this.line = line;
    this.llGameDetail = llGameDetail;
    this.llScore = llScore;
    this.tvAwayName = tvAwayName;
    this.tvEndGameScore = tvEndGameScore;
    this.tvFirstHalfScore = tvFirstHalfScore;
    this.tvFullGameScore = tvFullGameScore;
    this.tvHomeName = tvHomeName;
    this.tvSecondHalfScore = tvSecondHalfScore;
    this.tvTameName = tvTameName;
    this.tvTime = tvTime;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the item root that bind casts to
    // LinearLayout. Attaching happens only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_result_match_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order from bottom_line to tv_vs. If tv_home_name and tv_vs are both
      // missing, the thrown message names tv_home_name because it is checked first.
      id = R.id.bottom_line;
      // No cast is applied, since the field is a plain View.
      View bottomLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_game_detail;
      LinearLayout llGameDetail = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llGameDetail == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      TextView tvAwayName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tv_end_game_score;
      TextView tvEndGameScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEndGameScore == null) {
        break missingId;
      }

      id = R.id.tv_first_half_score;
      TextView tvFirstHalfScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_full_game_score;
      TextView tvFullGameScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFullGameScore == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_second_half_score;
      TextView tvSecondHalfScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSecondHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_tame_name;
      // Cast to LinearLayout. A TextView under tv_tame_name would throw ClassCastException here
      // instead of the missing-ID exception.
      LinearLayout tvTameName = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTameName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      TextView tvVs = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, the type getRoot returns.
      return new ItemMatchResultBinding((LinearLayout) rootView, bottomLine, clContent, ivSwitch,
          line, llGameDetail, llScore, tvAwayName, tvEndGameScore, tvFirstHalfScore,
          tvFullGameScore, tvHomeName, tvSecondHalfScore, tvTameName, tvTime, tvVs);
    }
    // Only a break from the block lands here, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
