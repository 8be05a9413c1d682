/*
 * Wraps the bet_bar_layout2 hierarchy and exposes its root ConstraintLayout and two TextViews as
 * final fields. Both inflate overloads end in bind, which looks up each TextView by ID and throws
 * if one is absent, so a built instance never holds a null view.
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

public final class BetBarLayout2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBetList;

  @NonNull
  public final TextView tvBetListCount;

  public BetBarLayout2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBetList,
      @NonNull TextView tvBetListCount) {
    this.rootView = rootView;
    this.tvBetList = tvBetList;
    this.tvBetListCount = tvBetListCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetBarLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetBarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bet_bar_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetBarLayout2Binding bind(@NonNull View rootView) {
    // id tracks the last ID tried, so with both TextViews absent the message names only
    // tv_bet_list, the first one checked.
    int id;
    missingId: {
      id = R.id.tv_bet_list;
      TextView tvBetList = ViewBindings.findChildViewById(rootView, id);
      if (tvBetList == null) {
        break missingId;
      }

      id = R.id.tv_bet_list_count;
      TextView tvBetListCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetListCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new BetBarLayout2Binding((ConstraintLayout) rootView, tvBetList, tvBetListCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
