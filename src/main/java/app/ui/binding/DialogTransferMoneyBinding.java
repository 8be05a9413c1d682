/*
 * Binds the transfer-money dialog layout: a CardView root with an input field, a close icon, a
 * loading spinner, balance and game-balance labels with their titles, error and hint texts, an
 * enter label, an input title, a title and a divider. inflate builds the layout and passes its
 * root to bind. bind looks up all fourteen children in a fixed order and builds the binding only
 * when every one is present. Code that uses the dialog reads these final fields instead of
 * searching the tree itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTransferMoneyBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot; every other field is one of its
     * descendants.
     */
    public final CardView rootView;

    public final EditText edtInput;

    public final ImageView ivClose;

    public final LinearLayout llInputLayout;

    public final ProgressBar loading;

    public final TextView tvBalance;

    public final TextView tvBalanceTitle;

    public final TextView tvEnter;

    public final TextView tvError;

    public final TextView tvGameBalance;

    public final TextView tvGameBalanceTitle;

    public final TextView tvHint;

    public final TextView tvInputTitle;

    public final TextView tvTitle;

    public final View vDivider;

    /**
     * Takes the views in the order bind finds them and validates none of them, so callers that
     * skip bind must pass views from this layout.
     */
    public DialogTransferMoneyBinding(CardView rootView, EditText edtInput, ImageView ivClose,
            LinearLayout llInputLayout, ProgressBar loading, TextView tvBalance,
            TextView tvBalanceTitle, TextView tvEnter, TextView tvError, TextView tvGameBalance,
            TextView tvGameBalanceTitle, TextView tvHint, TextView tvInputTitle, TextView tvTitle,
            View vDivider) {
        this.rootView = rootView;
        this.edtInput = edtInput;
        this.ivClose = ivClose;
        this.llInputLayout = llInputLayout;
        this.loading = loading;
        this.tvBalance = tvBalance;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvEnter = tvEnter;
        this.tvError = tvError;
        this.tvGameBalance = tvGameBalance;
        this.tvGameBalanceTitle = tvGameBalanceTitle;
        this.tvHint = tvHint;
        this.tvInputTitle = tvInputTitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return parent rather than the CardView, so the
        // root is added by hand below. bind therefore always receives the layout root.
        View root = inflater.inflate(R.layout.dialog_transfer_money, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTransferMoneyBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.edtInput;
            EditText edtInput = ViewBindings.findChildViewById(rootView, id);
            if (edtInput == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llInputLayout;
            LinearLayout llInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (llInputLayout == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // The field tvBalance is filled from the id R.id.tvBanlance. The Java name and the
            // resource id differ, so a search in the layout file must use the id's spelling.
            id = R.id.tvBanlance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvBanlanceTitle;
            TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBalanceTitle == null) {
                break missingId;
            }

            id = R.id.tvEnter;
            TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
            if (tvEnter == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            // As with tvBalance, tvGameBalance comes from R.id.tvGameBanlance, whose spelling
            // differs from the field name.
            id = R.id.tvGameBanlance;
            TextView tvGameBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvGameBalance == null) {
                break missingId;
            }

            id = R.id.tvGameBanlanceTitle;
            TextView tvGameBalanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameBalanceTitle == null) {
                break missingId;
            }

            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tvInputTitle;
            TextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInputTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // vDivider is typed as plain View, so a view of any class carrying this id passes the
            // lookup.
            id = R.id.vDivider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The cast requires the given view to be the layout's CardView root; any other root
            // type throws a ClassCastException.
            return new DialogTransferMoneyBinding((CardView) rootView, edtInput, ivClose,
                    llInputLayout, loading, tvBalance, tvBalanceTitle, tvEnter, tvError, tvGameBalance,
                    tvGameBalanceTitle, tvHint, tvInputTitle, tvTitle, vDivider);
        }
        // For example, if edtInput and ivClose are found but llInputLayout is not, id is left at
        // R.id.llInputLayout and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
