/*
 * Wraps the home_cate_tab layout, a LinearLayout holding an arrow ImageView and two TextViews.
 * inflate inflates the layout and passes it to bind. bind finds ivArrow, tv_number and tv_title in
 * that order and throws, naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HomeCateTabBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvTitle;

    public HomeCateTabBinding(@NonNull LinearLayout root, @NonNull ImageView ivArrow,
                               @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
        this.root = root;
        this.ivArrow = ivArrow;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeCateTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeCateTabBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the tab view itself for bind. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(come.game.okgames.R.layout.home_cate_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeCateTabBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = come.game.okgames.R.id.ivArrow;
            // Each cast assumes the layout declares that id with a matching view type. A
            // mismatched type throws ClassCastException rather than the missing-view
            // NullPointerException.
            ImageView ivArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_number;
            TextView tvNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_title;
            TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new HomeCateTabBinding((LinearLayout) rootView, ivArrow, tvNumber, tvTitle);
        }
        // If several ids are absent, only the first in lookup order is named, since the block is
        // left at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
