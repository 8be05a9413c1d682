/*
 * Binds a dialog layout whose FrameLayout root contains five included step layouts, and wraps each
 * include in its own binding class. `inflate` builds the tree and passes the root to `bind`.
 * `bind` finds each include's root view by ID and immediately passes it to that step's `bind`,
 * working through steps one to five in order. A missing include root raises a NullPointerException
 * naming its ID. Any exception from a nested bind propagates unchanged and stops the remaining
 * steps.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class EndcardGuideDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final EndcardGuideStep1Binding includeStep1;

    @NonNull
    public final EndcardGuideStep2Binding includeStep2;

    @NonNull
    public final EndcardGuideStep3Binding includeStep3;

    @NonNull
    public final EndcardGuideStep4Binding includeStep4;

    /**
     * Unlike the first four steps, this one is typed as ViewEndcardGuideStep5Binding, and `bind`
     * calls that class's `bind` for the fifth include.
     */
    @NonNull
    public final ViewEndcardGuideStep5Binding includeStep5;

    /**
     * The arguments map positionally, stepOne to includeStep1 through stepFive to includeStep5;
     * the differing types keep a swapped argument from compiling.
     */
    public EndcardGuideDialogBinding(@NonNull FrameLayout rootView,
            @NonNull EndcardGuideStep1Binding stepOne, @NonNull EndcardGuideStep2Binding stepTwo,
            @NonNull EndcardGuideStep3Binding stepThree, @NonNull EndcardGuideStep4Binding stepFour,
            @NonNull ViewEndcardGuideStep5Binding stepFive) {
        this.rootView = rootView;
        this.includeStep1 = stepOne;
        this.includeStep2 = stepTwo;
        this.includeStep3 = stepThree;
        this.includeStep4 = stepFour;
        this.includeStep5 = stepFive;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EndcardGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EndcardGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so `bind` receives the dialog's own FrameLayout root; attaching, if
        // requested, happens after with addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_endcard_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EndcardGuideDialogBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A break leaves `id` set to the include that was not found, which the code after the
        // block turns into the exception message.
        missingId: {
            id = R.id.includeStep1;
            View includeStep1 = ViewBindings.findChildViewById(rootView, id);
            if (includeStep1 == null) {
                break missingId;
            }
            // Binding each step right after finding it means an exception from this nested call
            // escapes before includeStep2 and later includes are even looked up.
            EndcardGuideStep1Binding bindingStepOne = EndcardGuideStep1Binding.bind(includeStep1);

            id = R.id.includeStep2;
            View includeStep2 = ViewBindings.findChildViewById(rootView, id);
            if (includeStep2 == null) {
                break missingId;
            }
            EndcardGuideStep2Binding bindingStepTwo = EndcardGuideStep2Binding.bind(includeStep2);

            id = R.id.includeStep3;
            View includeStep3 = ViewBindings.findChildViewById(rootView, id);
            if (includeStep3 == null) {
                break missingId;
            }
            EndcardGuideStep3Binding bindingStepThree = EndcardGuideStep3Binding.bind(includeStep3);

            id = R.id.includeStep4;
            View includeStep4 = ViewBindings.findChildViewById(rootView, id);
            if (includeStep4 == null) {
                break missingId;
            }
            EndcardGuideStep4Binding bindingStepFour = EndcardGuideStep4Binding.bind(includeStep4);

            id = R.id.includeStep5;
            View includeStep5 = ViewBindings.findChildViewById(rootView, id);
            if (includeStep5 == null) {
                break missingId;
            }
            ViewEndcardGuideStep5Binding bindingStepFive = ViewEndcardGuideStep5Binding.bind(includeStep5);

            // The FrameLayout cast runs only after all five steps are bound, so a wrong root type
            // is reported last.
            return new EndcardGuideDialogBinding((FrameLayout) rootView, bindingStepOne, bindingStepTwo,
                    bindingStepThree, bindingStepFour, bindingStepFive);
        }
        // Runs only after a break, so `id` is always one of the five include IDs here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
