/*
 * Gives callers typed fields for every required view of the
 * content_bet_info_item_v3_baseketball_ending_card layout, so they do not look views up one by
 * one. Both inflate overloads build the view tree and pass its root to bind. bind finds each view
 * by id in a fixed order, wraps the included control block in its own binding, and builds the
 * instance only once every view has been found. The fields are final and set once in the
 * constructor, so an instance stays tied to one view tree. The first view that cannot be found
 * stops binding with an exception that names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.util.KeyboardView;
import org.fennera.sportlottery.view.ChildRecyclerView;

public final class BetInfoBasketballEndingCardBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. contentLayout refers to this same
   * object, because bind takes both from the root view it receives.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomPaddingView;

  /**
   * Not looked up by id. bind casts the root itself to ConstraintLayout, so this field and
   * rootView are one view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flRv;

  /**
   * A nested binding rather than a View, so the included block's children are reached through its
   * fields. The included view itself is not stored here.
   */
  @NonNull
  public final ItemBetListBatchControlConnectV3Binding includeControl;

  @NonNull
  public final KeyboardView layoutKeyBoard;

  @NonNull
  public final LinearLayoutCompat llKeyboardContainer;

  @NonNull
  public final LinearLayout oddsChangeContainer;

  @NonNull
  public final LinearLayout oddsContentContainer;

  @NonNull
  public final ChildRecyclerView rcvBasketballScore;

  @NonNull
  public final View topShadow;

  @NonNull
  public final TextView tvBasketBallEndingScore;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvMatchAway;

  @NonNull
  public final TextView tvMatchHome;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final View viewDivider2;

  /**
   * Stores each argument as given and checks none of them. The non-null guarantee comes from bind,
   * which calls this only after every lookup has succeeded, so direct callers of the constructor
   * carry that duty themselves.
   */
  public BetInfoBasketballEndingCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomPaddingView, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout flRv, @NonNull ItemBetListBatchControlConnectV3Binding includeControl,
      @NonNull KeyboardView layoutKeyBoard, @NonNull LinearLayoutCompat llKeyboardContainer,
      @NonNull LinearLayout oddsChangeContainer, @NonNull LinearLayout oddsContentContainer,
      @NonNull ChildRecyclerView rcvBasketballScore, @NonNull View topShadow,
      @NonNull TextView tvBasketBallEndingScore, @NonNull TextView tvLeagueName,
      @NonNull TextView tvMatchAway, @NonNull TextView tvMatchHome, @NonNull TextView tvOdds,
      @NonNull TextView tvVs, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.bottomPaddingView = bottomPaddingView;
    this.contentLayout = contentLayout;
    this.flRv = flRv;
    this.includeControl = includeControl;
    this.layoutKeyBoard = layoutKeyBoard;
    this.llKeyboardContainer = llKeyboardContainer;
    this.oddsChangeContainer = oddsChangeContainer;
    this.oddsContentContainer = oddsContentContainer;
    this.rcvBasketballScore = rcvBasketballScore;
    this.topShadow = topShadow;
    this.tvBasketBallEndingScore = tvBasketBallEndingScore;
    this.tvLeagueName = tvLeagueName;
    this.tvMatchAway = tvMatchAway;
    this.tvMatchHome = tvMatchHome;
    this.tvOdds = tvOdds;
    this.tvVs = tvVs;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetInfoBasketballEndingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetInfoBasketballEndingCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent's type without adding the view. The view is added below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_bet_info_item_v3_baseketball_ending_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetInfoBasketballEndingCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so on any break id still names the view that
      // failed. Lookups stop at the first miss, so only one missing view is ever reported and
      // later ids are never examined.
      id = R.id.bottomPaddingView;
      View bottomPaddingView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      // This cast runs only after bottomPaddingView is found. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.flRv;
      // The cast expects a FrameLayout under this id. A view of another class under the same id
      // throws ClassCastException, not the missing-view exception; the same holds for each cast
      // below.
      FrameLayout flRv = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flRv == null) {
        break missingId;
      }

      id = R.id.includeControl;
      View includeControl = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeControl == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind never receives null.
      ItemBetListBatchControlConnectV3Binding binding_includeControl = ItemBetListBatchControlConnectV3Binding.bind(includeControl);

      id = R.id.layoutKeyBoard;
      KeyboardView layoutKeyBoard = (KeyboardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyBoard == null) {
        break missingId;
      }

      id = R.id.llKeyboardContainer;
      LinearLayoutCompat llKeyboardContainer = (LinearLayoutCompat) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardContainer == null) {
        break missingId;
      }

      id = R.id.odds_change_container;
      LinearLayout oddsChangeContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (oddsChangeContainer == null) {
        break missingId;
      }

      id = R.id.odds_content_container;
      LinearLayout oddsContentContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (oddsContentContainer == null) {
        break missingId;
      }

      id = R.id.rcvBasketballScore;
      ChildRecyclerView rcvBasketballScore = (ChildRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rcvBasketballScore == null) {
        break missingId;
      }

      id = R.id.topShadow;
      View topShadow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.tvBasketBallEndingScore;
      TextView tvBasketBallEndingScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvBasketBallEndingScore == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvMatchAway;
      TextView tvMatchAway = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMatchAway == null) {
        break missingId;
      }

      id = R.id.tvMatchHome;
      TextView tvMatchHome = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHome == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.viewDivider2;
      View viewDivider2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Every argument here was null-checked above, and contentLayout comes from the root itself;
      // this is what makes the @NonNull fields hold.
      return new BetInfoBasketballEndingCardBinding((ConstraintLayout) rootView, bottomPaddingView,
          contentLayout, flRv, binding_includeControl, layoutKeyBoard, llKeyboardContainer,
          oddsChangeContainer, oddsContentContainer, rcvBasketballScore, topShadow,
          tvBasketBallEndingScore, tvLeagueName, tvMatchAway, tvMatchHome, tvOdds, tvVs,
          viewDivider2);
    }
    // Example: if tvOdds is absent, every earlier lookup has succeeded, id holds R.id.tvOdds, and
    // the message ends with its resource name in package:id/tvOdds form.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
