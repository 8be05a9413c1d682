/*
 * Binds a reusable form input layout with a LinearLayout root that holds an EditText, a clear
 * icon, an error text and a label. `inflate` builds the tree from the layout resource and passes
 * its root to `bind`. `bind` looks up the four children by ID, in the order etInput, ivClear,
 * tvError, tvLabel. It throws a NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class KycFormInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView ivClear;

    /**
     * Refers to the same LinearLayout as `rootView`, because `bind` fills it with the root, not
     * with a looked-up child.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView labelText;

    /**
     * The parameters clearButton and errorText are stored in the fields ivClear and tvError.
     */
    public KycFormInputBinding(@NonNull LinearLayout rootView, @NonNull EditText input,
            @NonNull ImageView clearButton, @NonNull LinearLayout container,
            @NonNull TextView errorText, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.input = input;
        this.ivClear = clearButton;
        this.container = container;
        this.tvError = errorText;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KycFormInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KycFormInputBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so `bind` gets the input's own root; attaching with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.include_kyc_form_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KycFormInputBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // If both tvError and tvLabel are missing, the exception names tvError, because the
            // lookups stop at the first missing view.
            id = R.id.etInput;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.ivClear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            // The container is the root layout itself.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            // The container cast above has already checked the root's type, so this second cast of
            // the same view cannot fail.
            return new KycFormInputBinding((LinearLayout) rootView, input, ivClear, container, tvError,
                    tvLabel);
        }
        // Reached only through a break, with `id` holding one of the four looked-up IDs, never the
        // container's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
