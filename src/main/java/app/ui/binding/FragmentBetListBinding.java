/*
 * Binds the bet-list fragment layout, R.layout.fragment_bet_list, to typed fields, including two
 * project widgets, BetButton and KeyboardView, and one nested binding for an included title
 * layout. inflate builds the tree with a FrameLayout root and hands it to bind. bind looks up
 * thirty child views in a fixed order and wraps the one with id clTitle in BetTitleBinding. Only
 * if every lookup succeeds does it construct the instance, so a returned binding never holds a
 * null field. The constructor stores its arguments positionally and checks nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.betList.BetButton;
import org.fennera.sportlottery.util.KeyboardView;

/**
 * Instances are immutable holders: every field is final and public, and the class neither changes
 * view state nor holds any other data.
 */
public final class FragmentBetListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout betLoadingView;

  /**
   * Declared as plain View, so any widget type with id bg_dim_mount satisfies the lookup and no
   * cast to a narrower type can fail here.
   */
  @NonNull
  public final View bgDimMount;

  @NonNull
  public final FrameLayout blockTouchView;

  /**
   * Typed as the project's BetButton, so the layout must declare that class for this id or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BetButton btnBet;

  @NonNull
  public final TextView btnNortarixSingle;

  @NonNull
  public final FrameLayout clContainer;

  @NonNull
  public final ConstraintLayout clExpandOrStacked;

  @NonNull
  public final LinearLayoutCompat clNortarixList;

  /**
   * Unlike the other fields this is a binding object, not a view; it wraps the subtree found under
   * id clTitle, and the underlying view is reached through that binding.
   */
  @NonNull
  public final BetTitleBinding titleLayout;

  @NonNull
  public final ConstraintLayout clTotalInfo;

  /**
   * The project's KeyboardView widget; as with BetButton, the element with id layoutKeyBoard must
   * be that class for bind to succeed.
   */
  @NonNull
  public final KeyboardView layoutKeyBoard;

  @NonNull
  public final FrameLayout lineShadow;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEstWinning;

  @NonNull
  public final LinearLayout llFragmentBetListContent;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final LinearLayout llTotalStake;

  @NonNull
  public final ConstraintLayout nortarixLayout;

  @NonNull
  public final RecyclerView rvBetList;

  @NonNull
  public final RecyclerView rvNortarixList;

  @NonNull
  public final TextView titleAllBet;

  @NonNull
  public final TextView titleWinnableAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceSign;

  @NonNull
  public final TextView tvCurrencySign;

  @NonNull
  public final TextView tvDeleteAll;

  @NonNull
  public final TextView tvExpandOrStacked;

  @NonNull
  public final TextView tvTotalBetAmount;

  @NonNull
  public final TextView tvTotalWinnableAmount;

  @NonNull
  public final View viewDivider1;

  /**
   * Many parameters share a type (eleven TextViews, five ConstraintLayout-typed views), so a
   * reordered argument still compiles but puts a view in the wrong field; the order here must
   * match the call at the end of bind.
   */
  public FragmentBetListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout betLoadingView, @NonNull View bgDimMount,
      @NonNull FrameLayout blockTouchView, @NonNull BetButton btnBet,
      @NonNull TextView btnNortarixSingle, @NonNull FrameLayout clContainer,
      @NonNull ConstraintLayout clExpandOrStacked, @NonNull LinearLayoutCompat clNortarixList,
      @NonNull BetTitleBinding titleLayout, @NonNull ConstraintLayout clTotalInfo,
      @NonNull KeyboardView layoutKeyBoard, @NonNull FrameLayout lineShadow,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llEstWinning,
      @NonNull LinearLayout llFragmentBetListContent, @NonNull RelativeLayout llRoot,
      @NonNull LinearLayout llTotalStake, @NonNull ConstraintLayout nortarixLayout,
      @NonNull RecyclerView rvBetList, @NonNull RecyclerView rvNortarixList,
      @NonNull TextView titleAllBet, @NonNull TextView titleWinnableAmount,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceSign,
      @NonNull TextView tvCurrencySign, @NonNull TextView tvDeleteAll,
      @NonNull TextView tvExpandOrStacked, @NonNull TextView tvTotalBetAmount,
      @NonNull TextView tvTotalWinnableAmount, @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.betLoadingView = betLoadingView;
    this.bgDimMount = bgDimMount;
    this.blockTouchView = blockTouchView;
    this.btnBet = btnBet;
    this.btnNortarixSingle = btnNortarixSingle;
    this.clContainer = clContainer;
    this.clExpandOrStacked = clExpandOrStacked;
    this.clNortarixList = clNortarixList;
    this.titleLayout = titleLayout;
    this.clTotalInfo = clTotalInfo;
    this.layoutKeyBoard = layoutKeyBoard;
    this.lineShadow = lineShadow;
    this.llContainer = llContainer;
    this.llEstWinning = llEstWinning;
    this.llFragmentBetListContent = llFragmentBetListContent;
    this.llRoot = llRoot;
    this.llTotalStake = llTotalStake;
    this.nortarixLayout = nortarixLayout;
    this.rvBetList = rvBetList;
    this.rvNortarixList = rvNortarixList;
    this.titleAllBet = titleAllBet;
    this.titleWinnableAmount = titleWinnableAmount;
    this.tvBalance = tvBalance;
    this.tvBalanceSign = tvBalanceSign;
    this.tvCurrencySign = tvCurrencySign;
    this.tvDeleteAll = tvDeleteAll;
    this.tvExpandOrStacked = tvExpandOrStacked;
    this.tvTotalBetAmount = tvTotalBetAmount;
    this.tvTotalWinnableAmount = tvTotalWinnableAmount;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no LayoutParams from a container, which matters if it is later
   * added to one without params of its own.
   */
  @NonNull
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the FrameLayout from the layout rather
    // than parent; that is what bind casts and stores.
    View root = inflater.inflate(R.layout.fragment_bet_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBetListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Leaving this labeled block by a break skips the constructor call and falls through to the
    // exception code with id set to the failed lookup.
    missingId: {
      id = R.id.betLoadingView;
      ConstraintLayout betLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (betLoadingView == null) {
        break missingId;
      }

      // Each lookup writes id before searching, so the value left in id after a break always
      // belongs to the view that was not found.
      id = R.id.bg_dim_mount;
      View bgDimMount = ViewBindings.findChildViewById(rootView, id);
      if (bgDimMount == null) {
        break missingId;
      }

      id = R.id.blockTouchView;
      FrameLayout blockTouchView = ViewBindings.findChildViewById(rootView, id);
      if (blockTouchView == null) {
        break missingId;
      }

      id = R.id.btnBet;
      BetButton btnBet = ViewBindings.findChildViewById(rootView, id);
      if (btnBet == null) {
        break missingId;
      }

      id = R.id.btnNortarixSingle;
      TextView btnNortarixSingle = ViewBindings.findChildViewById(rootView, id);
      if (btnNortarixSingle == null) {
        break missingId;
      }

      id = R.id.clContainer;
      FrameLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.clExpandOrStacked;
      ConstraintLayout clExpandOrStacked = ViewBindings.findChildViewById(rootView, id);
      if (clExpandOrStacked == null) {
        break missingId;
      }

      id = R.id.cl_nortarix_list;
      LinearLayoutCompat clNortarixList = ViewBindings.findChildViewById(rootView, id);
      if (clNortarixList == null) {
        break missingId;
      }

      // The lookup target is the root of the included title layout; it is fetched as a plain View
      // first so the null check here reports clTitle itself if it is absent.
      id = R.id.clTitle;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The found view is handed to BetTitleBinding.bind, which performs its own lookups inside
      // that subtree; whatever that call does on failure happens here, before the remaining views
      // are searched.
      BetTitleBinding titleLayout = BetTitleBinding.bind(titleView);

      id = R.id.cl_total_info;
      ConstraintLayout clTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTotalInfo == null) {
        break missingId;
      }

      // A missing KeyboardView is reported like any other view, through the id set on the line
      // above, even though it is a custom widget class.
      id = R.id.layoutKeyBoard;
      KeyboardView layoutKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyBoard == null) {
        break missingId;
      }

      id = R.id.line_shadow;
      FrameLayout lineShadow = ViewBindings.findChildViewById(rootView, id);
      if (lineShadow == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_est_winning;
      LinearLayout llEstWinning = ViewBindings.findChildViewById(rootView, id);
      if (llEstWinning == null) {
        break missingId;
      }

      id = R.id.llFragmentBetListContent;
      LinearLayout llFragmentBetListContent = ViewBindings.findChildViewById(rootView, id);
      if (llFragmentBetListContent == null) {
        break missingId;
      }

      id = R.id.ll_root;
      RelativeLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_total_stake;
      LinearLayout llTotalStake = ViewBindings.findChildViewById(rootView, id);
      if (llTotalStake == null) {
        break missingId;
      }

      id = R.id.nortarixLayout;
      ConstraintLayout nortarixLayout = ViewBindings.findChildViewById(rootView, id);
      if (nortarixLayout == null) {
        break missingId;
      }

      // Both RecyclerViews are returned as inflated; any adapter or layout manager is the caller's
      // responsibility.
      id = R.id.rv_bet_list;
      RecyclerView rvBetList = ViewBindings.findChildViewById(rootView, id);
      if (rvBetList == null) {
        break missingId;
      }

      id = R.id.rv_nortarix_list;
      RecyclerView rvNortarixList = ViewBindings.findChildViewById(rootView, id);
      if (rvNortarixList == null) {
        break missingId;
      }

      id = R.id.title_all_bet;
      TextView titleAllBet = ViewBindings.findChildViewById(rootView, id);
      if (titleAllBet == null) {
        break missingId;
      }

      id = R.id.title_winnable_amount;
      TextView titleWinnableAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleWinnableAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceSign;
      TextView tvBalanceSign = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceSign == null) {
        break missingId;
      }

      id = R.id.tvCurrencySign;
      TextView tvCurrencySign = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencySign == null) {
        break missingId;
      }

      id = R.id.tvDeleteAll;
      TextView tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      id = R.id.tvExpandOrStacked;
      TextView tvExpandOrStacked = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandOrStacked == null) {
        break missingId;
      }

      id = R.id.tv_total_bet_amount;
      TextView tvTotalBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBetAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_winnable_amount;
      TextView tvTotalWinnableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinnableAmount == null) {
        break missingId;
      }

      // Another plain View lookup, so only the presence of the id is checked, not the widget
      // class.
      id = R.id.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; otherwise this throws
      // ClassCastException even after all thirty lookups succeeded.
      return new FragmentBetListBinding((FrameLayout) rootView, betLoadingView, bgDimMount,
          blockTouchView, btnBet, btnNortarixSingle, clContainer, clExpandOrStacked, clNortarixList,
          titleLayout, clTotalInfo, layoutKeyBoard, lineShadow, llContainer, llEstWinning,
          llFragmentBetListContent, llRoot, llTotalStake, nortarixLayout, rvBetList, rvNortarixList,
          titleAllBet, titleWinnableAmount, tvBalance, tvBalanceSign, tvCurrencySign, tvDeleteAll,
          tvExpandOrStacked, tvTotalBetAmount, tvTotalWinnableAmount, viewDivider1);
    }
    // getResourceName turns the integer id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means the fragment never works with a partly bound
    // layout; any missing id surfaces at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
