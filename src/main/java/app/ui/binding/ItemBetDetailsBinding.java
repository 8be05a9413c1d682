/*
 * Binds one bet-details item layout: a LinearLayout root holding a ConstraintLayout background, an
 * amount TextView, a RecyclerView, a type title TextView and a top container view. Calling inflate
 * with a parent and attachToParent false lets the root take that parent's layout params without
 * being added to it. bind then resolves the five children and fails with a NullPointerException
 * naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBetDetailsBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final ConstraintLayout clItemBackground;

    public final TextView contentNortarixBetAmount;

    public final RecyclerView rvNortarixMatch;

    public final TextView titleNortarixType;

    /**
     * topContainer is typed View, so any view class with this id satisfies the lookup.
     */
    public final View topContainer;

    /**
     * Stores the views as given and checks nothing; bind is the path that verifies every child
     * exists.
     */
    public ItemBetDetailsBinding(LinearLayout rootView, ConstraintLayout clItemBackground,
            TextView contentNortarixBetAmount, RecyclerView rvNortarixMatch, TextView titleNortarixType,
            View topContainer) {
        this.rootView = rootView;
        this.clItemBackground = clItemBackground;
        this.contentNortarixBetAmount = contentNortarixBetAmount;
        this.rvNortarixMatch = rvNortarixMatch;
        this.titleNortarixType = titleNortarixType;
        this.topContainer = topContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root that bind expects,
        // not parent.
        View root = inflater.inflate(R.layout.item_bet_details, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBetDetailsBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The lookup order fixes which id is reported. The background ConstraintLayout is
            // checked first, so it wins when several views are missing.
            id = R.id.cl_item_background;
            ConstraintLayout clItemBackground = ViewBindings.findChildViewById(rootView, id);
            if (clItemBackground == null) {
                break missingId;
            }

            id = R.id.content_nortarix_bet_amount;
            TextView contentNortarixBetAmount = ViewBindings.findChildViewById(rootView, id);
            if (contentNortarixBetAmount == null) {
                break missingId;
            }

            id = R.id.rv_nortarix_match;
            RecyclerView rvNortarixMatch = ViewBindings.findChildViewById(rootView, id);
            if (rvNortarixMatch == null) {
                break missingId;
            }

            id = R.id.title_nortarix_type;
            TextView titleNortarixType = ViewBindings.findChildViewById(rootView, id);
            if (titleNortarixType == null) {
                break missingId;
            }

            id = R.id.topContainer;
            View topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            // The cast requires the given view to be the layout's LinearLayout root, otherwise a
            // ClassCastException is thrown.
            return new ItemBetDetailsBinding((LinearLayout) rootView, clItemBackground,
                    contentNortarixBetAmount, rvNortarixMatch, titleNortarixType, topContainer);
        }
        // For example, if cl_item_background is found but content_nortarix_bet_amount is not, id
        // holds the latter and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
