/*
 * Gives typed access to the views of the content_security_code_style_edittext layout: a
 * ConstraintLayout root and seven child views, among them an EditText, a Button, two ImageViews
 * and a TextView. Both inflate overloads end in bind, which fetches each child by id in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first missing
 * id. Fields are final and set once, so a binding stays tied to the one view tree it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ContentSecurityCodeStyleEdittextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnGetSecurity;

    @NonNull
    public final FrameLayout cvContent;

    @NonNull
    public final EditText edtSecurityCode;

    @NonNull
    public final ImageView icError;

    @NonNull
    public final ImageView imgIc;

    @NonNull
    public final LinearLayout llGetSecurity;

    @NonNull
    public final TextView txvErrorCode;

    /**
     * Takes the views in the same order bind passes them; nothing here checks them, so direct
     * callers must supply non-null views.
     */
    public ContentSecurityCodeStyleEdittextBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnGetSecurity, @NonNull FrameLayout cvContent,
            @NonNull EditText edtSecurityCode, @NonNull ImageView icError,
            @NonNull ImageView imgIc, @NonNull LinearLayout llGetSecurity,
            @NonNull TextView txvErrorCode) {
        this.rootView = rootView;
        this.btnGetSecurity = btnGetSecurity;
        this.cvContent = cvContent;
        this.edtSecurityCode = edtSecurityCode;
        this.icError = icError;
        this.imgIc = imgIc;
        this.llGetSecurity = llGetSecurity;
        this.txvErrorCode = txvErrorCode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSecurityCodeStyleEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSecurityCodeStyleEdittextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, because attaching would make it return parent rather
        // than the layout's root; attachment happens on the next lines instead.
        View root = inflater.inflate(R.layout.content_security_code_style_edittext, parent, false);
        if (attachToParent) {
            // parent must be non-null here whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSecurityCodeStyleEdittextBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the exception.
        int id;
        // Any null lookup jumps past the return to the throw below; the binding is built only when
        // all seven views are found.
        missingId: {
            id = R.id.btn_get_security;
            Button btnGetSecurity = ViewBindings.findChildViewById(rootView, id);
            if (btnGetSecurity == null) {
                break missingId;
            }

            id = R.id.cv_content;
            FrameLayout cvContent = ViewBindings.findChildViewById(rootView, id);
            if (cvContent == null) {
                break missingId;
            }

            id = R.id.edt_security_code;
            EditText edtSecurityCode = ViewBindings.findChildViewById(rootView, id);
            if (edtSecurityCode == null) {
                break missingId;
            }

            id = R.id.ic_error;
            ImageView icError = ViewBindings.findChildViewById(rootView, id);
            if (icError == null) {
                break missingId;
            }

            id = R.id.img_ic;
            ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
            if (imgIc == null) {
                break missingId;
            }

            id = R.id.ll_get_security;
            LinearLayout llGetSecurity = ViewBindings.findChildViewById(rootView, id);
            if (llGetSecurity == null) {
                break missingId;
            }

            id = R.id.txv_error_code;
            TextView txvErrorCode = ViewBindings.findChildViewById(rootView, id);
            if (txvErrorCode == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // every lookup has already succeeded.
            return new ContentSecurityCodeStyleEdittextBinding((ConstraintLayout) rootView,
                    btnGetSecurity, cvContent, edtSecurityCode, icError, imgIc, llGetSecurity,
                    txvErrorCode);
        }
        // Example: with only ic_error absent, the first three lookups succeed, id is left at
        // R.id.ic_error, and that name appears in the message; img_ic and the lookups after it are
        // not tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
