/*
 * Binds the first-deposit view: a frame container, a RecyclerView and a view-more text under a
 * LinearLayout root. inflate builds the tree and calls bind, which finds the three IDs in order
 * and throws for the first one it cannot find. The binding only stores the views, and adapters or
 * click handling are set by whoever holds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

public final class ViewFirstDepositBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a FrameLayout, so code using it gets FrameLayout behaviour whatever the field name
   * suggests.
   */
  @NonNull
  public final FrameLayout linNoChoose;

  @NonNull
  public final RecyclerView rvFirstDeposit;

  @NonNull
  public final TextView tvViewMore;

  public ViewFirstDepositBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout linNoChoose,
      @NonNull RecyclerView rvFirstDeposit, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.linNoChoose = linNoChoose;
    this.rvFirstDeposit = rvFirstDeposit;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirstDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirstDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind sees the layout root, then added to parent only
    // when attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.view_first_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirstDepositBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is linNoChoose, rvFirstDeposit, tvViewMore. If rvFirstDeposit and tvViewMore are
      // both missing, rvFirstDeposit is the one reported.
      id = R.id.linNoChoose;
      FrameLayout linNoChoose = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linNoChoose == null) {
        break missingId;
      }

      id = R.id.rvFirstDeposit;
      RecyclerView rvFirstDeposit = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvFirstDeposit == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextView tvViewMore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      return new ViewFirstDepositBinding((LinearLayout) rootView, linNoChoose, rvFirstDeposit,
          tvViewMore);
    }
    // After a break, id is the lookup that returned null, and its resource name becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
