/*
 * Binds view_total_record. bind finds three TextViews and one plain View under the
 * ConstraintLayout root, in that order, and inflate builds the tree before calling bind. The first
 * absent child aborts the lookup with a NullPointerException that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TotalRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View diveder;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView totalBetProfitText;

  @NonNull
  public final TextView totalNumberText;

  /**
   * The parameter order differs from the field order: diveder is the last argument but the first
   * declared field. A caller passing views by position must follow this signature.
   */
  public TotalRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTotal,
      @NonNull TextView totalBetProfitText, @NonNull TextView totalNumberText,
      @NonNull View diveder) {
    this.rootView = rootView;
    this.diveder = diveder;
    this.tvTotal = tvTotal;
    this.totalBetProfitText = totalBetProfitText;
    this.totalNumberText = totalNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_total_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_bet_profit;
      TextView totalBetProfitText = ViewBindings.findChildViewById(rootView, id);
      if (totalBetProfitText == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView totalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (totalNumberText == null) {
        break missingId;
      }

      // The divider is typed only as View, so any view class with id view2 satisfies this lookup.
      id = R.id.view2;
      View diveder = ViewBindings.findChildViewById(rootView, id);
      if (diveder == null) {
        break missingId;
      }

      return new TotalRecordBinding((ConstraintLayout) rootView, tvTotal, totalBetProfitText,
          totalNumberText, diveder);
    }
    // If tv_total_bet_profit is missing, id still holds that value when the block exits. The
    // message then ends with "<package>:id/tv_total_bet_profit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
