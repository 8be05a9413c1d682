/*
 * Holds typed references to the views of the activity_verification_ways layout, which has a
 * ConstraintLayout root. Two of its parts are included layouts. These are kept as nested bindings,
 * BottomRegisterBinding and TopBarBinding, rather than as raw views. inflate inflates the layout
 * and then goes through bind, so both entry points run the same lookups. bind finds each child by
 * id in a fixed order and binds each included layout as soon as its root is found. If a required
 * view is missing, it throws an exception naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

public final class ActivityVerificationWaysBinding implements ViewBinding {

    /**
     * The view given to bind, cast to ConstraintLayout; a layout with another root type fails the
     * cast.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The binding of the included layout found under R.id.bottom_liences, not the included view
     * itself; its inner views are reached through this object.
     */
    @NonNull
    public final BottomRegisterBinding bottomLicense;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final Button btnEmailWays;

    @NonNull
    public final Button btnPhoneWays;

    @NonNull
    public final LinearLayout clLiveChat;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout linBlock;

    @NonNull
    public final TextView tvLiveChat;

    @NonNull
    public final GradientTextView tvTitleForgetPassword;

    /**
     * The binding of the included layout found under R.id.v_top; the field name differs from the
     * resource id, so search by the id when editing the layout.
     */
    @NonNull
    public final TopBarBinding topBar;

    /**
     * Only stores its arguments; bind calls it after every lookup succeeds, and because several
     * arguments share a type, such as two Buttons and two LinearLayouts, swapping them would
     * compile but bind the wrong views.
     */
    public ActivityVerificationWaysBinding(@NonNull ConstraintLayout rootView,
        @NonNull BottomRegisterBinding bottomLicense, @NonNull ImageButton btnBack,
        @NonNull Button btnEmailWays, @NonNull Button btnPhoneWays, @NonNull LinearLayout clLiveChat,
        @NonNull ImageView ivLogo, @NonNull LinearLayout linBlock, @NonNull TextView tvLiveChat,
        @NonNull GradientTextView tvTitleForgetPassword, @NonNull TopBarBinding topBar) {
        this.root = rootView;
        this.bottomLicense = bottomLicense;
        this.btnBack = btnBack;
        this.btnEmailWays = btnEmailWays;
        this.btnPhoneWays = btnPhoneWays;
        this.clLiveChat = clLiveChat;
        this.ivLogo = ivLogo;
        this.linBlock = linBlock;
        this.tvLiveChat = tvLiveChat;
        this.tvTitleForgetPassword = tvTitleForgetPassword;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityVerificationWaysBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerificationWaysBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only shapes the layout params; the view is added
        // by hand below if requested, then bound.
        View root = inflater.inflate(R.layout.activity_verification_ways, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerificationWaysBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup first writes its id, so a break leaves id naming the view that was missing;
        // the order of steps decides which missing view is reported when several are absent.
        missingId:
        {
            id = R.id.bottom_liences;
            // Looked up as a plain View because it is the root of an included layout; the null
            // check must come before BottomRegisterBinding.bind, which receives this view.
            View bottomLicense = ViewBindings.findChildViewById(rootView, id);
            if (bottomLicense == null) {
                break missingId;
            }
            // Binds the included layout before the remaining lookups; the constructor receives
            // this sub-binding, not the raw view.
            BottomRegisterBinding bindingBottomLicense = BottomRegisterBinding.bind(bottomLicense);

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnEmailWays;
            Button btnEmailWays = ViewBindings.findChildViewById(rootView, id);
            if (btnEmailWays == null) {
                break missingId;
            }

            id = R.id.btnPhoneWays;
            Button btnPhoneWays = ViewBindings.findChildViewById(rootView, id);
            if (btnPhoneWays == null) {
                break missingId;
            }

            id = R.id.cl_live_chat;
            LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, id);
            if (clLiveChat == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linBlock;
            LinearLayout linBlock = ViewBindings.findChildViewById(rootView, id);
            if (linBlock == null) {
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
            // The id is v_top while the field is topBar; like bottom_liences it is fetched as a
            // plain View and wrapped below.
            View topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            TopBarBinding bindingTopBar = TopBarBinding.bind(topBar);

            // Reached only when all ten lookups succeeded; rootView is cast to the declared root
            // type here.
            return new ActivityVerificationWaysBinding((ConstraintLayout) rootView,
                bindingBottomLicense, btnBack, btnEmailWays, btnPhoneWays, clLiveChat, ivLogo,
                linBlock, tvLiveChat, tvTitleForgetPassword, bindingTopBar);
        }
        // Reached only through a break; getResourceName turns the stored id into its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
