/*
 * Gives typed access to the views of the content_game_detail_result_ft_rv layout: card and corner
 * text views for the first half and the full game, plus a bottom line. inflate creates the tree
 * and hands its root to bind, which checks for every required child and only then calls the
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class GameDetailResultBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final View bottomLine;

  /**
   * Filled from the child with ID ll_game_detail_first_item; the root itself goes into rootLayout.
   */
  @NonNull public final LinearLayout container;

  /**
   * Same object as rootView: bind fills both with the root cast to LinearLayout.
   */
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final TextView tvFirstHalfCard;

  @NonNull public final TextView tvFirstHalfCorner;

  @NonNull public final TextView tvFullGameCard;

  @NonNull public final TextView tvFullGameCorner;

  public GameDetailResultBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout container, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvFirstHalfCard, @NonNull TextView tvFirstHalfCorner,
      @NonNull TextView tvFullGameCard, @NonNull TextView tvFullGameCorner) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.container = container;
    this.rootLayout = rootLayout;
    this.tvFirstHalfCard = tvFirstHalfCard;
    this.tvFirstHalfCorner = tvFirstHalfCorner;
    this.tvFullGameCard = tvFullGameCard;
    this.tvFullGameCorner = tvFullGameCorner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is returned unattached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_game_detail_result_ft_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailResultBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      // Checks run in a fixed order, so when several views are absent only the earliest one in
      // this sequence, starting with bottom_line, is reported.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException here,
      // before the text view lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_first_half_card;
      TextView tvFirstHalfCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHalfCard == null) {
        break missingId;
      }

      id = R.id.tv_first_half_corner;
      TextView tvFirstHalfCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHalfCorner == null) {
        break missingId;
      }

      id = R.id.tv_full_game_card;
      TextView tvFullGameCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFullGameCard == null) {
        break missingId;
      }

      id = R.id.tv_full_game_corner;
      TextView tvFullGameCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvFullGameCorner == null) {
        break missingId;
      }

      return new GameDetailResultBinding((LinearLayout) rootView, bottomLine, container,
          rootLayout, tvFirstHalfCard, tvFirstHalfCorner, tvFullGameCard, tvFullGameCorner);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
