/*
 * Binds the item_endcard_detail_result_row_content layout: a LinearLayout row with text views for
 * quarter, result and win amount. A caller either inflates through one of the two inflate
 * overloads or binds an existing view. bind checks the three ids in order and throws a
 * NullPointerException with the resource name of the first one missing.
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

public final class EndcardResultRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvQuarter;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWinAmount;

  /**
   * Stores the views without checks; bind is what ensures all three exist.
   */
  public EndcardResultRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQuarter,
      @NonNull TextView tvResult, @NonNull TextView tvWinAmount) {
    this.rootView = rootView;
    this.tvQuarter = tvQuarter;
    this.tvResult = tvResult;
    this.tvWinAmount = tvWinAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardResultRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is added to only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_endcard_detail_result_row_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardResultRowBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // If both tvResult and tvWinAmount are absent, the break happens at tvResult, so only that
      // name appears in the message.
      id = R.id.tvQuarter;
      TextView tvQuarter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvWinAmount;
      TextView tvWinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinAmount == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new EndcardResultRowBinding((LinearLayout) rootView, tvQuarter, tvResult, tvWinAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
