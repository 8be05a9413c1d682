/*
 * Binds the password recovery screen built on a ConstraintLayout to typed references: back and
 * submit buttons, a live chat row and its text, three ExtendedEditText inputs and three
 * LoginFormFieldView fields, a logo, a scroll container and title text. Two included layouts are
 * wrapped in their own bindings for the bottom section and the top bar. `inflate` builds the tree
 * and passes the root to `bind`. `bind` finds the fifteen children in alphabetical ID order, binds
 * each include as soon as it is found, and throws a NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView;

public final class ForgetPasswordQuestionActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Wraps the view found under R.id.bottom_liences; the field name and the ID differ, so search
     * by the ID when editing the layout.
     */
    @NonNull
    public final BottomRegisterBinding bottomLicense;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final Button putButton;

    /**
     * Typed LinearLayout even though its ID is cl_live_chat; the view in the layout must really be
     * a LinearLayout, or the assignment in `bind` throws ClassCastException.
     */
    @NonNull
    public final LinearLayout liveChatContainer;

    /**
     * Found through its own lookup of eet_answer, separate from `answerField` at et_answer;
     * neither reference is derived from the other.
     */
    @NonNull
    public final ExtendedEditText answerInput;

    @NonNull
    public final ExtendedEditText questionInput;

    @NonNull
    public final ExtendedEditText usernameInput;

    /**
     * Each LoginFormFieldView is looked up directly from the root, not through the matching
     * ExtendedEditText input.
     */
    @NonNull
    public final LoginFormFieldView answerField;

    @NonNull
    public final LoginFormFieldView questionField;

    @NonNull
    public final LoginFormFieldView usernameField;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final TextView liveChatText;

    @NonNull
    public final GradientTextView titleText;

    /**
     * Wraps the view found at v_top, bound last of all the children.
     */
    @NonNull
    public final TopBarBinding topBar;

    /**
     * Arguments are positional and several share a type, such as the three ExtendedEditText
     * inputs. Passing answerInput and questionInput in swapped order would still compile but would
     * bind the wrong views, so `bind`'s call must keep this order.
     */
    public ForgetPasswordQuestionActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomRegisterBinding bottomLicense, @NonNull ImageButton backButton,
            @NonNull Button putButton, @NonNull LinearLayout liveChatContainer,
            @NonNull ExtendedEditText answerInput, @NonNull ExtendedEditText questionInput,
            @NonNull ExtendedEditText usernameInput, @NonNull LoginFormFieldView answerField,
            @NonNull LoginFormFieldView questionField, @NonNull LoginFormFieldView usernameField,
            @NonNull ImageView logo, @NonNull ScrollView contentScroll,
            @NonNull TextView liveChatText, @NonNull GradientTextView titleText,
            @NonNull TopBarBinding topBar) {
        this.rootView = rootView;
        this.bottomLicense = bottomLicense;
        this.backButton = backButton;
        this.putButton = putButton;
        this.liveChatContainer = liveChatContainer;
        this.answerInput = answerInput;
        this.questionInput = questionInput;
        this.usernameInput = usernameInput;
        this.answerField = answerField;
        this.questionField = questionField;
        this.usernameField = usernameField;
        this.logo = logo;
        this.contentScroll = contentScroll;
        this.liveChatText = liveChatText;
        this.titleText = titleText;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgetPasswordQuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgetPasswordQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the screen's own root for `bind`. With attachToParent true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_forget_password_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgetPasswordQuestionActivityBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out with `id` set to the missing view's ID, and the code after
        // the block runs only in that case.
        missingId: {
            // Lookups follow alphabetical ID order, so when several views are missing the earliest
            // one is reported. For example, if btn_put and v_top are both absent, the message
            // names btn_put.
            id = R.id.bottom_liences;
            View bottomLiences = ViewBindings.findChildViewById(rootView, id);
            if (bottomLiences == null) {
                break missingId;
            }
            // This nested bind runs before btn_back is searched, so an exception from it escapes
            // this method and no later lookup happens.
            BottomRegisterBinding bindingBottomLicense = BottomRegisterBinding.bind(bottomLiences);

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_put;
            Button btnPut = ViewBindings.findChildViewById(rootView, id);
            if (btnPut == null) {
                break missingId;
            }

            id = R.id.cl_live_chat;
            LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, id);
            if (clLiveChat == null) {
                break missingId;
            }

            id = R.id.eet_answer;
            ExtendedEditText eetAnswer = ViewBindings.findChildViewById(rootView, id);
            if (eetAnswer == null) {
                break missingId;
            }

            id = R.id.eet_question;
            ExtendedEditText eetQuestion = ViewBindings.findChildViewById(rootView, id);
            if (eetQuestion == null) {
                break missingId;
            }

            id = R.id.eet_username;
            ExtendedEditText eetUsername = ViewBindings.findChildViewById(rootView, id);
            if (eetUsername == null) {
                break missingId;
            }

            id = R.id.et_answer;
            LoginFormFieldView etAnswer = ViewBindings.findChildViewById(rootView, id);
            if (etAnswer == null) {
                break missingId;
            }

            id = R.id.et_question;
            LoginFormFieldView etQuestion = ViewBindings.findChildViewById(rootView, id);
            if (etQuestion == null) {
                break missingId;
            }

            id = R.id.et_username;
            LoginFormFieldView etUsername = ViewBindings.findChildViewById(rootView, id);
            if (etUsername == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.sv_content_view;
            ScrollView svContentView = ViewBindings.findChildViewById(rootView, id);
            if (svContentView == null) {
                break missingId;
            }

            id = R.id.tv_live_chat;
            TextView tvLiveChat = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveChat == null) {
                break missingId;
            }

            id = R.id.tv_title_forget_password;
            GradientTextView tvTitleForgetPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleForgetPassword == null) {
                break missingId;
            }

            id = R.id.v_top;
            View vTop = ViewBindings.findChildViewById(rootView, id);
            if (vTop == null) {
                break missingId;
            }
            // Binding the top bar is the last step before construction; an exception here discards
            // all the views found so far.
            TopBarBinding bindingTopBar = TopBarBinding.bind(vTop);

            // The root is cast to ConstraintLayout only after every lookup succeeds, so a wrong
            // root type surfaces as ClassCastException here.
            return new ForgetPasswordQuestionActivityBinding((ConstraintLayout) rootView,
                    bindingBottomLicense, btnBack, btnPut, clLiveChat, eetAnswer, eetQuestion, eetUsername,
                    etAnswer, etQuestion, etUsername, ivLogo, svContentView, tvLiveChat,
                    tvTitleForgetPassword, bindingTopBar);
        }
        // `id` still holds the failing lookup, so the message names the exact missing entry, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
