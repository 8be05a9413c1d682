/*
 * Binds the views of the win bet details dialog to final fields. A LinearLayout root holds an
 * inner ConstraintLayout, a game icon card and image, close and tips icons, bet and payout rows, a
 * play button and texts for player, game, bet time, bet and payout. inflate creates the tree and
 * passes it to bind. bind looks up thirteen ids in order and builds the binding, or throws
 * NullPointerException for the first id missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class WinsBetDetailsBinding implements ViewBinding {
  /**
   * rootView is the inflated root itself and is what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * btnPlay is typed as Button, so a plain TextView declared under R.id.btnPlay makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button btnPlay;

  @NonNull
  public final CardView cardGameIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGamesIcon;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llBet;

  @NonNull
  public final LinearLayout llPayout;

  /**
   * rootView1 is the ConstraintLayout found under R.id.rootView below the root. It is a different
   * view from rootView, which holds the outer LinearLayout.
   */
  @NonNull
  public final ConstraintLayout rootView1;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvBetTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPayout;

  @NonNull
  public final TextView tvPlayer;

  /**
   * Parameters follow the lookup order in bind, root first. Several share ImageView, LinearLayout
   * or TextView types, so swapping two still compiles but binds the wrong views.
   */
  public WinsBetDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay,
      @NonNull CardView cardGameIcon, @NonNull ImageView ivClose, @NonNull ImageView ivGamesIcon,
      @NonNull ImageView ivTips, @NonNull LinearLayout llBet, @NonNull LinearLayout llPayout,
      @NonNull ConstraintLayout rootView1, @NonNull TextView tvBet, @NonNull TextView tvBetTime,
      @NonNull TextView tvGameName, @NonNull TextView tvPayout, @NonNull TextView tvPlayer) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.cardGameIcon = cardGameIcon;
    this.ivClose = ivClose;
    this.ivGamesIcon = ivGamesIcon;
    this.ivTips = ivTips;
    this.llBet = llBet;
    this.llPayout = llPayout;
    this.rootView1 = rootView1;
    this.tvBet = tvBet;
    this.tvBetTime = tvBetTime;
    this.tvGameName = tvGameName;
    this.tvPayout = tvPayout;
    this.tvPlayer = tvPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinsBetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinsBetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets matching layout params; it is not
    // attached at this step.
    View root = inflater.inflate(R.layout.dialog_wins_betdetails, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinsBetDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A miss ends the block at once. For example, if ivTips and tvPayout are both absent, the
      // exception names ivTips, and tvPayout is never searched.
      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.cardGameIcon;
      CardView cardGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardGameIcon == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGamesIcon;
      ImageView ivGamesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGamesIcon == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.llBet;
      LinearLayout llBet = ViewBindings.findChildViewById(rootView, id);
      if (llBet == null) {
        break missingId;
      }

      id = R.id.llPayout;
      LinearLayout llPayout = ViewBindings.findChildViewById(rootView, id);
      if (llPayout == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so this lookup
      // resolves to the inner ConstraintLayout.
      id = R.id.rootView;
      ConstraintLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.tvBet;
      TextView tvBet = ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvBetTime;
      TextView tvBetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBetTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvPayout;
      TextView tvPayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPayout == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException after
      // all thirteen lookups have succeeded.
      return new WinsBetDetailsBinding((LinearLayout) rootView, btnPlay, cardGameIcon, ivClose,
          ivGamesIcon, ivTips, llBet, llPayout, rootView1, tvBet, tvBetTime, tvGameName, tvPayout,
          tvPlayer);
    }
    // The failing int id is turned into its package:type/name string so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
