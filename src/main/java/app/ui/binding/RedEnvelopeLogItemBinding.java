/*
 * Binds a log row of five text views under a linear root: amount, date, order number, time and
 * type. bind resolves them in that order and stops at the first missing one, throwing with its
 * resource name. Otherwise it returns a binding whose fields are all non-null. Both inflate
 * overloads inflate the row layout and then call bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class RedEnvelopeLogItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  /**
   * Stores references only. No lookups or checks happen here, so values passed in directly bypass
   * the missing-view guarantee that bind gives.
   */
  public RedEnvelopeLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull TextView dateText, @NonNull TextView orderNoText, @NonNull TextView timeText,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.orderNoText = orderNoText;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  @NonNull
  public static RedEnvelopeLogItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so the shared error path can report it. For example,
    // with the date present but the order number missing, the break after the third lookup leaves
    // id at rech_log_order_no, and the time and type lookups never run.
    missingId: {
      id = R.id.rech_log_amount;
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.rech_log_date;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.rech_log_order_no;
      TextView orderNoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNoText == null) {
        break missingId;
      }

      id = R.id.rech_log_time;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.rech_log_type;
      TextView typeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the row layout's top element is one; any other
      // type throws ClassCastException.
      return new RedEnvelopeLogItemBinding((LinearLayout) rootView, amountText, dateText,
          orderNoText, timeText, typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RedEnvelopeLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here. The one-argument inflate passes null,
    // so the root gets no params derived from a parent.
    View root = inflater.inflate(R.layout.view_item_red_envelope_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
