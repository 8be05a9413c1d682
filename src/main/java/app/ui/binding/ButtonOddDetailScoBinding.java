/*
 * Gives typed access to the views of the button_odd_detail_sco layout: a FrameLayout root and ten
 * child views, among them three LinearLayouts, two ImageViews and five TextViews. Both inflate
 * overloads end in bind, and a caller that already holds an inflated root can call bind directly.
 * bind fetches each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find, so a binding returned by bind never
 * holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the view tree
 * it was built from; inflating the layout again needs a new binding.
 */
public final class ButtonOddDetailScoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout buttonOddDetail;

    @NonNull
    public final ImageView imgOddLock;

    @NonNull
    public final TextView imgOddUnknown;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout linName;

    @NonNull
    public final LinearLayout llOddDetail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOdds;

    @NonNull
    public final TextView tvSpread;

    @NonNull
    public final TextView tvSubText;

    /**
     * Stores the views as given without checking them; the guarantee that none is null comes from
     * bind, so code calling this directly must supply real views itself.
     */
    public ButtonOddDetailScoBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout buttonOddDetail, @NonNull ImageView imgOddLock,
            @NonNull TextView imgOddUnknown, @NonNull ImageView ivArrow,
            @NonNull LinearLayout linName, @NonNull LinearLayout llOddDetail,
            @NonNull TextView tvName, @NonNull TextView tvOdds, @NonNull TextView tvSpread, @NonNull TextView tvSubText) {
        this.rootView = rootView;
        this.buttonOddDetail = buttonOddDetail;
        this.imgOddLock = imgOddLock;
        this.imgOddUnknown = imgOddUnknown;
        this.ivArrow = ivArrow;
        this.linName = linName;
        this.llOddDetail = llOddDetail;
        this.tvName = tvName;
        this.tvOdds = tvOdds;
        this.tvSpread = tvSpread;
        this.tvSubText = tvSubText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonOddDetailScoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes produce no LayoutParams, so
        // whoever adds the root to a container later sets its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonOddDetailScoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true LayoutInflater would
        // return the parent instead of the layout's root, which bind needs; passing parent still
        // turns the root's layout attributes into LayoutParams.
        View root = inflater.inflate(R.layout.button_odd_detail_sco, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonOddDetailScoBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw after it; the return
        // inside runs only when all ten views are found.
        missingId: {
            id = R.id.button_odd_detail;
            LinearLayout buttonOddDetail = ViewBindings.findChildViewById(rootView, id);
            if (buttonOddDetail == null) {
                break missingId;
            }

            id = R.id.img_odd_lock;
            ImageView imgOddLock = ViewBindings.findChildViewById(rootView, id);
            if (imgOddLock == null) {
                break missingId;
            }

            id = R.id.img_odd_unknown;
            TextView imgOddUnknown = ViewBindings.findChildViewById(rootView, id);
            if (imgOddUnknown == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.lin_name;
            LinearLayout linName = ViewBindings.findChildViewById(rootView, id);
            if (linName == null) {
                break missingId;
            }

            id = R.id.ll_odd_detail;
            LinearLayout llOddDetail = ViewBindings.findChildViewById(rootView, id);
            if (llOddDetail == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_odds;
            TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
            if (tvOdds == null) {
                break missingId;
            }

            id = R.id.tv_spread;
            TextView tvSpread = ViewBindings.findChildViewById(rootView, id);
            if (tvSpread == null) {
                break missingId;
            }

            id = R.id.tv_sub_text;
            TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
            if (tvSubText == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new ButtonOddDetailScoBinding((FrameLayout) rootView, buttonOddDetail, imgOddLock,
                    imgOddUnknown, ivArrow, linName, llOddDetail, tvName, tvOdds, tvSpread, tvSubText);
        }
        // Example: if img_odd_lock is absent, id still holds R.id.img_odd_lock, its resource name
        // goes into the message, and the eight lookups after it are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
