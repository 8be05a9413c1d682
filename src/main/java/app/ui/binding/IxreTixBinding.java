/*
 * Gives typed access to the activity_self_limit layout: a LinearLayout root holding a
 * CustomTabLayout, a CustomTopToolbar and a ViewPager. Both inflate overloads end in bind, which
 * looks the three children up by id and throws a NullPointerException naming the first one
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTabLayout;
import org.fennera.sportlottery.view.CustomTopToolbar;

public final class IxreTixBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final CustomTopToolbar toolBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the three children alongside the root without checks, so bind is where the non-null
     * guarantee comes from.
     */
    public IxreTixBinding(@NonNull LinearLayout rootView, @NonNull CustomTabLayout tabLayout,
            @NonNull CustomTopToolbar toolBar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxreTixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxreTixBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout inflated is activity_self_limit, whose name does not follow the class name;
        // parent is passed only so LayoutParams are built, with attaching done below.
        View root = inflater.inflate(R.layout.activity_self_limit, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxreTixBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the exception.
        int id;
        missingId: {
            // Field names differ from the ids here: custom_tab_layout binds tabLayout, and
            // vpIxreTix binds viewPager.
            id = R.id.custom_tab_layout;
            CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolBar;
            CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.vpIxreTix;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another root type throws ClassCastException.
            return new IxreTixBinding((LinearLayout) rootView, tabLayout, toolBar, viewPager);
        }
        // Example: if the toolbar is the missing view, id holds R.id.toolBar, so its name is
        // reported and vpIxreTix is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
