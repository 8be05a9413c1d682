/*
 * Gives typed access to the activity_modify_profile_info layout: a LinearLayout root, a Button, a
 * CustomTopToolbar, a TextView, and nine name groups such as EMail, Nickname and ZipCode, each
 * with an ExtendedEditText, a TextFormFieldBoxes and a LinearLayout, plus one more LinearLayout,
 * llAddressParent. Both inflate overloads end in bind, which looks up thirty-one children by id in
 * a fixed order and throws a NullPointerException naming the first one missing. The root fills two
 * fields, rootView and llContainer, so for a binding built by bind getRoot and llContainer return
 * the same object. Every field is final and set once by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

/**
 * Adding or removing a view means changing its field, its lookup in bind, the constructor
 * parameter and the constructor call together; because many parameters share a type, an argument
 * placed in the wrong slot still compiles.
 */
public final class ModifyProfileInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ExtendedEditText eetEMail;

    @NonNull
    public final ExtendedEditText eetNickname;

    @NonNull
    public final ExtendedEditText eetPhoneNumber;

    @NonNull
    public final ExtendedEditText eetPlaceOfBirth;

    @NonNull
    public final ExtendedEditText eetQqNumber;

    @NonNull
    public final ExtendedEditText eetRealName;

    @NonNull
    public final ExtendedEditText eetWeChat;

    @NonNull
    public final ExtendedEditText eetAddress;

    @NonNull
    public final ExtendedEditText eetZipCode;

    @NonNull
    public final TextFormFieldBoxes etEMail;

    @NonNull
    public final TextFormFieldBoxes etNickname;

    @NonNull
    public final TextFormFieldBoxes etPhoneNumber;

    @NonNull
    public final TextFormFieldBoxes etPlaceOfBirth;

    @NonNull
    public final TextFormFieldBoxes etQqNumber;

    @NonNull
    public final TextFormFieldBoxes etRealName;

    @NonNull
    public final TextFormFieldBoxes etWeChat;

    @NonNull
    public final TextFormFieldBoxes etAddress;

    @NonNull
    public final TextFormFieldBoxes etZipCode;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llAddressParent;

    @NonNull
    public final LinearLayout llEMail;

    @NonNull
    public final LinearLayout llNickname;

    @NonNull
    public final LinearLayout llPhoneNumber;

    @NonNull
    public final LinearLayout llPlaceOfBirth;

    @NonNull
    public final LinearLayout llQqNumber;

    @NonNull
    public final LinearLayout llRealName;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llWeChat;

    @NonNull
    public final LinearLayout llZipCode;

    @NonNull
    public final CustomTopToolbar toolBar;

    @NonNull
    public final TextView tvAddressRedTips;

    /**
     * Thirty-three parameters are stored as given with no checks; bind passes them in exactly this
     * order, and the same root object arrives both as rootView and as llContainer.
     */
    public ModifyProfileInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
            @NonNull ExtendedEditText eetEMail, @NonNull ExtendedEditText eetNickname,
            @NonNull ExtendedEditText eetPhoneNumber, @NonNull ExtendedEditText eetPlaceOfBirth,
            @NonNull ExtendedEditText eetQqNumber, @NonNull ExtendedEditText eetRealName,
            @NonNull ExtendedEditText eetWeChat, @NonNull ExtendedEditText eetAddress,
            @NonNull ExtendedEditText eetZipCode, @NonNull TextFormFieldBoxes etEMail,
            @NonNull TextFormFieldBoxes etNickname, @NonNull TextFormFieldBoxes etPhoneNumber,
            @NonNull TextFormFieldBoxes etPlaceOfBirth, @NonNull TextFormFieldBoxes etQqNumber,
            @NonNull TextFormFieldBoxes etRealName, @NonNull TextFormFieldBoxes etWeChat,
            @NonNull TextFormFieldBoxes etAddress, @NonNull TextFormFieldBoxes etZipCode,
            @NonNull LinearLayout llAddress, @NonNull LinearLayout llAddressParent,
            @NonNull LinearLayout llEMail, @NonNull LinearLayout llNickname,
            @NonNull LinearLayout llPhoneNumber, @NonNull LinearLayout llPlaceOfBirth,
            @NonNull LinearLayout llQqNumber, @NonNull LinearLayout llRealName,
            @NonNull LinearLayout llContainer, @NonNull LinearLayout llWeChat,
            @NonNull LinearLayout llZipCode, @NonNull CustomTopToolbar toolBar,
            @NonNull TextView tvAddressRedTips) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.eetEMail = eetEMail;
        this.eetNickname = eetNickname;
        this.eetPhoneNumber = eetPhoneNumber;
        this.eetPlaceOfBirth = eetPlaceOfBirth;
        this.eetQqNumber = eetQqNumber;
        this.eetRealName = eetRealName;
        this.eetWeChat = eetWeChat;
        this.eetAddress = eetAddress;
        this.eetZipCode = eetZipCode;
        this.etEMail = etEMail;
        this.etNickname = etNickname;
        this.etPhoneNumber = etPhoneNumber;
        this.etPlaceOfBirth = etPlaceOfBirth;
        this.etQqNumber = etQqNumber;
        this.etRealName = etRealName;
        this.etWeChat = etWeChat;
        this.etAddress = etAddress;
        this.etZipCode = etZipCode;
        this.llAddress = llAddress;
        this.llAddressParent = llAddressParent;
        this.llEMail = llEMail;
        this.llNickname = llNickname;
        this.llPhoneNumber = llPhoneNumber;
        this.llPlaceOfBirth = llPlaceOfBirth;
        this.llQqNumber = llQqNumber;
        this.llRealName = llRealName;
        this.llContainer = llContainer;
        this.llWeChat = llWeChat;
        this.llZipCode = llZipCode;
        this.toolBar = toolBar;
        this.tvAddressRedTips = tvAddressRedTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // For a binding from bind, this is the same object also held in llContainer.
        return rootView;
    }

    @NonNull
    public static ModifyProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no LayoutParams until it is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModifyProfileInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the call returns the layout's root rather than parent; the
        // optional attach follows separately.
        View root = inflater.inflate(R.layout.activity_modify_profile_info, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModifyProfileInfoBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the exception.
        int id;
        // Thirty-one lookups run in this block; the first null one breaks out to the throw, and
        // only a full pass reaches the return.
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            // Lookups go by type group: all nine ExtendedEditText ids first, then the nine
            // TextFormFieldBoxes, then the LinearLayouts, so the reported id shows how far the
            // pass got.
            id = R.id.eet_e_mail;
            ExtendedEditText eetEMail = ViewBindings.findChildViewById(rootView, id);
            if (eetEMail == null) {
                break missingId;
            }

            id = R.id.eet_nickname;
            ExtendedEditText eetNickname = ViewBindings.findChildViewById(rootView, id);
            if (eetNickname == null) {
                break missingId;
            }

            id = R.id.eet_phone_number;
            ExtendedEditText eetPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (eetPhoneNumber == null) {
                break missingId;
            }

            // Ids mix snake_case and camelCase, such as eetPlaceOfBirth here beside
            // eet_phone_number above; the R.id name must match the layout id exactly.
            id = R.id.eetPlaceOfBirth;
            ExtendedEditText eetPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (eetPlaceOfBirth == null) {
                break missingId;
            }

            id = R.id.eet_qq_number;
            ExtendedEditText eetQqNumber = ViewBindings.findChildViewById(rootView, id);
            if (eetQqNumber == null) {
                break missingId;
            }

            id = R.id.eet_real_name;
            ExtendedEditText eetRealName = ViewBindings.findChildViewById(rootView, id);
            if (eetRealName == null) {
                break missingId;
            }

            id = R.id.eet_we_chat;
            ExtendedEditText eetWeChat = ViewBindings.findChildViewById(rootView, id);
            if (eetWeChat == null) {
                break missingId;
            }

            // The id eetllAddress feeds the field eetAddress, and eetllZipCode below feeds
            // eetZipCode; the same id-to-field renaming holds for etllAddress and etllZipCode.
            id = R.id.eetllAddress;
            ExtendedEditText eetAddress = ViewBindings.findChildViewById(rootView, id);
            if (eetAddress == null) {
                break missingId;
            }

            id = R.id.eetllZipCode;
            ExtendedEditText eetZipCode = ViewBindings.findChildViewById(rootView, id);
            if (eetZipCode == null) {
                break missingId;
            }

            // The nine TextFormFieldBoxes ids begin here, following the editor ids above with et
            // in place of eet.
            id = R.id.et_e_mail;
            TextFormFieldBoxes etEMail = ViewBindings.findChildViewById(rootView, id);
            if (etEMail == null) {
                break missingId;
            }

            id = R.id.et_nickname;
            TextFormFieldBoxes etNickname = ViewBindings.findChildViewById(rootView, id);
            if (etNickname == null) {
                break missingId;
            }

            id = R.id.et_phone_number;
            TextFormFieldBoxes etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = R.id.etPlaceOfBirth;
            TextFormFieldBoxes etPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (etPlaceOfBirth == null) {
                break missingId;
            }

            id = R.id.et_qq_number;
            TextFormFieldBoxes etQqNumber = ViewBindings.findChildViewById(rootView, id);
            if (etQqNumber == null) {
                break missingId;
            }

            id = R.id.et_real_name;
            TextFormFieldBoxes etRealName = ViewBindings.findChildViewById(rootView, id);
            if (etRealName == null) {
                break missingId;
            }

            id = R.id.et_we_chat;
            TextFormFieldBoxes etWeChat = ViewBindings.findChildViewById(rootView, id);
            if (etWeChat == null) {
                break missingId;
            }

            id = R.id.etllAddress;
            TextFormFieldBoxes etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.etllZipCode;
            TextFormFieldBoxes etZipCode = ViewBindings.findChildViewById(rootView, id);
            if (etZipCode == null) {
                break missingId;
            }

            // Both llAddress and llAddressParent are required; a layout lacking either fails bind
            // even if every other view is present.
            id = R.id.llAddress;
            LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.llAddressParent;
            LinearLayout llAddressParent = ViewBindings.findChildViewById(rootView, id);
            if (llAddressParent == null) {
                break missingId;
            }

            // After the address pair, the LinearLayout lookups follow the editors' order from
            // e-mail through WeChat, with llZipCode last.
            id = R.id.ll_e_mail;
            LinearLayout llEMail = ViewBindings.findChildViewById(rootView, id);
            if (llEMail == null) {
                break missingId;
            }

            id = R.id.ll_nickname;
            LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
            if (llNickname == null) {
                break missingId;
            }

            id = R.id.ll_phone_number;
            LinearLayout llPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (llPhoneNumber == null) {
                break missingId;
            }

            id = R.id.llPlaceOfBirth;
            LinearLayout llPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (llPlaceOfBirth == null) {
                break missingId;
            }

            id = R.id.ll_qq_number;
            LinearLayout llQqNumber = ViewBindings.findChildViewById(rootView, id);
            if (llQqNumber == null) {
                break missingId;
            }

            id = R.id.ll_real_name;
            LinearLayout llRealName = ViewBindings.findChildViewById(rootView, id);
            if (llRealName == null) {
                break missingId;
            }

            // The root layout also serves as the container field.
            LinearLayout llContainer = (LinearLayout) rootView;

            // The cast just above runs mid-sequence, so a root of another type throws
            // ClassCastException before ll_wechat, llZipCode, toolBar and tvAddressRedTips are
            // looked up; ll_wechat is also spelled differently from eet_we_chat and et_we_chat.
            id = R.id.ll_wechat;
            LinearLayout llWeChat = ViewBindings.findChildViewById(rootView, id);
            if (llWeChat == null) {
                break missingId;
            }

            id = R.id.llZipCode;
            LinearLayout llZipCode = ViewBindings.findChildViewById(rootView, id);
            if (llZipCode == null) {
                break missingId;
            }

            // The same toolBar id is also looked up by IxreTixBinding. Each lookup is scoped to
            // its own rootView, so the two layouts do not clash.
            id = R.id.toolBar;
            CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // Last lookup; getting past it means all thirty-one children were found.
            id = R.id.tvAddressRedTips;
            TextView tvAddressRedTips = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressRedTips == null) {
                break missingId;
            }

            // llContainer is passed twice, once as rootView and once as the container field, so
            // both fields hold the root.
            return new ModifyProfileInfoBinding(llContainer, btnConfirm, eetEMail,
                    eetNickname, eetPhoneNumber, eetPlaceOfBirth, eetQqNumber, eetRealName,
                    eetWeChat, eetAddress, eetZipCode, etEMail, etNickname, etPhoneNumber,
                    etPlaceOfBirth, etQqNumber, etRealName, etWeChat, etAddress, etZipCode,
                    llAddress, llAddressParent, llEMail, llNickname, llPhoneNumber, llPlaceOfBirth,
                    llQqNumber, llRealName, llContainer, llWeChat, llZipCode, toolBar,
                    tvAddressRedTips);
        }
        // Example: if eet_nickname is absent, btn_confirm and eet_e_mail have already been found,
        // id holds R.id.eet_nickname, and its resource name ends up in the message; the remaining
        // twenty-eight lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
