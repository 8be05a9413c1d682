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
public final class ViewNoTimezoneBinding implements ViewBinding {
    /**
     * The root has to be a LinearLayout, because bind casts the given view to that type.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView listNoRecordImg;

    @NonNull
    public final TextView listNoRecordText;

    public ViewNoTimezoneBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView listNoRecordImg, @NonNull TextView listNoRecordText) {
        this.root = rootView;
        this.listNoRecordImg = listNoRecordImg;
        this.listNoRecordText = listNoRecordText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewNoTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNoTimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and addView below does the attaching, so bind
        // always receives this layout's root.
        View root = inflater.inflate(R.layout.view_no_timezone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNoTimezoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Both ids are checked in order, and only the first missing one is named in the error.
        missingId: {
            id = R.id.list_no_record_img;
            // The search starts at the children of rootView, so the root's own id is never
            // matched.
            ImageView listNoRecordImg = ViewBindings.findChildViewById(rootView, id);
            if (listNoRecordImg == null) {
                break missingId;
            }

            id = R.id.list_no_record_text;
            TextView listNoRecordText = ViewBindings.findChildViewById(rootView, id);
            if (listNoRecordText == null) {
                break missingId;
            }

            return new ViewNoTimezoneBinding((LinearLayout) rootView, listNoRecordImg,
                    listNoRecordText);
        }
        // The id still holds the failed lookup, and its resource name makes the message show which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
