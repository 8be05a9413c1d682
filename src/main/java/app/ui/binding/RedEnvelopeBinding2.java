/*
 * Binds the item_chat_red_envelope layout: a ConstraintLayout root holding an open button, an
 * icon, a RelativeLayout, a number text view and a MixFontTextView for the name. inflate builds
 * the views and calls bind. bind looks up all five children by id in order and either returns a
 * binding with every field set or throws naming the first missing id. The fields are final, so a
 * binding keeps the views found at bind time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.MixFontTextView;

public final class RedEnvelopeBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnOpen;

    @NonNull
    public final ImageView icRedenvelope;

    @NonNull
    public final RelativeLayout rlNumberLayout;

    @NonNull
    public final TextView tvNumber;

    /**
     * Typed as MixFontTextView, so the view with id tvRedEnvelopeName must be that class or the
     * cast in bind throws.
     */
    @NonNull
    public final MixFontTextView tvRedEnvelopeName;

    public RedEnvelopeBinding2(@NonNull ConstraintLayout rootView, @NonNull Button btnOpen,
            @NonNull ImageView icRedenvelope, @NonNull RelativeLayout rlNumberLayout,
            @NonNull TextView tvNumber, @NonNull MixFontTextView tvRedEnvelopeName) {
        this.rootView = rootView;
        this.btnOpen = btnOpen;
        this.icRedenvelope = icRedenvelope;
        this.rlNumberLayout = rlNumberLayout;
        this.tvNumber = tvNumber;
        this.tvRedEnvelopeName = tvRedEnvelopeName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedEnvelopeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedEnvelopeBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the return value is the layout root; attaching afterwards with
        // addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_red_envelope, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedEnvelopeBinding2 bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first and breaks out on null, leaving id on the failed view; with
        // btnOpen and ic_redenvelope present but rlNumberLayout absent, the message names
        // rlNumberLayout.
        missingId: {
            id = R.id.btnOpen;
            Button btnOpen = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnOpen == null) {
                break missingId;
            }

            id = R.id.ic_redenvelope;
            ImageView icRedenvelope = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icRedenvelope == null) {
                break missingId;
            }

            id = R.id.rlNumberLayout;
            RelativeLayout rlNumberLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNumberLayout == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvRedEnvelopeName;
            MixFontTextView tvRedEnvelopeName = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRedEnvelopeName == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root must be a ConstraintLayout or
            // the cast throws.
            return new RedEnvelopeBinding2((ConstraintLayout) rootView, btnOpen, icRedenvelope,
                    rlNumberLayout, tvNumber, tvRedEnvelopeName);
        }
        // Uses the resource name of the failed id so the message shows a name, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
