/*
 * Binds the fragment_bank_card layout. bind walks the inflated view tree, looks up thirty required
 * child views by resource id in a fixed order, and hands them to the constructor, which only
 * stores them in public final fields. Both inflate overloads inflate the layout and then call
 * bind, so an inflated instance always passes the same lookup. If any id is absent, bind stops at
 * that id and throws a NullPointerException naming it, so bind never returns a binding with a
 * missing view. getRoot returns the root LinearLayout that the other views sit under.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;
import org.fennera.sportlottery.view.statusSelector.StatusSelectorView;

/**
 * Holds direct references to the views of one inflated layout. The references are set once in the
 * constructor and cannot change, so each new inflation needs a new binding.
 */
public final class BankCardBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout bankCardBlock;

    @NonNull
    public final LinearLayout cryptoInputBlock;

    @NonNull
    public final ConstraintLayout smsValidCodeBlock;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final ExtendedEditText bankCardNumberEdit;

    @NonNull
    public final ExtendedEditText createNameEdit;

    @NonNull
    public final ExtendedEditText networkPointEdit;

    @NonNull
    public final ExtendedEditText phoneNumberEdit;

    @NonNull
    public final ExtendedEditText smsCodeEdit;

    @NonNull
    public final ExtendedEditText walletEdit;

    @NonNull
    public final ExtendedEditText withdrawalPasswordEdit;

    @NonNull
    public final TextFormFieldBoxes bankCardNumberBoxes;

    @NonNull
    public final TextFormFieldBoxes createNameBoxes;

    @NonNull
    public final TextFormFieldBoxes networkPointBoxes;

    @NonNull
    public final TextFormFieldBoxes phoneNumberBoxes;

    @NonNull
    public final TextFormFieldBoxes smsValidCodeBoxes;

    @NonNull
    public final TextFormFieldBoxes walletBoxes;

    @NonNull
    public final TextFormFieldBoxes withdrawalPasswordBoxes;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView usdtImage;

    @NonNull
    public final LinearLayout bankSelector;

    @NonNull
    public final LinearLayout usdtSelector;

    @NonNull
    public final ImageView bankIcon;

    @NonNull
    public final ImageView usdtIcon;

    @NonNull
    public final LinearLayout tabLayoutContainer;

    @NonNull
    public final StatusSelectorView protocolSelector;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView bankNameText;

    @NonNull
    public final TextView usdtNameText;

    /**
     * Stores each argument as given, without checking it. The non-null contract on the fields is
     * kept by bind, which calls this only after every lookup has succeeded. Many parameters share
     * a type (seven ExtendedEditText, seven TextFormFieldBoxes, several LinearLayout and
     * ImageView), so swapping two arguments would still compile and silently mix up fields.
     */
    public BankCardBinding(@NonNull LinearLayout rootView,
                           @NonNull LinearLayout bankCardBlock,
                           @NonNull LinearLayout cryptoInputBlock,
                           @NonNull ConstraintLayout smsValidCodeBlock,
                           @NonNull Button sendButton,
                           @NonNull TextView submitButton,
                           @NonNull ExtendedEditText bankCardNumberEdit,
                           @NonNull ExtendedEditText createNameEdit,
                           @NonNull ExtendedEditText networkPointEdit,
                           @NonNull ExtendedEditText phoneNumberEdit,
                           @NonNull ExtendedEditText smsCodeEdit,
                           @NonNull ExtendedEditText walletEdit,
                           @NonNull ExtendedEditText withdrawalPasswordEdit,
                           @NonNull TextFormFieldBoxes bankCardNumberBoxes,
                           @NonNull TextFormFieldBoxes createNameBoxes,
                           @NonNull TextFormFieldBoxes networkPointBoxes,
                           @NonNull TextFormFieldBoxes phoneNumberBoxes,
                           @NonNull TextFormFieldBoxes smsValidCodeBoxes,
                           @NonNull TextFormFieldBoxes walletBoxes,
                           @NonNull TextFormFieldBoxes withdrawalPasswordBoxes,
                           @NonNull ImageView image,
                           @NonNull ImageView usdtImage,
                           @NonNull LinearLayout bankSelector,
                           @NonNull LinearLayout usdtSelector,
                           @NonNull ImageView bankIcon,
                           @NonNull ImageView usdtIcon,
                           @NonNull LinearLayout tabLayoutContainer,
                           @NonNull StatusSelectorView protocolSelector,
                           @NonNull TabLayout tabLayout,
                           @NonNull TextView bankNameText,
                           @NonNull TextView usdtNameText) {
        this.rootView = rootView;
        this.bankCardBlock = bankCardBlock;
        this.cryptoInputBlock = cryptoInputBlock;
        this.smsValidCodeBlock = smsValidCodeBlock;
        this.sendButton = sendButton;
        this.submitButton = submitButton;
        this.bankCardNumberEdit = bankCardNumberEdit;
        this.createNameEdit = createNameEdit;
        this.networkPointEdit = networkPointEdit;
        this.phoneNumberEdit = phoneNumberEdit;
        this.smsCodeEdit = smsCodeEdit;
        this.walletEdit = walletEdit;
        this.withdrawalPasswordEdit = withdrawalPasswordEdit;
        this.bankCardNumberBoxes = bankCardNumberBoxes;
        this.createNameBoxes = createNameBoxes;
        this.networkPointBoxes = networkPointBoxes;
        this.phoneNumberBoxes = phoneNumberBoxes;
        this.smsValidCodeBoxes = smsValidCodeBoxes;
        this.walletBoxes = walletBoxes;
        this.withdrawalPasswordBoxes = withdrawalPasswordBoxes;
        this.image = image;
        this.usdtImage = usdtImage;
        this.bankSelector = bankSelector;
        this.usdtSelector = usdtSelector;
        this.bankIcon = bankIcon;
        this.usdtIcon = usdtIcon;
        this.tabLayoutContainer = tabLayoutContainer;
        this.protocolSelector = protocolSelector;
        this.tabLayout = tabLayout;
        this.bankNameText = bankNameText;
        this.usdtNameText = usdtNameText;
    }

    /**
     * Resolves each required child of rootView by id, top to bottom, and returns a binding only if
     * all thirty are present. ViewBindings.findChildViewById searches beneath rootView rather than
     * matching rootView itself, so the root's own id plays no part here.
     */
    @NonNull
    public static BankCardBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and falling through to
        // the throw below. Only a run where every check passes reaches the constructor call.
        missingId: {
            id = R.id.block_bank_card_input;
            // The lookup result is cast to the declared local type. A view that has this id but a
            // different class therefore fails with a ClassCastException rather than the
            // missing-view error.
            LinearLayout bankCardBlock = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first miss, so when several views are absent the exception
            // reports only the earliest one in this order. For example, if both block_crypto_input
            // and btn_submit are gone, the message names block_crypto_input.
            if (bankCardBlock == null) {
                break missingId;
            }

            id = R.id.block_crypto_input;
            LinearLayout cryptoInputBlock = ViewBindings.findChildViewById(rootView, id);
            if (cryptoInputBlock == null) {
                break missingId;
            }

            id = R.id.block_sms_valid_code;
            ConstraintLayout smsValidCodeBlock = ViewBindings.findChildViewById(rootView, id);
            if (smsValidCodeBlock == null) {
                break missingId;
            }

            // sendButton is typed Button while submitButton just below is only a TextView. The
            // views at btnSend and btn_submit must keep at least those classes for the casts to
            // hold.
            id = R.id.btnSend;
            Button sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // Seven ExtendedEditText lookups on eet_ ids run in a row here, followed by seven
            // TextFormFieldBoxes lookups on et_ ids. The two groups use different ids, are stored
            // in separate fields, and every one of the fourteen must exist.
            id = R.id.eet_bank_card_number;
            ExtendedEditText bankCardNumberEdit = ViewBindings.findChildViewById(rootView, id);
            if (bankCardNumberEdit == null) {
                break missingId;
            }

            id = R.id.eet_create_name;
            ExtendedEditText createNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (createNameEdit == null) {
                break missingId;
            }

            id = R.id.eet_network_point;
            ExtendedEditText networkPointEdit = ViewBindings.findChildViewById(rootView, id);
            if (networkPointEdit == null) {
                break missingId;
            }

            id = R.id.eet_phone_number;
            ExtendedEditText phoneNumberEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberEdit == null) {
                break missingId;
            }

            id = R.id.eet_sms_code;
            ExtendedEditText smsCodeEdit = ViewBindings.findChildViewById(rootView, id);
            if (smsCodeEdit == null) {
                break missingId;
            }

            id = R.id.eet_wallet;
            ExtendedEditText walletEdit = ViewBindings.findChildViewById(rootView, id);
            if (walletEdit == null) {
                break missingId;
            }

            id = R.id.eet_withdrawal_password;
            ExtendedEditText withdrawalPasswordEdit = ViewBindings.findChildViewById(rootView, id);
            if (withdrawalPasswordEdit == null) {
                break missingId;
            }

            id = R.id.et_bank_card_number;
            TextFormFieldBoxes bankCardNumberBoxes = ViewBindings.findChildViewById(rootView, id);
            if (bankCardNumberBoxes == null) {
                break missingId;
            }

            id = R.id.et_create_name;
            TextFormFieldBoxes createNameBoxes = ViewBindings.findChildViewById(rootView, id);
            if (createNameBoxes == null) {
                break missingId;
            }

            id = R.id.et_network_point;
            TextFormFieldBoxes networkPointBoxes = ViewBindings.findChildViewById(rootView, id);
            if (networkPointBoxes == null) {
                break missingId;
            }

            id = R.id.et_phone_number;
            TextFormFieldBoxes phoneNumberBoxes = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberBoxes == null) {
                break missingId;
            }

            id = R.id.et_sms_valid_code;
            TextFormFieldBoxes smsValidCodeBoxes = ViewBindings.findChildViewById(rootView, id);
            if (smsValidCodeBoxes == null) {
                break missingId;
            }

            id = R.id.et_wallet;
            TextFormFieldBoxes walletBoxes = ViewBindings.findChildViewById(rootView, id);
            if (walletBoxes == null) {
                break missingId;
            }

            id = R.id.et_withdrawal_password;
            TextFormFieldBoxes withdrawalPasswordBoxes = ViewBindings.findChildViewById(rootView, id);
            if (withdrawalPasswordBoxes == null) {
                break missingId;
            }

            // imageView and imageView_usdt are separate ids from iv_bank_icon and iv_usdt_icon
            // below. The binding therefore carries four ImageView fields, and each must resolve.
            id = R.id.imageView;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageView_usdt;
            ImageView usdtImage = ViewBindings.findChildViewById(rootView, id);
            if (usdtImage == null) {
                break missingId;
            }

            id = R.id.item_bank_selector;
            LinearLayout bankSelector = ViewBindings.findChildViewById(rootView, id);
            if (bankSelector == null) {
                break missingId;
            }

            id = R.id.item_usdt_selector;
            LinearLayout usdtSelector = ViewBindings.findChildViewById(rootView, id);
            if (usdtSelector == null) {
                break missingId;
            }

            id = R.id.iv_bank_icon;
            ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
            if (bankIcon == null) {
                break missingId;
            }

            id = R.id.iv_usdt_icon;
            ImageView usdtIcon = ViewBindings.findChildViewById(rootView, id);
            if (usdtIcon == null) {
                break missingId;
            }

            id = R.id.ll_tab_layout;
            LinearLayout tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutContainer == null) {
                break missingId;
            }

            id = R.id.sv_protocol;
            StatusSelectorView protocolSelector = ViewBindings.findChildViewById(rootView, id);
            if (protocolSelector == null) {
                break missingId;
            }

            // tab_layout must be a TabLayout, while ll_tab_layout just above resolves to a
            // LinearLayout. Both are required.
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView bankNameText = ViewBindings.findChildViewById(rootView, id);
            if (bankNameText == null) {
                break missingId;
            }

            // Last lookup. Passing it means all thirty children were found and the constructor
            // call below is reached.
            id = R.id.tv_usdt_name;
            TextView usdtNameText = ViewBindings.findChildViewById(rootView, id);
            if (usdtNameText == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after all lookups. A root of another
            // class throws ClassCastException even when every child exists.
            return new BankCardBinding((LinearLayout) rootView, bankCardBlock, cryptoInputBlock,
                    smsValidCodeBlock, sendButton, submitButton, bankCardNumberEdit, createNameEdit,
                    networkPointEdit, phoneNumberEdit, smsCodeEdit, walletEdit, withdrawalPasswordEdit,
                    bankCardNumberBoxes, createNameBoxes, networkPointBoxes, phoneNumberBoxes,
                    smsValidCodeBoxes, walletBoxes, withdrawalPasswordBoxes, image, usdtImage,
                    bankSelector, usdtSelector, bankIcon, usdtIcon, tabLayoutContainer, protocolSelector,
                    tabLayout, bankNameText, usdtNameText);
        }
        // id still holds the value from the lookup that failed, and getResourceName turns it into
        // the package:type/entry form shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here at bind time, with its resource name,
        // instead of later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent. Without a parent, the layout_ attributes on the layout's root are
     * not turned into LayoutParams, so the caller supplies them when adding the view.
     */
    @NonNull
    public static BankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build LayoutParams from it even though attaching is
     * deferred. When attachToParent is true, parent must be non-null because addView is called on
     * it.
     */
    @NonNull
    public static BankCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The inflater therefore returns the layout's own root
        // rather than parent, which is the view bind must receive. Attaching is done by the
        // explicit addView below.
        View view = inflater.inflate(R.layout.fragment_bank_card, parent, false);
        // The view is added to parent before bind runs, so a missing id still throws after the
        // view has already been attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the LinearLayout stored at construction, typed narrower than the View that
     * ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
