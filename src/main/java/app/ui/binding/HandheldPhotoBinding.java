/*
 * Gives typed access to the views of the activity_handheld_photo layout: a LinearLayout root
 * holding a custom toolbar, an image, two inner LinearLayouts, two text views and a plain View.
 * inflate builds the layout and hands its root to bind. bind looks up each of the seven child
 * views by id and throws if any is absent, so a constructed instance from bind holds non-null
 * references for all of them. The fields are final and set once, so the binding keeps the views
 * found at bind time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class HandheldPhotoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CustomTopToolbar customToolBar;

    @NonNull
    public final ImageView ivIdHandheld;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llPhoto;

    @NonNull
    public final TextView tvIdBack;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final View vIdBack;

    public HandheldPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTopToolbar customToolBar, @NonNull ImageView ivIdHandheld,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llPhoto,
            @NonNull TextView tvIdBack, @NonNull TextView tvSubmit, @NonNull View vIdBack) {
        this.rootView = rootView;
        this.customToolBar = customToolBar;
        this.ivIdHandheld = ivIdHandheld;
        this.llContent = llContent;
        this.llPhoto = llPhoto;
        this.tvIdBack = tvIdBack;
        this.tvSubmit = tvSubmit;
        this.vIdBack = vIdBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HandheldPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HandheldPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, while
        // parent still supplies layout params; attaching is then done by hand, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_handheld_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HandheldPhotoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump past the constructor; id holds the id of
        // the lookup just tried, so after a break it names the first missing view in this fixed
        // order.
        missingId: {
            id = R.id.custom_tool_bar;
            CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
            if (customToolBar == null) {
                break missingId;
            }

            id = R.id.ivIdHandheld;
            ImageView ivIdHandheld = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIdHandheld == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.llPhoto;
            LinearLayout llPhoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPhoto == null) {
                break missingId;
            }

            id = R.id.tvIdBack;
            TextView tvIdBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIdBack == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.vIdBack;
            // This lookup has no cast because the field is typed as a plain View.
            View vIdBack = ViewBindings.findChildViewById(rootView, id);
            if (vIdBack == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new HandheldPhotoBinding((LinearLayout) rootView, customToolBar, ivIdHandheld,
                    llContent, llPhoto, tvIdBack, tvSubmit, vIdBack);
        }
        // Turns the numeric id into its resource name for the message, so a missing tvSubmit
        // reports the name of R.id.tvSubmit rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
