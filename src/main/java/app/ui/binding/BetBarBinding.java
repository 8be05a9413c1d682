/*
 * Holds typed references to the six required child views of the bet bar layout, so callers use
 * fields instead of repeated id lookups. Callers either inflate the layout through one of the
 * inflate methods, which always end in bind, or call bind directly on a view that is already
 * inflated. bind checks every id in a fixed order. It then either returns a fully populated
 * instance or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BetBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBetList;

  @NonNull
  public final TextView tvBetListCount;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final View view3;

  public BetBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBetList,
      @NonNull TextView tvBetListCount, @NonNull TextView tvClearAll, @NonNull TextView tvClose,
      @NonNull TextView tvOdds, @NonNull View view3) {
    this.rootView = rootView;
    this.tvBetList = tvBetList;
    this.tvBetListCount = tvBetListCount;
    this.tvClearAll = tvClearAll;
    this.tvClose = tvClose;
    this.tvOdds = tvOdds;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. When a parent is given it still supplies layout
    // params, and attaching is done separately so that bind receives the layout's own root rather
    // than the parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bet_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // holding the first id that came back null. For example, if tvBetList exists but
    // tvBetList_count does not, id is R.id.tvBetList_count when the error is built.
    missingId: {
      id = R.id.tvBetList;
      TextView tvBetList = ViewBindings.findChildViewById(rootView, id);
      if (tvBetList == null) {
        break missingId;
      }

      id = R.id.tvBetList_count;
      TextView tvBetListCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetListCount == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new BetBarBinding((ConstraintLayout) rootView, tvBetList, tvBetListCount, tvClearAll,
          tvClose, tvOdds, view3);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error message
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
