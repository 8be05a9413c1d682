/*
 * Wraps an inflated item_bet_order_detail layout whose root is a CardView, and holds one typed
 * reference for each required child view so callers skip repeated lookups. Either inflate overload
 * loads the layout and hands the root to bind. bind looks up fifteen children by id in a fixed
 * order and calls the constructor only when every one is found. The first empty lookup stops the
 * search and raises a NullPointerException naming that id, so a finished binding never holds a
 * null view. Callers may also call bind directly on a view they inflated themselves.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BetOrderDetailItemBinding implements ViewBinding {
  /**
   * The same object bind received as rootView, cast to CardView; getRoot hands back this
   * reference.
   */
  @NonNull
  public final CardView root;

  /**
   * Bound from R.id.ivCopyOrder. Field names differ from the layout ids, so the id for each field
   * is the one assigned just before its lookup in bind.
   */
  @NonNull
  public final ImageView copyOrderIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @NonNull
  public final RecyclerView betCardList;

  @NonNull
  public final TextView betTotal;

  /**
   * Bound from R.id.tvBetTotal2; each field ending in Second pairs with a view whose id ends in 2.
   */
  @NonNull
  public final TextView betTotalSecond;

  @NonNull
  public final TextView betWin;

  @NonNull
  public final TextView betWinSecond;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderPrint;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView winLabel;

  @NonNull
  public final TextView winLabelSecond;

  /**
   * Stores the references as given and checks none of them; bind is the path that guarantees each
   * argument was actually found.
   */
  public BetOrderDetailItemBinding(@NonNull CardView root, @NonNull ImageView copyOrderIcon,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout detailsLayout,
      @NonNull LinearLayout orderNumberLayout, @NonNull RecyclerView betCardList,
      @NonNull TextView betTotal, @NonNull TextView betTotalSecond, @NonNull TextView betWin,
      @NonNull TextView betWinSecond, @NonNull TextView orderNumber, @NonNull TextView orderPrint,
      @NonNull TextView orderTime, @NonNull TextView type, @NonNull TextView winLabel,
      @NonNull TextView winLabelSecond) {
    this.root = root;
    this.copyOrderIcon = copyOrderIcon;
    this.bottomLayout = bottomLayout;
    this.detailsLayout = detailsLayout;
    this.orderNumberLayout = orderNumberLayout;
    this.betCardList = betCardList;
    this.betTotal = betTotal;
    this.betTotalSecond = betTotalSecond;
    this.betWin = betWin;
    this.betWinSecond = betWinSecond;
    this.orderNumber = orderNumber;
    this.orderPrint = orderPrint;
    this.orderTime = orderTime;
    this.type = type;
    this.winLabel = winLabel;
    this.winLabelSecond = winLabelSecond;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * rootView must be a CardView, or the cast at the return throws ClassCastException, and that
   * happens only after every lookup has passed. Lookups run in field order, so when several views
   * are missing only the first is reported.
   */
  @NonNull
  public static BetOrderDetailItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivCopyOrder;
      ImageView copyOrderIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (copyOrderIcon == null) { break missingId; }

      id = R.id.linearBottom;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) { break missingId; }

      id = R.id.linearDetails;
      LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) { break missingId; }

      id = R.id.linearOrderNumber;
      LinearLayout orderNumberLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLayout == null) { break missingId; }

      id = R.id.recyclerBetCard;
      RecyclerView betCardList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (betCardList == null) { break missingId; }

      id = R.id.tvBetTotal;
      TextView betTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betTotal == null) { break missingId; }

      id = R.id.tvBetTotal2;
      TextView betTotalSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betTotalSecond == null) { break missingId; }

      id = R.id.tvBetWin;
      TextView betWin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betWin == null) { break missingId; }

      id = R.id.tvBetWin2;
      TextView betWinSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betWinSecond == null) { break missingId; }

      id = R.id.tvOrderNumber;
      TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) { break missingId; }

      id = R.id.tvOrderPrint;
      TextView orderPrint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderPrint == null) { break missingId; }

      id = R.id.tvOrderTime;
      TextView orderTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) { break missingId; }

      id = R.id.tvType;
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (type == null) { break missingId; }

      id = R.id.tvWinLabel;
      TextView winLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (winLabel == null) { break missingId; }

      id = R.id.tvWinLabel2;
      TextView winLabelSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (winLabelSecond == null) { break missingId; }

      return new BetOrderDetailItemBinding((CardView) rootView, copyOrderIcon, bottomLayout,
          detailsLayout, orderNumberLayout, betCardList, betTotal, betTotalSecond, betWin,
          betWinSecond, orderNumber, orderPrint, orderTime, type, winLabel, winLabelSecond);
    }
    // Reached only through a break, so id holds the view that was not found. If only tvBetTotal2
    // is absent, the checks through tvBetTotal pass, id becomes R.id.tvBetTotal2, and the message
    // ends with its resource name in the form package:id/tvBetTotal2. The label and this String
    // share a name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BetOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params from the XML, and the returned view is the layout root, not the parent. The add is
    // done by hand below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_bet_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
