/*
 * Wraps the button_bet layout, a ConstraintLayout root with a nested ConstraintLayout and three
 * text views, and exposes them as typed fields. Both inflate overloads hand the new tree to bind.
 * bind finds each child by id in a fixed order and either returns a fully populated binding or
 * throws, naming the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ButtonBetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A separate ConstraintLayout found below the root by the cl_bet id. It is distinct from
     * rootView even though the two share a type.
     */
    @NonNull
    public final ConstraintLayout clBet;
    @NonNull
    public final TextView tvBet;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvRemoveClosedSelections;

    /**
     * Stores its five arguments without checks; only bind guarantees they are non-null.
     */
    public ButtonBetBinding(@NonNull ConstraintLayout constraintLayout,
                            @NonNull ConstraintLayout clBet,
                            @NonNull TextView tvBet,
                            @NonNull TextView tvLogin,
                            @NonNull TextView tvRemoveClosedSelections) {
        this.rootView = constraintLayout;
        this.clBet = clBet;
        this.tvBet = tvBet;
        this.tvLogin = tvLogin;
        this.tvRemoveClosedSelections = tvRemoveClosedSelections;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonBetBinding inflate(@NonNull LayoutInflater inflater,
                                           ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's root rather than the parent.
        // The optional add on the next lines needs a non-null parent.
        View root = inflater.inflate(R.layout.button_bet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonBetBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out here with id left at that view's resource id. If
        // tv_login is missing, for example, the exception names <package>:id/tv_login.
        missingId: {
            id = R.id.cl_bet;
            ConstraintLayout clBet = ViewBindings.findChildViewById(rootView, id);
            if (clBet == null) {
                break missingId;
            }

            id = R.id.tv_bet;
            TextView tvBet = ViewBindings.findChildViewById(rootView, id);
            if (tvBet == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_remove_closed_selections;
            TextView tvRemoveClosedSelections = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveClosedSelections == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a ConstraintLayout. Any other root
            // class raises a ClassCastException, but only after all four lookups have passed.
            return new ButtonBetBinding((ConstraintLayout) rootView, clBet, tvBet, tvLogin,
                    tvRemoveClosedSelections);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
