/*
 * Wraps the item_goods_thumb layout, whose root is itself the thumbnail ImageView, so bind needs
 * no child lookup and just casts the given view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout is a single ImageView, so root and ivThumb always refer to the same object.
 */
public final class ItemGoodsThumbBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ImageView root;

    @NonNull
    public final ImageView ivThumb;

    public ItemGoodsThumbBinding(@NonNull ImageView root, @NonNull ImageView ivThumb) {
        this.root = root;
        this.ivThumb = ivThumb;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static ItemGoodsThumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsThumbBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the ImageView itself, which bind casts.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(come.game.okgames.R.layout.item_goods_thumb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsThumbBinding bind(@NonNull View rootView) {
        // The @NonNull mark is not enforced at runtime, so a null view is rejected here with a
        // NullPointerException carrying the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException here.
        ImageView ivThumb = (ImageView) rootView;

        return new ItemGoodsThumbBinding((ImageView) rootView, ivThumb);
    }
}
