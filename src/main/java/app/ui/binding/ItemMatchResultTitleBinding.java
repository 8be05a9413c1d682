/*
 * Gives typed access to the views of the item_match_result_title layout, whose root is a CardView.
 * The inflate overloads build the tree and pass its root to bind. bind checks eight child ids in a
 * fixed order, then hands the found views and the cast root to the constructor. If any id is
 * absent, bind throws instead of returning a binding, so every field of a returned instance refers
 * to a real view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class ItemMatchResultTitleBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast, so bind fails with ClassCastException if that
     * view is not a CardView.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout llTitleBackground;

    @NonNull
    public final LinearLayout llTitleLayout;

    @NonNull
    public final TextView tvEndGame;

    @NonNull
    public final TextView tvFirstHalf;

    @NonNull
    public final TextView tvFullGame;

    @NonNull
    public final TextView tvSecondHalf;

    @NonNull
    public final TextView tvType;

    /**
     * Performs no checks and stores the arguments as given, so only bind guarantees they are
     * non-null.
     */
    public ItemMatchResultTitleBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
            @NonNull LinearLayout llTitleBackground, @NonNull LinearLayout llTitleLayout,
            @NonNull TextView tvEndGame, @NonNull TextView tvFirstHalf,
            @NonNull TextView tvFullGame, @NonNull TextView tvSecondHalf,
            @NonNull TextView tvType) {
        this.root = rootView;
        this.ivArrow = ivArrow;
        this.llTitleBackground = llTitleBackground;
        this.llTitleLayout = llTitleLayout;
        this.tvEndGame = tvEndGame;
        this.tvFirstHalf = tvFirstHalf;
        this.tvFullGame = tvFullGame;
        this.tvSecondHalf = tvSecondHalf;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static ItemMatchResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchResultTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the CardView root itself; parent is still
        // used for its layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_match_result_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchResultTitleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is reassigned before every lookup, so a break leaves it holding the id that failed;
        // when several are missing, the earliest in this order is the one reported.
        missingId: {
            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ll_title_background;
            LinearLayout llTitleBackground = ViewBindings.findChildViewById(rootView, id);
            if (llTitleBackground == null) {
                break missingId;
            }

            id = R.id.ll_title_layout;
            LinearLayout llTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (llTitleLayout == null) {
                break missingId;
            }

            id = R.id.tv_end_game;
            TextView tvEndGame = ViewBindings.findChildViewById(rootView, id);
            if (tvEndGame == null) {
                break missingId;
            }

            id = R.id.tv_first_half;
            TextView tvFirstHalf = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstHalf == null) {
                break missingId;
            }

            id = R.id.tv_full_game;
            TextView tvFullGame = ViewBindings.findChildViewById(rootView, id);
            if (tvFullGame == null) {
                break missingId;
            }

            id = R.id.tv_second_half;
            TextView tvSecondHalf = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondHalf == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new ItemMatchResultTitleBinding((CardView) rootView, ivArrow, llTitleBackground,
                    llTitleLayout, tvEndGame, tvFirstHalf, tvFullGame, tvSecondHalf, tvType);
        }
        // For example, a layout lacking tv_type reaches this line with id equal to R.id.tv_type,
        // and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
