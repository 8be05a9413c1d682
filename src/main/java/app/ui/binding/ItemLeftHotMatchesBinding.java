/*
 * Binds an item layout whose ConstraintLayout root holds a league cover ImageView, a league-name
 * TextView and a TextView named tvLine. inflate builds the layout and passes its root to bind.
 * bind looks up the three children in order and returns the holder only when all of them are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLeftHotMatchesBinding implements ViewBinding {

    /**
     * Root returned by getRoot; the three fields below are its descendants.
     */
    public final ConstraintLayout rootView;

    public final ImageView ivLeagueCover;

    public final TextView tvLeagueName;

    public final TextView tvLine;

    public ItemLeftHotMatchesBinding(ConstraintLayout rootView, ImageView ivLeagueCover,
            TextView tvLeagueName, TextView tvLine) {
        this.rootView = rootView;
        this.ivLeagueCover = ivLeagueCover;
        this.tvLeagueName = tvLeagueName;
        this.tvLine = tvLine;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeftHotMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLeftHotMatchesBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot true the inflater would return parent, so false is passed and the root
        // is added separately. This keeps bind working on the ConstraintLayout itself.
        View root = inflater.inflate(R.layout.item_left_hot_matches, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLeftHotMatchesBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // ivLeagueCover is checked first, so it is the id named when several children are
            // absent.
            id = R.id.ivLeagueCover;
            ImageView ivLeagueCover = ViewBindings.findChildViewById(rootView, id);
            if (ivLeagueCover == null) {
                break missingId;
            }

            id = R.id.tvLeagueName;
            TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
            if (tvLeagueName == null) {
                break missingId;
            }

            id = R.id.tvLine;
            TextView tvLine = ViewBindings.findChildViewById(rootView, id);
            if (tvLine == null) {
                break missingId;
            }

            // The given view must be the layout's ConstraintLayout root, or the cast fails with a
            // ClassCastException.
            return new ItemLeftHotMatchesBinding((ConstraintLayout) rootView, ivLeagueCover,
                    tvLeagueName, tvLine);
        }
        // For example, if ivLeagueCover and tvLeagueName are found but tvLine is not, id is
        // R.id.tvLine and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
