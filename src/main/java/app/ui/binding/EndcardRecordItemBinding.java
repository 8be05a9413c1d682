/*
 * Binds the record list item layout to twelve required child views under a LinearLayout root: four
 * images, a RecyclerView and seven text views. Both inflate overloads build the
 * item_endcard_record layout and delegate to bind, which resolves the children in a fixed order.
 * bind throws a NullPointerException carrying the resource name of the first id not found. A
 * binding is returned only when all twelve lookups succeed, so every field of an instance is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class EndcardRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivLeagueLogo;

  @NonNull
  public final ImageView ivStatus;

  /**
   * A nested list inside the item. Nothing here sets its adapter or layout manager, so whoever
   * fills the item must supply them.
   */
  @NonNull
  public final RecyclerView rvOdd;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWinnableAmount;

  @NonNull
  public final TextView tvWinner;

  /**
   * Takes views in the same order bind resolves them. It stores them without checking, so the
   * NonNull annotations are the only guard when it is called directly.
   */
  public EndcardRecordItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAwayLogo,
      @NonNull ImageView ivHomeLogo, @NonNull ImageView ivLeagueLogo,
      @NonNull ImageView ivStatus, @NonNull RecyclerView rvOdd, @NonNull TextView tvAwayName,
      @NonNull TextView tvBetAmount, @NonNull TextView tvHomeName, @NonNull TextView tvLeagueName,
      @NonNull TextView tvTime, @NonNull TextView tvWinnableAmount, @NonNull TextView tvWinner) {
    this.rootView = rootView;
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.ivLeagueLogo = ivLeagueLogo;
    this.ivStatus = ivStatus;
    this.rvOdd = rvOdd;
    this.tvAwayName = tvAwayName;
    this.tvBetAmount = tvBetAmount;
    this.tvHomeName = tvHomeName;
    this.tvLeagueName = tvLeagueName;
    this.tvTime = tvTime;
    this.tvWinnableAmount = tvWinnableAmount;
    this.tvWinner = tvWinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from. The item's XML
    // width and height are therefore not applied to the root until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the item root rather than the parent. The addView below
    // then attaches it, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_endcard_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardRecordItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still set to it. For
    // example, with both tvTime and tvWinner absent, only tvTime is reported.
    missingId: {
      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.ivLeagueLogo;
      ImageView ivLeagueLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueLogo == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.rvOdd;
      // The lookup infers its target type from the assignment. A view with this id but of another
      // class fails on the cast instead of returning null.
      RecyclerView rvOdd = ViewBindings.findChildViewById(rootView, id);
      if (rvOdd == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvBetAmount;
      TextView tvBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvLeagueName;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWinnableAmount;
      TextView tvWinnableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnableAmount == null) {
        break missingId;
      }

      id = R.id.tvWinner;
      TextView tvWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass; the root cast requires the item layout's root
      // to be a LinearLayout.
      return new EndcardRecordItemBinding((LinearLayout) rootView, ivAwayLogo, ivHomeLogo,
          ivLeagueLogo, ivStatus, rvOdd, tvAwayName, tvBetAmount, tvHomeName, tvLeagueName, tvTime,
          tvWinnableAmount, tvWinner);
    }
    // id still holds the failed lookup's id, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
