/*
 * Binds a dialog layout whose root is a CardView holding four TextViews (title, deposit, days
 * left, confirm) and one plain View. `inflate` builds the tree from the layout resource and passes
 * its root to `bind`. `bind` looks up the children in the order tvConfirm, tvDaysLeft, tvDeposit,
 * tvTitle, viewLine. It throws a NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class SecurityDepositDialogBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * All four text fields share the TextView type, so a constructor call that swapped two of them
     * would still compile but bind the wrong views.
     */
    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView daysLeftView;

    @NonNull
    public final TextView depositView;

    @NonNull
    public final TextView titleView;

    /**
     * Typed as a plain View; its ID in the layout is viewLine.
     */
    @NonNull
    public final View lineView;

    /**
     * Arguments are positional and must follow the order `bind` passes: confirm, days left,
     * deposit, title, then line.
     */
    public SecurityDepositDialogBinding(@NonNull CardView rootView, @NonNull TextView confirmView,
            @NonNull TextView daysLeftView, @NonNull TextView depositView,
            @NonNull TextView titleView, @NonNull View lineView) {
        this.rootView = rootView;
        this.confirmView = confirmView;
        this.daysLeftView = daysLeftView;
        this.depositView = depositView;
        this.titleView = titleView;
        this.lineView = lineView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SecurityDepositDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecurityDepositDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so `bind` gets the CardView root itself. With a non-null parent, the
        // parent still generates the root's layout params even when it is not attached.
        View root = inflater.inflate(R.layout.dialog_security_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecurityDepositDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // If tvConfirm and tvTitle are both missing, the message names tvConfirm, the first
            // lookup to fail.
            id = R.id.tvConfirm;
            TextView confirmView = ViewBindings.findChildViewById(rootView, id);
            if (confirmView == null) {
                break missingId;
            }

            id = R.id.tvDaysLeft;
            TextView daysLeftView = ViewBindings.findChildViewById(rootView, id);
            if (daysLeftView == null) {
                break missingId;
            }

            id = R.id.tvDeposit;
            TextView depositView = ViewBindings.findChildViewById(rootView, id);
            if (depositView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root must be a CardView; any other type throws ClassCastException here, after
            // every child lookup has succeeded.
            return new SecurityDepositDialogBinding((CardView) rootView, confirmView, daysLeftView,
                    depositView, titleView, viewLine);
        }
        // getResourceName throws Resources.NotFoundException instead of returning a name if `id`
        // is not known to the view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
