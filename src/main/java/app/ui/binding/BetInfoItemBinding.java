/*
 * Gives typed access to the views of the content_bet_info_item_v3_2 layout, including a
 * BetEditText, a KeyboardView, a SwipeMenuLayout, a delete Button and many TextViews. inflate
 * builds the tree and hands its root to bind. bind looks up 31 children by id in declaration order
 * and casts the root to ConstraintLayout part way through. It then either builds the binding or
 * throws naming the first missing id. The root is exposed twice, as rootView and rootLayout, and
 * nothing besides view references is held.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.betList.view.BetEditText;
import org.fennera.sportlottery.util.KeyboardView;
import org.fennera.sportlottery.view.SwipeMenuLayout;

public final class BetInfoItemBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; rootLayout refers to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout clEditTextContainer;

  /**
   * Not found by id: bind sets it by casting the root, so it always equals rootView when built
   * through bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetEditText etBet;

  /**
   * A Guideline sits in the view tree like any other child, so bind must find it too; removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineInput;

  @NonNull
  public final ImageView ivCashOut;

  @NonNull
  public final ImageView ivOddsArrow;

  /**
   * Typed as KeyboardView, so the view under layoutKeyBoard must be that class or a subclass,
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final KeyboardView layoutKeyBoard;

  /**
   * llContainer, llKeyboardContainer and llViewContent are LinearLayoutCompat, so framework
   * LinearLayout views under those ids fail the cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llKeyboardContainer;

  @NonNull
  public final LinearLayoutCompat llViewContent;

  /**
   * These two containers are framework LinearLayout, which LinearLayoutCompat does not extend, so
   * the container classes cannot be swapped between these ids.
   */
  @NonNull
  public final LinearLayout oddsChangeContainer;

  @NonNull
  public final LinearLayout oddsContentContainer;

  @NonNull
  public final RelativeLayout rlLeftContent;

  @NonNull
  public final SwipeMenuLayout slideLayout;

  @NonNull
  public final TextView tvCanWin;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvMatchAway;

  @NonNull
  public final TextView tvMatchHome;

  @NonNull
  public final TextView tvMatchType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameType;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvOddsContent;

  @NonNull
  public final TextView tvPlaceHolderLine;

  @NonNull
  public final TextView tvStake;

  /**
   * Declared as AppCompatTextView, not TextView, so the view bind finds here must be an
   * AppCompatTextView instance.
   */
  @NonNull
  public final AppCompatTextView tvTipsContent;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final View viewDivider;

  /**
   * Assigns all 33 references unchecked; bind passes the root twice, as rootView and rootLayout.
   */
  public BetInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomPaddingView,
      @NonNull Button btnDelete, @NonNull ConstraintLayout clEditTextContainer,
      @NonNull ConstraintLayout rootLayout, @NonNull BetEditText etBet,
      @NonNull Guideline guidelineInput, @NonNull ImageView ivCashOut, @NonNull ImageView ivOddsArrow,
      @NonNull KeyboardView layoutKeyBoard, @NonNull LinearLayoutCompat llContainer,
      @NonNull LinearLayoutCompat llKeyboardContainer, @NonNull LinearLayoutCompat llViewContent,
      @NonNull LinearLayout oddsChangeContainer, @NonNull LinearLayout oddsContentContainer,
      @NonNull RelativeLayout rlLeftContent, @NonNull SwipeMenuLayout slideLayout,
      @NonNull TextView tvCanWin, @NonNull TextView tvClose, @NonNull TextView tvContent,
      @NonNull TextView tvLeagueName, @NonNull TextView tvMatchAway, @NonNull TextView tvMatchHome,
      @NonNull TextView tvMatchType, @NonNull TextView tvName, @NonNull TextView tvNameType,
      @NonNull TextView tvOdds, @NonNull TextView tvOddsContent,
      @NonNull TextView tvPlaceHolderLine, @NonNull TextView tvStake,
      @NonNull AppCompatTextView tvTipsContent, @NonNull TextView tvVs, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.bottomPaddingView = bottomPaddingView;
    this.btnDelete = btnDelete;
    this.clEditTextContainer = clEditTextContainer;
    this.rootLayout = rootLayout;
    this.etBet = etBet;
    this.guidelineInput = guidelineInput;
    this.ivCashOut = ivCashOut;
    this.ivOddsArrow = ivOddsArrow;
    this.layoutKeyBoard = layoutKeyBoard;
    this.llContainer = llContainer;
    this.llKeyboardContainer = llKeyboardContainer;
    this.llViewContent = llViewContent;
    this.oddsChangeContainer = oddsChangeContainer;
    this.oddsContentContainer = oddsContentContainer;
    this.rlLeftContent = rlLeftContent;
    this.slideLayout = slideLayout;
    this.tvCanWin = tvCanWin;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvLeagueName = tvLeagueName;
    this.tvMatchAway = tvMatchAway;
    this.tvMatchHome = tvMatchHome;
    this.tvMatchType = tvMatchType;
    this.tvName = tvName;
    this.tvNameType = tvNameType;
    this.tvOdds = tvOdds;
    this.tvOddsContent = tvOddsContent;
    this.tvPlaceHolderLine = tvPlaceHolderLine;
    this.tvStake = tvStake;
    this.tvTipsContent = tvTipsContent;
    this.tvVs = tvVs;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root rather than parent; parent, when non-null,
    // only supplies the root's layout params before addView attaches it.
    View root = inflater.inflate(R.layout.content_bet_info_item_v3_2, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws, the partly bound root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetInfoItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; success returns
    // from inside it.
    missingId: {
      id = R.id.bottomPaddingView;
      // findChildViewById walks rootView's children, not rootView itself; when two descendants
      // share an id, the one under the earliest child wins, as each child's findViewById is tried
      // in order.
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cl_editText_container;
      ConstraintLayout clEditTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEditTextContainer == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here after three children were found, before any later id is checked,
      // and the message path below is never reached.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.etBet;
      // The result is cast to BetEditText at assignment, so a plain EditText under etBet throws
      // ClassCastException instead of counting as missing.
      BetEditText etBet = ViewBindings.findChildViewById(rootView, id);
      if (etBet == null) {
        break missingId;
      }

      id = R.id.guideline_input;
      Guideline guidelineInput = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInput == null) {
        break missingId;
      }

      id = R.id.ivCashOut;
      ImageView ivCashOut = ViewBindings.findChildViewById(rootView, id);
      if (ivCashOut == null) {
        break missingId;
      }

      id = R.id.ivOddsArrow;
      ImageView ivOddsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOddsArrow == null) {
        break missingId;
      }

      id = R.id.layoutKeyBoard;
      KeyboardView layoutKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyBoard == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayoutCompat llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llKeyboardContainer;
      LinearLayoutCompat llKeyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardContainer == null) {
        break missingId;
      }

      id = R.id.llViewContent;
      LinearLayoutCompat llViewContent = ViewBindings.findChildViewById(rootView, id);
      if (llViewContent == null) {
        break missingId;
      }

      id = R.id.odds_change_container;
      LinearLayout oddsChangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (oddsChangeContainer == null) {
        break missingId;
      }

      id = R.id.odds_content_container;
      LinearLayout oddsContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (oddsContentContainer == null) {
        break missingId;
      }

      id = R.id.rlLeftContent;
      RelativeLayout rlLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftContent == null) {
        break missingId;
      }

      id = R.id.slideLayout;
      // SwipeMenuLayout, like the other custom classes here, must match exactly or by subclass for
      // this cast to pass.
      SwipeMenuLayout slideLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideLayout == null) {
        break missingId;
      }

      id = R.id.tvCanWin;
      TextView tvCanWin = ViewBindings.findChildViewById(rootView, id);
      if (tvCanWin == null) {
        break missingId;
      }

      // Example: a layout lacking tv_close gets through the first 16 lookups and the root cast,
      // breaks with id equal to R.id.tv_close, and the exception names that id.
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvMatchAway;
      TextView tvMatchAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchAway == null) {
        break missingId;
      }

      id = R.id.tvMatchHome;
      TextView tvMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHome == null) {
        break missingId;
      }

      id = R.id.tvMatchType;
      TextView tvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_type;
      TextView tvNameType = ViewBindings.findChildViewById(rootView, id);
      if (tvNameType == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_odds_content;
      TextView tvOddsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOddsContent == null) {
        break missingId;
      }

      id = R.id.tvPlaceHolderLine;
      TextView tvPlaceHolderLine = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceHolderLine == null) {
        break missingId;
      }

      id = R.id.tvStake;
      TextView tvStake = ViewBindings.findChildViewById(rootView, id);
      if (tvStake == null) {
        break missingId;
      }

      id = R.id.tvTipsContent;
      AppCompatTextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.tvVs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast again here; it already passed the same cast at rootLayout, so this one
      // cannot fail.
      return new BetInfoItemBinding((ConstraintLayout) rootView, bottomPaddingView, btnDelete,
          clEditTextContainer, rootLayout, etBet, guidelineInput, ivCashOut, ivOddsArrow,
          layoutKeyBoard, llContainer, llKeyboardContainer, llViewContent, oddsChangeContainer,
          oddsContentContainer, rlLeftContent, slideLayout, tvCanWin, tvClose, tvContent,
          tvLeagueName, tvMatchAway, tvMatchHome, tvMatchType, tvName, tvNameType, tvOdds,
          tvOddsContent, tvPlaceHolderLine, tvStake, tvTipsContent, tvVs, viewDivider);
    }
    // getResourceName turns the id recorded before the failed lookup into a package:type/entry
    // string, so the message shows the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
