/*
 * Binds the layout R.layout.fragment_self_limit_bet. Its LinearLayout root holds a confirm
 * TextView, an amount EditText, two LinearLayout sections, a dot text, an error text and two limit
 * texts. inflate builds that layout, and bind resolves the eight children in the order the fields
 * are declared. bind returns the holder only when all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id. The class name and the layout name differ, so
 * the layout file behind these fields is the one inflate loads.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentIxreTixBetBinding implements ViewBinding {

    /**
     * Root returned by getRoot; the eight fields below all sit inside it.
     */
    public final LinearLayout rootView;

    public final TextView btnConfirm;

    public final EditText etMount;

    public final LinearLayout llImportant;

    public final LinearLayout llIxreTix;

    public final TextView tvDot;

    public final TextView tvError;

    public final TextView tvLimit;

    public final TextView tvPerBetLimit;

    /**
     * Assigns the views with no checks, so views passed here directly must come from
     * fragment_self_limit_bet.
     */
    public FragmentIxreTixBetBinding(LinearLayout rootView, TextView btnConfirm, EditText etMount,
            LinearLayout llImportant, LinearLayout llIxreTix, TextView tvDot, TextView tvError,
            TextView tvLimit, TextView tvPerBetLimit) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etMount = etMount;
        this.llImportant = llImportant;
        this.llIxreTix = llIxreTix;
        this.tvDot = tvDot;
        this.tvError = tvError;
        this.tvLimit = tvLimit;
        this.tvPerBetLimit = tvPerBetLimit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIxreTixBetBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root carries no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIxreTixBetBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root itself rather than parent.
        // Passing parent still gives the root matching layout params.
        View root = inflater.inflate(R.layout.fragment_self_limit_bet, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIxreTixBetBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // btnConfirm is tried first, so a layout missing several ids reports this one.
            id = R.id.btnConfirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            // findChildViewById returns a generic type, so assigning its result to an EditText
            // throws a ClassCastException if the view with this id is of another class. The same
            // holds for each typed lookup here.
            id = R.id.etMount;
            EditText etMount = ViewBindings.findChildViewById(rootView, id);
            if (etMount == null) {
                break missingId;
            }

            id = R.id.llImportant;
            LinearLayout llImportant = ViewBindings.findChildViewById(rootView, id);
            if (llImportant == null) {
                break missingId;
            }

            id = R.id.llIxreTix;
            LinearLayout llIxreTix = ViewBindings.findChildViewById(rootView, id);
            if (llIxreTix == null) {
                break missingId;
            }

            id = R.id.tvDot;
            TextView tvDot = ViewBindings.findChildViewById(rootView, id);
            if (tvDot == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvLimit;
            TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvLimit == null) {
                break missingId;
            }

            id = R.id.tvPerBetLimit;
            TextView tvPerBetLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvPerBetLimit == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast fails with a ClassCastException.
            return new FragmentIxreTixBetBinding((LinearLayout) rootView, btnConfirm, etMount,
                    llImportant, llIxreTix, tvDot, tvError, tvLimit, tvPerBetLimit);
        }
        // For example, if the first four lookups succeed but tvDot is absent, id is R.id.tvDot and
        // the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
