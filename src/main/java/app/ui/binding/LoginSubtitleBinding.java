/*
 * Binds the include_login_subtitle layout: a ConstraintLayout root with three text views, two
 * subtitles and a summary. bind looks each text view up by id, in the order tvSubTitle1,
 * tvSubTitle2, tvSummary, and builds the binding only when all three are found. inflate creates
 * the layout and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginSubtitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvSubTitle1;

    @NonNull
    public final TextView tvSubTitle2;

    @NonNull
    public final TextView tvSummary;

    public LoginSubtitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvSubTitle1, @NonNull TextView tvSubTitle2,
            @NonNull TextView tvSummary) {
        this.rootView = rootView;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSummary = tvSummary;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginSubtitleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added by hand, so the returned root is the layout's
        // own ConstraintLayout; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.include_login_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginSubtitleBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup lands after the block with id still set to the failed lookup, so
        // if both subtitles exist but tvSummary does not, the message names tvSummary.
        missingId: {
            id = R.id.tvSubTitle1;
            TextView tvSubTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle1 == null) {
                break missingId;
            }

            id = R.id.tvSubTitle2;
            TextView tvSubTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle2 == null) {
                break missingId;
            }

            id = R.id.tvSummary;
            TextView tvSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so this bind only suits views whose root has
            // that type.
            return new LoginSubtitleBinding((ConstraintLayout) rootView, tvSubTitle1, tvSubTitle2,
                    tvSummary);
        }
        // getResourceName yields the full resource name of the id, giving a readable message
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
