/*
 * Binds the settled-record layout: a menu container, a radio group with three date buttons, a
 * list, and three total text views. inflate creates the layout detached, attaches it only on
 * request, and passes its root to bind. bind checks all nine children in a fixed order and throws
 * on the first missing id, naming it. The radio buttons and the group are each found by their own
 * id, so the binding does not check that the buttons belong to that group.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class EndcardSettledRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSettledMenu;

  @NonNull
  public final RadioButton rbtnLast;

  @NonNull
  public final RadioButton rbtnToday;

  @NonNull
  public final RadioButton rbtnYesterday;

  /**
   * Looked up by its own id like the buttons. Selection handling between the three buttons is left
   * to the group and to whatever code listens to it.
   */
  @NonNull
  public final RadioGroup rgDate;

  @NonNull
  public final RecyclerView rvTaldaTor;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Filled from id tvTotalbet; the field name and the id differ in the case of one letter.
   */
  @NonNull
  public final TextView tvTotalBet;

  /**
   * Parameter order matches the field order and the order of the lookups in bind.
   */
  public EndcardSettledRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSettledMenu, @NonNull RadioButton rbtnLast,
      @NonNull RadioButton rbtnToday, @NonNull RadioButton rbtnYesterday,
      @NonNull RadioGroup rgDate, @NonNull RecyclerView rvTaldaTor, @NonNull TextView tvReward,
      @NonNull TextView tvTotalValue, @NonNull TextView tvTotalBet) {
    this.rootView = rootView;
    this.linSettledMenu = linSettledMenu;
    this.rbtnLast = rbtnLast;
    this.rbtnToday = rbtnToday;
    this.rbtnYesterday = rbtnYesterday;
    this.rgDate = rgDate;
    this.rvTaldaTor = rvTaldaTor;
    this.tvReward = tvReward;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalBet = tvTotalBet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardSettledRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardSettledRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_endcard_settled_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardSettledRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so the first gap is the one reported. For
    // example, if rgDate and rvTaldaTor are both absent, the loop breaks at rgDate and the message
    // names it.
    missingId: {
      id = R.id.linSettledMenu;
      LinearLayout linSettledMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linSettledMenu == null) {
        break missingId;
      }

      id = R.id.rbtnLast;
      RadioButton rbtnLast = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbtnLast == null) {
        break missingId;
      }

      id = R.id.rbtnToday;
      RadioButton rbtnToday = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbtnToday == null) {
        break missingId;
      }

      id = R.id.rbtnYesterday;
      RadioButton rbtnYesterday = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbtnYesterday == null) {
        break missingId;
      }

      id = R.id.rgDate;
      RadioGroup rgDate = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgDate == null) {
        break missingId;
      }

      id = R.id.rvTaldaTor;
      RecyclerView rvTaldaTor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTaldaTor == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvTotalbet;
      TextView tvTotalbet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalbet == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new EndcardSettledRecordBinding((LinearLayout) rootView, linSettledMenu, rbtnLast,
          rbtnToday, rbtnYesterday, rgDate, rvTaldaTor, tvReward, tvTotalValue, tvTotalbet);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
