/*
 * Holds typed references to the views of the activity_forget_password2 layout, so callers reach
 * each widget through a final field instead of repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind. bind resolves every required child id in a fixed
 * order, wraps the two included sub-layouts in their own bindings, and passes everything to the
 * constructor. All references are fixed at construction, so one instance stays tied to one
 * inflated tree, and inflating again yields a new, separate binding. A layout lacking any listed
 * id makes bind throw rather than return a partial binding.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView;

/**
 * Binding/View Object that encapsulate layout resources for a specific screen.
 * This should correlate directly to the layout XML file. This view can be used
 * directly to access resources in the layout instead of a fragment, activity,
 * etc.
 */
public final class ForgetPasswordBinding implements ViewBinding {
    /**
     * The layout root itself, also returned by getRoot; bind obtains it by casting the view it was
     * given, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout blockSmsValidCode;

    /**
     * A binding of an included sub-layout, not a raw view: bind converts the view it finds with
     * BottomRegisterBinding.bind before storing it.
     */
    @NonNull
    public final BottomRegisterBinding bottomLiences;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final Button btnPut;

    @NonNull
    public final Button btnSendSms;

    @NonNull
    public final LinearLayout clLiveChat;

    /**
     * The eet fields and the et fields below are looked up under separate ids, so each pair is two
     * distinct views of different types.
     */
    @NonNull
    public final ExtendedEditText eetEMail;

    @NonNull
    public final ExtendedEditText eetPhoneNum;

    @NonNull
    public final ExtendedEditText eetSmsCode;

    @NonNull
    public final ExtendedEditText eetUsername;

    @NonNull
    public final LoginFormFieldView etEMail;

    @NonNull
    public final LoginFormFieldView etPhone;

    @NonNull
    public final LoginFormFieldView etSmsValidCode;

    @NonNull
    public final LoginFormFieldView etUsername;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ScrollView svContentView;

    @NonNull
    public final TextView tvLiveChat;

    @NonNull
    public final GradientTextView tvTitleForgetPassword;

    /**
     * Like bottomLiences, this is a nested binding, built by TopBarBinding.bind from the view
     * found under v_top.
     */
    @NonNull
    public final TopBarBinding vTop;

