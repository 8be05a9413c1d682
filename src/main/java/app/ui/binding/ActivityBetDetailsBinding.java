/*
 * Wraps the bet-details screen layout, a LinearLayout root that holds a CustomTopToolbar and a
 * FrameLayout container. Callers get an instance from inflate, which builds the layout and passes
 * its root to bind, or they call bind on a view tree already inflated from that layout. bind finds
 * both children, and if one is absent it throws a NullPointerException that names the first one it
 * could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBetDetailsBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final CustomTopToolbar customToolbar;

    public final FrameLayout flContainer;

    /**
     * Stores the views exactly as given and checks nothing, so views passed here directly must
     * already belong to this layout.
     */
    public ActivityBetDetailsBinding(LinearLayout rootView, CustomTopToolbar customToolbar,
            FrameLayout flContainer) {
        this.rootView = rootView;
        this.customToolbar = customToolbar;
        this.flContainer = flContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBetDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflating attached would return
        // the parent instead of the layout root. Passing parent still lets the inflater build
        // layout params for the root.
        View root = inflater.inflate(R.layout.activity_bet_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBetDetailsBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.custom_tool_bar;
            CustomTopToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
            if (customToolbar == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            // The cast needs rootView to be the layout's LinearLayout root; any other view type
            // fails here with a ClassCastException.
            return new ActivityBetDetailsBinding((LinearLayout) rootView, customToolbar,
                    flContainer);
        }
        // id still holds the last id tried, which is the one whose lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
