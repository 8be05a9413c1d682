/*
 * Wraps the activity_security_question layout, a LinearLayout root holding a confirm button, a
 * CustomTopToolbar, three ExtendedEditText inputs, three TextFormFieldBoxes and a MyScrollView,
 * and gives callers a typed reference to each. Both inflate overloads end in bind, which looks up
 * every required child by resource id and only then calls the constructor, so a returned binding
 * never has a missing view. It keeps no state beyond these final references, each set once in the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;
import org.fennera.sportlottery.view.scrollview.MyScrollView;

/**
 * Each public final field is assigned only in the constructor, so for the binding's lifetime it
 * points at the same view found by bind.
 */
public final class ActivitySecurityQuestionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final CustomTopToolbar customToolBar;
    @NonNull
    public final ExtendedEditText eetAnswer;
    @NonNull
    public final ExtendedEditText eetCurrentPassword;
    @NonNull
    public final ExtendedEditText eetQuestion;
    @NonNull
    public final TextFormFieldBoxes etAnswer;
    @NonNull
    public final TextFormFieldBoxes etCurrentPassword;
    @NonNull
    public final TextFormFieldBoxes etQuestion;
    @NonNull
    public final MyScrollView scrollView3;

    /**
     * Only stores its arguments. The lookups and null checks happen in bind, so a direct call
     * skips them and relies on the caller to pass real views.
     */
    public ActivitySecurityQuestionBinding(@NonNull LinearLayout linearLayout,
                                           @NonNull Button btnConfirm,
                                           @NonNull CustomTopToolbar customToolBar,
                                           @NonNull ExtendedEditText eetAnswer,
                                           @NonNull ExtendedEditText eetCurrentPassword,
                                           @NonNull ExtendedEditText eetQuestion,
                                           @NonNull TextFormFieldBoxes etAnswer,
                                           @NonNull TextFormFieldBoxes etCurrentPassword,
                                           @NonNull TextFormFieldBoxes etQuestion,
                                           @NonNull MyScrollView scrollView3) {
        this.rootView = linearLayout;
        this.btnConfirm = btnConfirm;
        this.customToolBar = customToolBar;
        this.eetAnswer = eetAnswer;
        this.eetCurrentPassword = eetCurrentPassword;
        this.eetQuestion = eetQuestion;
        this.etAnswer = etAnswer;
        this.etCurrentPassword = etCurrentPassword;
        this.etQuestion = etQuestion;
        this.scrollView3 = scrollView3;
    }

    /**
     * Returns the LinearLayout given to the constructor, typed more narrowly than the View the
     * ViewBinding interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With no container to build LayoutParams from, LayoutInflater does
     * not apply the root's layout_ attributes from the XML.
     */
    @NonNull
    public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build LayoutParams from the
        // parent while still returning this layout's own root, so bind searches and casts the
        // right view. The add to the parent is done by the explicit addView below.
        View root = inflater.inflate(R.layout.activity_security_question, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityQuestionBinding bind(@NonNull View rootView) {
        // id keeps the last resource id tried, so after a break it identifies the view that was
        // not found.
        int id;
        // The first null lookup breaks out of this labelled block, skips the return and falls to
        // the exception below. The checks run in the order shown, so only the first absent view is
        // reported, even if several are missing.
        missingId: {
            id = R.id.btn_confirm;
            // findChildViewById searches the views below rootView, and its generic result is
            // assigned to the declared type. A view with this id but a different class fails with
            // a ClassCastException rather than the missing-view error.
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.custom_tool_bar;
            CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
            if (customToolBar == null) {
                break missingId;
            }

            id = R.id.eet_answer;
            ExtendedEditText eetAnswer = ViewBindings.findChildViewById(rootView, id);
            if (eetAnswer == null) {
                break missingId;
            }

            id = R.id.eet_current_password;
            ExtendedEditText eetCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (eetCurrentPassword == null) {
                break missingId;
            }

            id = R.id.eet_question;
            ExtendedEditText eetQuestion = ViewBindings.findChildViewById(rootView, id);
            if (eetQuestion == null) {
                break missingId;
            }

            id = R.id.et_answer;
            TextFormFieldBoxes etAnswer = ViewBindings.findChildViewById(rootView, id);
            if (etAnswer == null) {
                break missingId;
            }

            id = R.id.et_current_password;
            TextFormFieldBoxes etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (etCurrentPassword == null) {
                break missingId;
            }

            id = R.id.et_question;
            TextFormFieldBoxes etQuestion = ViewBindings.findChildViewById(rootView, id);
            if (etQuestion == null) {
                break missingId;
            }

            id = R.id.scrollView3;
            MyScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The cast throws a ClassCastException if
            // the view passed to bind is not a LinearLayout.
            return new ActivitySecurityQuestionBinding((LinearLayout) rootView, btnConfirm,
                    customToolBar, eetAnswer, eetCurrentPassword, eetQuestion, etAnswer,
                    etCurrentPassword, etQuestion, scrollView3);
        }
        // If eet_answer is absent, for example, id still holds R.id.eet_answer and the message
        // ends with a name of the form <package>:id/eet_answer. getResourceName throws
        // Resources.NotFoundException for an id the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