    /**
     * Stores each argument unchanged and checks nothing; bind passes only views it has found to be
     * non-null, so a direct caller must keep that rule itself.
     */
    public ForgetPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout blockSmsValidCode, @NonNull BottomRegisterBinding bottomLiences,
            @NonNull ImageButton btnBack, @NonNull Button btnPut, @NonNull Button btnSendSms,
            @NonNull LinearLayout clLiveChat, @NonNull ExtendedEditText eetEMail,
            @NonNull ExtendedEditText eetPhoneNum, @NonNull ExtendedEditText eetSmsCode,
            @NonNull ExtendedEditText eetUsername, @NonNull LoginFormFieldView etEMail,
            @NonNull LoginFormFieldView etPhone, @NonNull LoginFormFieldView etSmsValidCode,
            @NonNull LoginFormFieldView etUsername, @NonNull ImageView ivLogo,
            @NonNull ScrollView svContentView, @NonNull TextView tvLiveChat,
            @NonNull GradientTextView tvTitleForgetPassword, @NonNull TopBarBinding vTop) {
        this.root = rootView;
        this.blockSmsValidCode = blockSmsValidCode;
        this.bottomLiences = bottomLiences;
        this.btnBack = btnBack;
        this.btnPut = btnPut;
        this.btnSendSms = btnSendSms;
        this.clLiveChat = clLiveChat;
        this.eetEMail = eetEMail;
        this.eetPhoneNum = eetPhoneNum;
        this.eetSmsCode = eetSmsCode;
        this.eetUsername = eetUsername;
        this.etEMail = etEMail;
        this.etPhone = etPhone;
        this.etSmsValidCode = etSmsValidCode;
        this.etUsername = etUsername;
        this.ivLogo = ivLogo;
        this.svContentView = svContentView;
        this.tvLiveChat = tvLiveChat;
        this.tvTitleForgetPassword = tvTitleForgetPassword;
        this.vTop = vTop;
    }

    /**
     * Returns the root given at construction, the same object on every call, as ViewBinding
     * requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for inflating without a parent: no layout params come from a container and the
     * root is not attached, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls parent.addView.
     */
    @NonNull
    public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return the layout's own root rather than
        // parent, which is what bind needs; parent, when given, still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_forget_password2, parent, false);
        // Attaching by hand after inflation means the returned view is the layout root in both
        // cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must itself be a ConstraintLayout, or the cast in the final constructor call fails
     * with ClassCastException.
     */
    @NonNull
    public static ForgetPasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so on a break id names the view that was not found;
        // lookups run in the order below, so when several are missing only the first is reported.
        missingId: {
            id = R.id.block_sms_valid_code;
            ConstraintLayout blockSmsValidCode = ViewBindings.findChildViewById(rootView, id);
            if (blockSmsValidCode == null) {
                break missingId;
            }

            // The included layout is looked up as a plain View and wrapped only once it is found.
            id = R.id.bottom_liences;
            View bottomLiences = ViewBindings.findChildViewById(rootView, id);
            if (bottomLiences == null) {
                break missingId;
            }
            // Any exception from BottomRegisterBinding.bind propagates from here before the
            // remaining lookups run.
            BottomRegisterBinding binding_bottomLiences = BottomRegisterBinding.bind(bottomLiences);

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

            id = R.id.btn_send_sms;
            Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
            if (btnSendSms == null) {
                break missingId;
            }

            id = R.id.cl_live_chat;
            LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, id);
            if (clLiveChat == null) {
                break missingId;
            }

            id = R.id.eet_e_mail;
            ExtendedEditText eetEMail = ViewBindings.findChildViewById(rootView, id);
            if (eetEMail == null) {
                break missingId;
            }

            id = R.id.eet_phone_num;
            ExtendedEditText eetPhoneNum = ViewBindings.findChildViewById(rootView, id);
            if (eetPhoneNum == null) {
                break missingId;
            }

            id = R.id.eet_sms_code;
            ExtendedEditText eetSmsCode = ViewBindings.findChildViewById(rootView, id);
            if (eetSmsCode == null) {
                break missingId;
            }

            id = R.id.eet_username;
            ExtendedEditText eetUsername = ViewBindings.findChildViewById(rootView, id);
            if (eetUsername == null) {
                break missingId;
            }

            id = R.id.et_e_mail;
            LoginFormFieldView etEMail = ViewBindings.findChildViewById(rootView, id);
            if (etEMail == null) {
                break missingId;
            }

            id = R.id.et_phone;
            LoginFormFieldView etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_sms_valid_code;
            LoginFormFieldView etSmsValidCode = ViewBindings.findChildViewById(rootView, id);
            if (etSmsValidCode == null) {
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
            // The same wrapping as for bottom_liences, done last because v_top is the last id
            // checked.
            TopBarBinding binding_vTop = TopBarBinding.bind(vTop);

            // Reached only after all nineteen lookups succeeded, so no argument passed here is
            // null.
            return new ForgetPasswordBinding((ConstraintLayout) rootView, blockSmsValidCode,
                    binding_bottomLiences, btnBack, btnPut, btnSendSms, clLiveChat, eetEMail,
                    eetPhoneNum, eetSmsCode, eetUsername, etEMail, etPhone, etSmsValidCode,
                    etUsername, ivLogo, svContentView, tvLiveChat, tvTitleForgetPassword,
                    binding_vTop);
        }
        // Runs only after a break. For example, if btn_put is absent, id still holds R.id.btn_put,
        // and getResourceName returns its full name in package:type/entry form, ending in
        // id/btn_put, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
