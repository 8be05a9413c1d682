/*
 * Binds a news screen layout: a ConstraintLayout root that holds an included empty-state layout, a
 * RecyclerView and a TabLayout. `inflate` builds the tree and passes the root to `bind`. `bind`
 * wraps the view found at lin_empty in a ViewNoRecordBinding, then finds the list and the tabs. It
 * throws a NullPointerException naming the first missing ID.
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

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

public final class NewsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding, so the empty-state child views are reached through it rather than through
     * fields of this class.
     */
    @NonNull
    public final ViewNoRecordBinding emptyState;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final TabLayout tabs;

    public NewsFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewNoRecordBinding emptyState, @NonNull RecyclerView newsList,
            @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.newsList = newsList;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the fragment layout's root for `bind`; with attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.lin_empty;
            // The include root is found as a plain View and handed to ViewNoRecordBinding.bind.
            // Any exception from that call escapes before rvNews is searched.
            View linEmpty = ViewBindings.findChildViewById(rootView, id);
            if (linEmpty == null) {
                break missingId;
            }
            ViewNoRecordBinding bindingEmptyState = ViewNoRecordBinding.bind(linEmpty);

            id = R.id.rvNews;
            RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
            if (newsList == null) {
                break missingId;
            }

            // TabLayout comes from the Material Components library; the view at tabLayout must be
            // that class or a subclass, or the assignment throws ClassCastException.
            id = R.id.tabLayout;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all three children are found.
            return new NewsFragmentBinding((ConstraintLayout) rootView, bindingEmptyState, newsList, tabs);
        }
        // `id` names whichever of lin_empty, rvNews or tabLayout was missing, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
