/*
 * Binds item_match_receipt: a FrameLayout root whose descendants are resolved by ID into typed
 * fields, plus one include turned into its own binding. inflate builds the tree without attaching
 * and passes the root to bind. bind walks the IDs in constructor order, assigning id before each
 * findChildViewById call. On the first null it jumps out of the labeled block and throws a
 * NullPointerException with that ID's resource name. The constructor only stores references; all
 * checks happen in bind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.ChildRecyclerView;

/**
 * Binding for item_match_receipt: twenty fields under a FrameLayout root. One of them is the
 * nested ViewMatchReceiptBetNortarixBinding for the included bet layout.
 */
public final class MatchReceiptItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCashOut;

  @NonNull
  public final LinearLayoutCompat llcOrder;

  /**
   * Holds the binding created from the match_receipt_bet_layout include rather than the included
   * View itself.
   */
  @NonNull
  public final ViewMatchReceiptBetNortarixBinding matchReceiptBetLayout;

  /**
   * Typed as ChildRecyclerView, so the view with this ID must be that class, not just any
   * RecyclerView.
   */
  @NonNull
  public final ChildRecyclerView rvEndScoreInfo;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvBetOrder;

  @NonNull
  public final TextView tvBetStatusSingle;

  @NonNull
  public final TextView tvBetTime;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatchType;

  @NonNull
  public final TextView tvNameType;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvPlayContent;

  @NonNull
  public final TextView tvSpread;

  @NonNull
  public final TextView tvTeamNames;

  @NonNull
  public final TextView tvTypeMatch;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the twenty references without checks; bind is the path that makes sure none is null.
   */
  public MatchReceiptItemBinding(@NonNull FrameLayout rootView, @NonNull View dividerTitle,
      @NonNull Guideline guideline, @NonNull ImageView ivCashOut,
      @NonNull LinearLayoutCompat llcOrder,
      @NonNull ViewMatchReceiptBetNortarixBinding matchReceiptBetLayout,
      @NonNull ChildRecyclerView rvEndScoreInfo, @NonNull LinearLayout topContainer,
      @NonNull TextView tvBetOrder, @NonNull TextView tvBetStatusSingle,
      @NonNull TextView tvBetTime, @NonNull TextView tvLeague, @NonNull TextView tvMatchType,
      @NonNull TextView tvNameType, @NonNull TextView tvOdds, @NonNull TextView tvPlayContent,
      @NonNull TextView tvSpread, @NonNull TextView tvTeamNames, @NonNull TextView tvTypeMatch,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.dividerTitle = dividerTitle;
    this.guideline = guideline;
    this.ivCashOut = ivCashOut;
    this.llcOrder = llcOrder;
    this.matchReceiptBetLayout = matchReceiptBetLayout;
    this.rvEndScoreInfo = rvEndScoreInfo;
    this.topContainer = topContainer;
    this.tvBetOrder = tvBetOrder;
    this.tvBetStatusSingle = tvBetStatusSingle;
    this.tvBetTime = tvBetTime;
    this.tvLeague = tvLeague;
    this.tvMatchType = tvMatchType;
    this.tvNameType = tvNameType;
    this.tvOdds = tvOdds;
    this.tvPlayContent = tvPlayContent;
    this.tvSpread = tvSpread;
    this.tvTeamNames = tvTeamNames;
    this.tvTypeMatch = tvTypeMatch;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, a narrower type than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static MatchReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchReceiptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, so bind gets the FrameLayout; the
    // parent still supplies layout params, and attachment is done separately below.
    View root = inflater.inflate(R.layout.item_match_receipt, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchReceiptItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the error.
    int id;
    missingId: {
      // The lookups run in constructor order and the first missing view ends the search, so a
      // layout missing several IDs reports only the earliest, for example dividerTitle before
      // guideline.
      id = R.id.dividerTitle;
      View dividerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivCashOut;
      ImageView ivCashOut = ViewBindings.findChildViewById(rootView, id);
      if (ivCashOut == null) {
        break missingId;
      }

      id = R.id.llcOrder;
      LinearLayoutCompat llcOrder = ViewBindings.findChildViewById(rootView, id);
      if (llcOrder == null) {
        break missingId;
      }

      id = R.id.match_receipt_bet_layout;
      // The include is found as a plain View first, so a missing include reports
      // match_receipt_bet_layout itself before any of its children are examined.
      View matchReceiptBetLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchReceiptBetLayout == null) {
        break missingId;
      }
      // Binding the include here means a child missing inside it fails in
      // ViewMatchReceiptBetNortarixBinding.bind before rvEndScoreInfo and the later views are looked
      // up.
      ViewMatchReceiptBetNortarixBinding binding_matchReceiptBetLayout = ViewMatchReceiptBetNortarixBinding.bind(matchReceiptBetLayout);

      id = R.id.rvEndScoreInfo;
      // Assigning to ChildRecyclerView casts the generic result, so a view with this ID of another
      // class throws ClassCastException instead of breaking out.
      ChildRecyclerView rvEndScoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvEndScoreInfo == null) {
        break missingId;
      }

      id = R.id.topContainer;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tvBetOrder;
      TextView tvBetOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvBetOrder == null) {
        break missingId;
      }

      id = R.id.tv_bet_status_single;
      TextView tvBetStatusSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvBetStatusSingle == null) {
        break missingId;
      }

      id = R.id.tvBetTime;
      TextView tvBetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBetTime == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_match_type;
      TextView tvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchType == null) {
        break missingId;
      }

      id = R.id.tv_name_type;
      TextView tvNameType = ViewBindings.findChildViewById(rootView, id);
      if (tvNameType == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_play_content;
      TextView tvPlayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayContent == null) {
        break missingId;
      }

      id = R.id.tvSpread;
      TextView tvSpread = ViewBindings.findChildViewById(rootView, id);
      if (tvSpread == null) {
        break missingId;
      }

      id = R.id.tv_team_names;
      TextView tvTeamNames = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNames == null) {
        break missingId;
      }

      id = R.id.tvTypeMatch;
      TextView tvTypeMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMatch == null) {
        break missingId;
      }

      // viewDivider is the last lookup; reaching the return means all nineteen child lookups, and
      // the nested bind, succeeded.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The included layout is passed as its binding, not as the View that was found, and the root
      // is cast to FrameLayout.
      return new MatchReceiptItemBinding((FrameLayout) rootView, dividerTitle, guideline, ivCashOut,
          llcOrder, binding_matchReceiptBetLayout, rvEndScoreInfo, topContainer, tvBetOrder,
          tvBetStatusSingle, tvBetTime, tvLeague, tvMatchType, tvNameType, tvOdds, tvPlayContent,
          tvSpread, tvTeamNames, tvTypeMatch, viewDivider);
    }
    // id still holds the last assigned ID, which is the one whose lookup returned null;
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
