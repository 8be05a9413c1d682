/*
 * Gives typed access to the view_item_recharge_log layout: a LinearLayout root holding five
 * required TextViews. The inflate overloads create the tree and pass the root to bind. bind
 * resolves each TextView by its rech_log_ ID and either builds the binding or throws, naming the
 * first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Four of the field names differ from their IDs; amountText, for example, is found under
 * rech_log_amount. Renaming an ID means changing its lookup in bind, not the field.
 */
public final class RechargeLogItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.rech_log_amount, not from an ID named after the field.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView rechLogState;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  public RechargeLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull TextView dateText, @NonNull TextView rechLogState, @NonNull TextView timeText,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.rechLogState = rechLogState;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeLogItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.view_item_recharge_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeLogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in ID order: amount, date, state, time, type. When several are missing, the
      // error names the earliest one in this sequence.
      id = R.id.rech_log_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.rech_log_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.rech_log_state;
      TextView rechLogState = ViewBindings.findChildViewById(rootView, id);
      if (rechLogState == null) {
        break missingId;
      }

      id = R.id.rech_log_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.rech_log_type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a non-LinearLayout root fails
      // late with ClassCastException.
      return new RechargeLogItemBinding((LinearLayout) rootView, amountText, dateText, rechLogState,
          timeText, typeText);
    }
    // Every path that leaves the block without returning reaches this throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
