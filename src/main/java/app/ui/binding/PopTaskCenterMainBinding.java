/*
 * Wraps the pop_task_center_main layout, a LinearLayout root with three required children, in a
 * binding with one final field per view. inflate delegates to bind, which checks ivClose,
 * tvContent and tvStatus in that order. bind throws naming the first absent id, so any returned
 * instance has all three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class PopTaskCenterMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStatus;

    /**
     * No validation happens here; bind is what ensures each view is non-null.
     */
    public PopTaskCenterMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvContent, @NonNull TextView tvStatus) {
        this.root = rootView;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopTaskCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopTaskCenterMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view returned by inflate is the LinearLayout root itself, because attachToRoot is
        // false; attaching, when requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_task_center_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopTaskCenterMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // If both tvContent and tvStatus are missing, the break at tvContent leaves id as
        // R.id.tvContent, so only that id appears in the message.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root of the inflated layout is not a
            // LinearLayout.
            return new PopTaskCenterMainBinding((LinearLayout) rootView, ivClose, tvContent,
                    tvStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
