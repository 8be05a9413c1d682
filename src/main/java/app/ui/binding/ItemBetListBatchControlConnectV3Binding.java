/*
 * Binds the item_bet_list_batch_control_connect_v3 layout to typed fields: a FrameLayout root
 * holding a BetEditText, a start guideline, a ConstraintLayout and three text views. The inflate
 * overloads build the tree and hand it to bind. bind resolves six ids in order and either builds
 * the object through the constructor or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.betList.view.BetEditText;

public final class ItemBetListBatchControlConnectV3Binding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as BetEditText, so bind's cast requires that class or a subclass under the etBet id.
   */
  @NonNull
  public final BetEditText etBet;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Looked up under ll_control_connect and cast to ConstraintLayout; any other view type there
   * throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout controlConnectLayout;

  @NonNull
  public final TextView tvCanWin;

  @NonNull
  public final TextView canWinAmountText;

  @NonNull
  public final TextView nortarixTypeText;

  public ItemBetListBatchControlConnectV3Binding(@NonNull FrameLayout rootView,
      @NonNull BetEditText etBet, @NonNull Guideline guidelineStart,
      @NonNull ConstraintLayout controlConnectLayout, @NonNull TextView tvCanWin,
      @NonNull TextView canWinAmountText, @NonNull TextView nortarixTypeText) {
    this.rootView = rootView;
    this.etBet = etBet;
    this.guidelineStart = guidelineStart;
    this.controlConnectLayout = controlConnectLayout;
    this.tvCanWin = tvCanWin;
    this.canWinAmountText = canWinAmountText;
    this.nortarixTypeText = nortarixTypeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBetListBatchControlConnectV3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root whose layout params are not taken
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBetListBatchControlConnectV3Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while bind still gets the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bet_list_batch_control_connect_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBetListBatchControlConnectV3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Order is etBet, guideline_start, ll_control_connect, tvCanWin, tvCanWinAmount,
    // tv_nortarix_type; if tvCanWin and tvCanWinAmount are both absent, the message names
    // tvCanWin.
    missingId: {
      id = R.id.etBet;
      BetEditText etBet = (BetEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etBet == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ll_control_connect;
      ConstraintLayout controlConnectLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (controlConnectLayout == null) {
        break missingId;
      }

      id = R.id.tvCanWin;
      TextView tvCanWin = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCanWin == null) {
        break missingId;
      }

      id = R.id.tvCanWinAmount;
      TextView canWinAmountText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (canWinAmountText == null) {
        break missingId;
      }

      id = R.id.tv_nortarix_type;
      TextView nortarixTypeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nortarixTypeText == null) {
        break missingId;
      }

      // The FrameLayout cast on the root is the last check, made only after all six children are
      // found.
      return new ItemBetListBatchControlConnectV3Binding((FrameLayout) rootView, etBet,
          guidelineStart, controlConnectLayout, tvCanWin, canWinAmountText, nortarixTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
