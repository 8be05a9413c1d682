/*
 * Binds a result-row title layout: a LinearLayout root with three TextViews for quarter, result
 * and win amount. bind resolves tvQuarter, tvResult and tvWinAmount in that order and builds the
 * holder only when all three exist; otherwise it throws naming the first missing id. Both inflate
 * overloads end in bind.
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

public final class ItemEndcardDetailResultRowTitleBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView tvQuarter;

    public final TextView tvResult;

    public final TextView tvWinAmount;

    /**
     * Assigns the three views with no check; only bind confirms that they exist.
     */
    public ItemEndcardDetailResultRowTitleBinding(LinearLayout rootView, TextView tvQuarter,
            TextView tvResult, TextView tvWinAmount) {
        this.rootView = rootView;
        this.tvQuarter = tvQuarter;
        this.tvResult = tvResult;
        this.tvWinAmount = tvWinAmount;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEndcardDetailResultRowTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEndcardDetailResultRowTitleBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the row root, which bind needs, rather
        // than parent.
        View root = inflater.inflate(R.layout.item_endcard_detail_result_row_title, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEndcardDetailResultRowTitleBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // tvQuarter is looked up first, so it is the one reported if every view is missing.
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

            // rootView must be the layout's LinearLayout, or the cast throws a ClassCastException.
            return new ItemEndcardDetailResultRowTitleBinding((LinearLayout) rootView, tvQuarter,
                    tvResult, tvWinAmount);
        }
        // For example, if tvQuarter is found but tvResult is not, id stays R.id.tvResult. The
        // message then ends with that resource's name in the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
