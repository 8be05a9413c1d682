/*
 * Binds the four named children of the item_single_node layout, whose root is a ConstraintLayout,
 * into final fields. inflate creates the tree and defers to bind. bind looks up ivCheckBox,
 * ivIcon, tvLine and tvName in that order and throws on the first one missing, so a returned
 * binding never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class ItemSingleNodeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivCheckBox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the views as given without checking them; bind supplies only non-null ones.
     */
    public ItemSingleNodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckBox, @NonNull ImageView ivIcon, @NonNull TextView tvLine,
            @NonNull TextView tvName) {
        this.root = rootView;
        this.ivCheckBox = ivCheckBox;
        this.ivIcon = ivIcon;
        this.tvLine = tvLine;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemSingleNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleNodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent; a non-null
        // parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.item_single_node, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSingleNodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Because id is set before each lookup, a break here leaves it naming the missing child,
        // for example R.id.tvLine when only that view is absent.
        missingId: {
            id = R.id.ivCheckBox;
            ImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckBox == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvLine;
            TextView tvLine = ViewBindings.findChildViewById(rootView, id);
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ItemSingleNodeBinding((ConstraintLayout) rootView, ivCheckBox, ivIcon,
                    tvLine, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
