/*
 * Binds the fragment_verify_reject layout. bind looks up six required children by id in a fixed
 * order, and the constructor stores them in public final fields alongside the LinearLayout root.
 * The inflate overloads inflate the layout and then call bind, so an inflated instance has passed
 * the same lookup. A missing id makes bind throw a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VerifyRejectBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button csButton;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView reasonLabel;

    @NonNull
    public final TextView statusText;

    /**
     * Stores the root and the six child views as given. The locals reason and status in bind land
     * in reasonText and statusText here, so arguments must follow this parameter order.
     */
    public VerifyRejectBinding(@NonNull LinearLayout rootView,
                               @NonNull Button csButton,
                               @NonNull Button submitButton,
                               @NonNull ImageView statusImage,
                               @NonNull TextView reasonText,
                               @NonNull TextView reasonLabel,
                               @NonNull TextView statusText) {
        this.rootView = rootView;
        this.csButton = csButton;
        this.submitButton = submitButton;
        this.statusImage = statusImage;
        this.reasonText = reasonText;
        this.reasonLabel = reasonLabel;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VerifyRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VerifyRejectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so root is the layout's own root view. Attaching, when
        // requested, is done by addView before bind runs.
        View root = inflater.inflate(R.layout.fragment_verify_reject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VerifyRejectBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the throw below names the first of the six views that was
        // not found. For example, if both tvReason and txv_status are missing, the message names
        // tvReason.
        int id;
        missingId: {
            id = R.id.btnCS;
            Button csButton = ViewBindings.findChildViewById(rootView, id);
            if (csButton == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.img_status;
            ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.tvReason;
            TextView reason = ViewBindings.findChildViewById(rootView, id);
            if (reason == null) {
                break missingId;
            }

            id = R.id.tvReasonLabel;
            TextView reasonLabel = ViewBindings.findChildViewById(rootView, id);
            if (reasonLabel == null) {
                break missingId;
            }

            id = R.id.txv_status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all six lookups succeed.
            return new VerifyRejectBinding((LinearLayout) rootView, csButton, submitButton, statusImage, reason, reasonLabel, status);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
