/*
 * Wraps the dialog_pop_image layout, a LinearLayout root with a close ImageView, an indicator
 * LinearLayout, three text views and an XBanner, and exposes each as a typed field. The inflate
 * overloads create the tree and pass it to bind, which requires every child to be present before
 * building the binding. A failed lookup raises an exception naming the missing id, so the object
 * exists only when the layout matches.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

public final class DialogPopImageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as ImageView. bind assigns the btn_close lookup to this type, so the layout must
     * declare an ImageView or a subclass under that id.
     */
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout linIndicator;
    @NonNull
    public final TextView tvArrowLeft;
    @NonNull
    public final TextView tvArrowRight;
    @NonNull
    public final TextView tvIndicator;
    /**
     * Found by id below the root like the plain widgets, and required just as they are.
     */
    @NonNull
    public final XBanner xbanner;

    /**
     * Stores the root and six children in field order. The three TextView parameters sit next to
     * each other, so their order must match the fields.
     */
    public DialogPopImageBinding(@NonNull LinearLayout linearLayout,
                                 @NonNull ImageView btnClose,
                                 @NonNull LinearLayout linIndicator,
                                 @NonNull TextView tvArrowLeft,
                                 @NonNull TextView tvArrowRight,
                                 @NonNull TextView tvIndicator,
                                 @NonNull XBanner xbanner) {
        this.rootView = linearLayout;
        this.btnClose = btnClose;
        this.linIndicator = linIndicator;
        this.tvArrowLeft = tvArrowLeft;
        this.tvArrowRight = tvArrowRight;
        this.tvIndicator = tvIndicator;
        this.xbanner = xbanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPopImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and its layout_ attributes get no LayoutParams
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPopImageBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives this layout's LinearLayout root, not the parent.
        // A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_pop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPopImageBinding bind(@NonNull View rootView) {
        int id;
        // Each absent child breaks out with id set to that child. If tvArrowRight is missing, for
        // example, the message ends in <package>:id/tvArrowRight, and later lookups such as
        // xbanner are never tried.
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.linIndicator;
            LinearLayout linIndicator = ViewBindings.findChildViewById(rootView, id);
            if (linIndicator == null) {
                break missingId;
            }

            id = R.id.tvArrowLeft;
            TextView tvArrowLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvArrowLeft == null) {
                break missingId;
            }

            id = R.id.tvArrowRight;
            TextView tvArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (tvArrowRight == null) {
                break missingId;
            }

            id = R.id.tvIndicator;
            TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tvIndicator == null) {
                break missingId;
            }

            id = R.id.xbanner;
            XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
            if (xbanner == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast throws a ClassCastException if
            // the view passed to bind is not a LinearLayout.
            return new DialogPopImageBinding((LinearLayout) rootView, btnClose, linIndicator,
                    tvArrowLeft, tvArrowRight, tvIndicator, xbanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
