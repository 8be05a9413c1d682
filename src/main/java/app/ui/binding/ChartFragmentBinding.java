/*
 * Binds the chart fragment layout to typed view references. `inflate` builds the view tree from
 * the layout resource and passes its root to `bind`. `bind` looks up the one required RecyclerView
 * and throws a NullPointerException naming the ID if it is absent. The root ConstraintLayout is
 * exposed twice, as `rootView` and as `layout`.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ChartFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RecyclerView chartList;

    public ChartFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
            @NonNull RecyclerView chartList) {
        this.rootView = rootView;
        this.layout = layout;
        this.chartList = chartList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root, which is
        // what `bind` needs; attaching is done afterwards with addView. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // This cast throws ClassCastException if the view passed in is not a ConstraintLayout,
            // before any lookup runs.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            // Only this child is searched for, so a layout change that renames or drops
            // rcvChartView makes every bind call fail.
            id = R.id.rcvChartView;
            RecyclerView chartList = ViewBindings.findChildViewById(rootView, id);
            if (chartList == null) {
                break missingId;
            }

            return new ChartFragmentBinding((ConstraintLayout) rootView, layout, chartList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
