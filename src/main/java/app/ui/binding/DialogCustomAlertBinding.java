/*
 * Wraps the dialog_custom_alert layout, a FrameLayout root with a bottom-bar LinearLayout,
 * positive and negative buttons, a status ImageView, and title and message text views. Callers
 * inflate through either overload, and both end in bind. bind must find all six children before
 * the constructor runs, so every field of a returned binding refers to a real view. The class
 * keeps no state beyond those final references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogCustomAlertBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * A LinearLayout found below the root by the block_bottom_bar id, held separately from the two
     * buttons.
     */
    @NonNull
    public final LinearLayout blockBottomBar;
    @NonNull
    public final Button btnNegative;
    @NonNull
    public final Button btnPositive;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigns its seven arguments without checks; the non-null guarantee comes only from bind.
     */
    public DialogCustomAlertBinding(@NonNull FrameLayout frameLayout,
                                    @NonNull LinearLayout blockBottomBar,
                                    @NonNull Button btnNegative, @NonNull Button btnPositive,
                                    @NonNull ImageView ivStatus, @NonNull TextView tvMessage,
                                    @NonNull TextView tvTitle) {
        this.rootView = frameLayout;
        this.blockBottomBar = blockBottomBar;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.ivStatus = ivStatus;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the FrameLayout stored at construction, never a new or different view.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When it is true, parent.addView runs,
     * and a null parent throws a NullPointerException.
     */
    @NonNull
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with false keeps the return value as this layout's own FrameLayout. Passing
        // true would make the inflater return the parent, and bind would then search and cast the
        // parent instead.
        View root = inflater.inflate(R.layout.dialog_custom_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomAlertBinding bind(@NonNull View rootView) {
        int id;
        // The first missing view breaks out here, skipping the constructor call and landing on the
        // exception. A layout without btn_positive, for example, stops with id equal to
        // R.id.btn_positive, even if later views such as tv_title are also absent.
        missingId: {
            id = R.id.block_bottom_bar;
            LinearLayout blockBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (blockBottomBar == null) {
                break missingId;
            }

            id = R.id.btn_negative;
            Button btnNegative = ViewBindings.findChildViewById(rootView, id);
            if (btnNegative == null) {
                break missingId;
            }

            id = R.id.btn_positive;
            Button btnPositive = ViewBindings.findChildViewById(rootView, id);
            if (btnPositive == null) {
                break missingId;
            }

            // Unlike the underscored ids around it, this one is spelled ivStatus, so the layout
            // must use that exact spelling.
            id = R.id.ivStatus;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only after all six lookups return non-null. The FrameLayout cast fails with a
            // ClassCastException for any other root type.
            return new DialogCustomAlertBinding((FrameLayout) rootView, blockBottomBar, btnNegative,
                    btnPositive, ivStatus, tvMessage, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
