/*
 * Collects the views of the view_floating_redenvelope layout, rooted in a MotionLayout, into final
 * fields. inflate builds the tree and calls bind. bind resolves iv_close, movable_layout,
 * rl_red_envelope and tv_countdown in that order, casts the root to MotionLayout, and passes them
 * all to the constructor. Any missing id ends bind with an exception carrying that id's resource
 * name, so callers never receive a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.floatingbtn.MovableAdsorptionLinearLayout;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class ViewFloatingRedenvelopeBinding implements ViewBinding {
    /**
     * getRoot returns this same MotionLayout instance on every call.
     */
    @NonNull
    public final MotionLayout root;

    @NonNull
    public final ImageView ivClose;

    /**
     * Looked up with the custom layout type as the target, so the view found under movable_layout
     * must be of that class, or the implicit cast on the generic lookup's result fails.
     */
    @NonNull
    public final MovableAdsorptionLinearLayout movableLayout;

    @NonNull
    public final FrameLayout rlRedEnvelope;

    @NonNull
    public final TextView tvCountdown;

    /**
     * Only stores references; the views are non-null because of bind's checks, not because of this
     * constructor.
     */
    public ViewFloatingRedenvelopeBinding(@NonNull MotionLayout rootView,
            @NonNull ImageView ivClose, @NonNull MovableAdsorptionLinearLayout movableLayout,
            @NonNull FrameLayout rlRedEnvelope, @NonNull TextView tvCountdown) {
        this.root = rootView;
        this.ivClose = ivClose;
        this.movableLayout = movableLayout;
        this.rlRedEnvelope = rlRedEnvelope;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewFloatingRedenvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFloatingRedenvelopeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the MotionLayout root, which bind then casts;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_floating_redenvelope, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFloatingRedenvelopeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Checks run in the listed order and id is updated before each one, so the message always
        // names the earliest missing view.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.movable_layout;
            MovableAdsorptionLinearLayout movableLayout = ViewBindings.findChildViewById(rootView, id);
            if (movableLayout == null) {
                break missingId;
            }

            id = R.id.rl_red_envelope;
            FrameLayout rlRedEnvelope = ViewBindings.findChildViewById(rootView, id);
            if (rlRedEnvelope == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view error if the root is not a
            // MotionLayout.
            return new ViewFloatingRedenvelopeBinding((MotionLayout) rootView, ivClose,
                    movableLayout, rlRedEnvelope, tvCountdown);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
