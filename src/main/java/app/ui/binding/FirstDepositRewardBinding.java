/*
 * Wraps a dialog_first_deposit_reward view tree in an object exposing its LinearLayout root and
 * thirteen required children as final typed fields. inflate builds the tree from the layout and
 * hands the root to bind; bind can also be used alone on a tree inflated elsewhere. bind checks
 * the children one at a time in constructor-argument order and creates the binding only if every
 * one is present, so a binding it returns never holds a null view.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class FirstDepositRewardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A FrameLayout child found below rootView under id flRoot; it is not the root, which getRoot
     * returns as the LinearLayout rootView.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView ivClose;

    /**
     * ivState1 to ivState3 are three separate required ImageViews, each looked up by its own id;
     * the same holds for tvCondition1 to tvCondition3.
     */
    @NonNull
    public final ImageView ivState1;

    @NonNull
    public final ImageView ivState2;

    @NonNull
    public final ImageView ivState3;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final LinearLayout linCountingTime;

    @NonNull
    public final TextView tvCondition1;

    @NonNull
    public final TextView tvCondition2;

    @NonNull
    public final TextView tvCondition3;

    @NonNull
    public final TextView tvDesp;

    @NonNull
    public final TextView tvGet;

    @NonNull
    public final TextView tvRewardAmount;

    public FirstDepositRewardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRoot,
            @NonNull ImageView ivClose, @NonNull ImageView ivState1, @NonNull ImageView ivState2,
            @NonNull ImageView ivState3, @NonNull ConstraintLayout layout2,
            @NonNull LinearLayout linCountingTime, @NonNull TextView tvCondition1,
            @NonNull TextView tvCondition2, @NonNull TextView tvCondition3,
            @NonNull TextView tvDesp, @NonNull TextView tvGet, @NonNull TextView tvRewardAmount) {
        this.rootView = rootView;
        this.flRoot = flRoot;
        this.ivClose = ivClose;
        this.ivState1 = ivState1;
        this.ivState2 = ivState2;
        this.ivState3 = ivState3;
        this.layout2 = layout2;
        this.linCountingTime = linCountingTime;
        this.tvCondition1 = tvCondition1;
        this.tvCondition2 = tvCondition2;
        this.tvCondition3 = tvCondition3;
        this.tvDesp = tvDesp;
        this.tvGet = tvGet;
        this.tvRewardAmount = tvRewardAmount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstDepositRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout parameters for the root,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstDepositRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the layout here; attachment happens below only when
        // requested, and needs parent to be non-null then.
        View root = inflater.inflate(come.game.okgames.R.layout.dialog_first_deposit_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstDepositRewardBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // If ivState2 is missing, the break happens with id equal to R.id.ivState2, the nine later
        // lookups never run, and the message names ivState2 even if tvGet is missing too.
        missingId: {
            id = R.id.flRoot;
            FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
            if (flRoot == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivState1;
            ImageView ivState1 = ViewBindings.findChildViewById(rootView, id);
            if (ivState1 == null) {
                break missingId;
            }

            id = R.id.ivState2;
            ImageView ivState2 = ViewBindings.findChildViewById(rootView, id);
            if (ivState2 == null) {
                break missingId;
            }

            id = R.id.ivState3;
            ImageView ivState3 = ViewBindings.findChildViewById(rootView, id);
            if (ivState3 == null) {
                break missingId;
            }

            id = R.id.layout2;
            // The generic lookup returns whatever view has this id and the assignment casts it, so
            // a view other than a ConstraintLayout under layout2 causes a ClassCastException here
            // rather than the missing-view error.
            ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.linCountingTime;
            LinearLayout linCountingTime = ViewBindings.findChildViewById(rootView, id);
            if (linCountingTime == null) {
                break missingId;
            }

            id = R.id.tvCondition1;
            TextView tvCondition1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCondition1 == null) {
                break missingId;
            }

            id = R.id.tvCondition2;
            TextView tvCondition2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCondition2 == null) {
                break missingId;
            }

            id = R.id.tvCondition3;
            TextView tvCondition3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCondition3 == null) {
                break missingId;
            }

            id = R.id.tvDesp;
            TextView tvDesp = ViewBindings.findChildViewById(rootView, id);
            if (tvDesp == null) {
                break missingId;
            }

            id = R.id.tvGet;
            TextView tvGet = ViewBindings.findChildViewById(rootView, id);
            if (tvGet == null) {
                break missingId;
            }

            id = R.id.tvRewardAmount;
            TextView tvRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardAmount == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the inflated root is not a
            // LinearLayout; it runs only after all thirteen lookups succeed.
            return new FirstDepositRewardBinding((LinearLayout) rootView, flRoot, ivClose, ivState1,
                    ivState2, ivState3, layout2, linCountingTime, tvCondition1, tvCondition2,
                    tvCondition3, tvDesp, tvGet, tvRewardAmount);
        }
        // getResourceName gives the full resource name of the id in package:type/entry form, so
        // the message identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
