/*
 * Wraps an activity_verify_not_fully view tree in an object holding its LinearLayout root, a
 * Button and a CustomTopToolbar as final fields. inflate builds the tree and defers to bind, which
 * finds both children by id and constructs the binding only when both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class VerifyNotFullBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnStart;

    /**
     * The assignment in bind casts the found view to CustomTopToolbar, so a view of another class
     * under id toolBar fails with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CustomTopToolbar toolBar;

    public VerifyNotFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
            @NonNull CustomTopToolbar toolBar) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VerifyNotFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VerifyNotFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(come.game.okgames.R.layout.activity_verify_not_fully, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VerifyNotFullBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // If btnStart is absent, the break comes before the toolBar lookup, so the message names
        // btnStart whether or not toolBar exists.
        missingId: {
            id = R.id.btnStart;
            Button btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.toolBar;
            CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the root is not a LinearLayout.
            return new VerifyNotFullBinding((LinearLayout) rootView, btnStart, toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
