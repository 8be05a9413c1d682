/*
 * Wraps the activity_feedback_preview layout, a LinearLayout root holding a CustomTopToolbar and a
 * PhotoView. Callers either inflate the layout through the inflate overloads, which both end in
 * bind, or pass an already inflated view straight to bind. bind looks up each required child by id
 * and fails on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.photoview.PhotoView;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ActivityFeedbackPreviewBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CustomTopToolbar toolbar;

    @NonNull
    public final PhotoView photoView;

    public ActivityFeedbackPreviewBinding(@NonNull LinearLayout root,
                                   @NonNull CustomTopToolbar toolbar,
                                   @NonNull PhotoView photoView) {
        this.root = root;
        this.toolbar = toolbar;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFeedbackPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the inflated view takes no layout params
        // from a parent and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated view itself rather than the
        // parent, and bind needs that view. Attaching happens separately below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(come.game.okgames.R.layout.activity_feedback_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackPreviewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = come.game.okgames.R.id.custom_tool_bar;
            CustomTopToolbar toolbar = (CustomTopToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.photoView;
            PhotoView photoView = (PhotoView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            return new ActivityFeedbackPreviewBinding((LinearLayout) rootView, toolbar, photoView);
        }
        // Reached only through a break, so id holds the first id whose lookup returned null.
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
