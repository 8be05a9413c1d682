package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import java.util.Objects;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class ItemHomeFollowBinding implements ViewBinding {
    @NonNull
    public final ImageView root;

    /**
     * Refers to the same ImageView as root, because the whole layout is that one view.
     */
    @NonNull
    public final ImageView ivCover;

    public ItemHomeFollowBinding(@NonNull ImageView rootView, @NonNull ImageView ivCover) {
        this.root = rootView;
        this.ivCover = ivCover;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static ItemHomeFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeFollowBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException naming "rootView", before the cast
        // below runs.
        Objects.requireNonNull(rootView, "rootView");

        // A root that is not an ImageView throws ClassCastException here, and no child lookup
        // takes place.
        ImageView ivCover = (ImageView) rootView;

        return new ItemHomeFollowBinding((ImageView) rootView, ivCover);
    }
}
