/*
 * Wraps the item_home_menu_page layout, whose LinearLayout root is the only view it exposes;
 * inflate creates the view and bind wraps it without any child lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

public final class HomeMenuPageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public HomeMenuPageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMenuPageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the layout root is returned; with attachToParent true, parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.item_home_menu_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeMenuPageBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so a null root is rejected here with the parameter
        // name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new HomeMenuPageBinding((LinearLayout) rootView);
    }
}
