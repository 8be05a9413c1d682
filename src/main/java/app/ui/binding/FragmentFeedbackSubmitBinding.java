/*
 * Binds the feedback-submit fragment layout: a LinearLayout root holding a submit TextView, a
 * content EditText, a picture LinearLayout, an error LinearLayout, a RecyclerView of pictures and
 * an input-count label. inflate creates the view tree and bind resolves the six children, in the
 * order the fields are declared, before it returns the holder. If any child is absent, bind throws
 * instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFeedbackSubmitBinding implements ViewBinding {

    /**
     * Root returned by getRoot; the six fields below are its descendants.
     */
    public final LinearLayout rootView;

    public final TextView btnSubmit;

    public final EditText etContent;

    public final LinearLayout linPicture;

    public final LinearLayout llError;

    public final RecyclerView rvPicture;

    public final TextView tvInputCount;

    /**
     * Assigns the views without any check; only bind verifies that each one exists.
     */
    public FragmentFeedbackSubmitBinding(LinearLayout rootView, TextView btnSubmit,
            EditText etContent, LinearLayout linPicture, LinearLayout llError, RecyclerView rvPicture,
            TextView tvInputCount) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContent = etContent;
        this.linPicture = linPicture;
        this.llError = llError;
        this.rvPicture = rvPicture;
        this.tvInputCount = tvInputCount;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root itself. With true, the
        // inflater would return parent and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_feedback_submit, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeedbackSubmitBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // btnSubmit is checked first, so when several views are missing, the error names this
            // one.
            id = R.id.btn_submit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.linPicture;
            LinearLayout linPicture = ViewBindings.findChildViewById(rootView, id);
            if (linPicture == null) {
                break missingId;
            }

            id = R.id.ll_error;
            LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
            if (llError == null) {
                break missingId;
            }

            id = R.id.rvPicture;
            // The RecyclerView is looked up like any other child. This class sets neither its
            // adapter nor its layout manager.
            RecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
            if (rvPicture == null) {
                break missingId;
            }

            id = R.id.tv_input_count;
            TextView tvInputCount = ViewBindings.findChildViewById(rootView, id);
            if (tvInputCount == null) {
                break missingId;
            }

            // The given view must be the layout's LinearLayout root, or the cast throws a
            // ClassCastException.
            return new FragmentFeedbackSubmitBinding((LinearLayout) rootView, btnSubmit, etContent,
                    linPicture, llError, rvPicture, tvInputCount);
        }
        // For example, if btnSubmit, etContent and linPicture are found but ll_error is missing,
        // id holds R.id.ll_error and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
