/*
 * Holds typed, non-null references to the views of the activity_profile layout, so screen code can
 * read and change them without repeating its own id lookups. A caller gets a binding in one of two
 * ways: it calls one of the two inflate methods, which both end in bind, or it calls bind directly
 * on a view tree it already has. bind looks up each required child by id in a fixed order. It
 * constructs the object only after every lookup has succeeded, so a binding built that way never
 * holds a null view. Every view field is final and is set once in the constructor, and getRoot
 * hands back the top LinearLayout for the caller to place on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * Immutable once constructed, with one instance per bind call. Calling bind twice on the same root
 * gives two separate binding objects whose fields point at the same view instances, because
 * nothing here caches or copies views.
 */
public final class ProfileBinding implements ViewBinding {

    /**
     * Top of the bound tree and the value getRoot returns. It is the very view passed to bind,
     * cast to LinearLayout, and not a child found by id, so it has no lookup and no id check of
     * its own.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The icon fields from here through realNameIcon are each filled from exactly one id in bind.
     * The Current and Permanent pairs for address, city, province and zip code are separate views
     * with separate ids, so changing one member of a pair never touches the other.
     */
    @NonNull
    public final ImageView addressCurrentIcon;

    @NonNull
    public final ImageView addressPermanentIcon;

    @NonNull
    public final ImageView birthdayIcon;

    @NonNull
    public final ImageView cityCurrentIcon;

    @NonNull
    public final ImageView cityPermanentIcon;

    @NonNull
    public final ImageView emailIcon;

    @NonNull
    public final ImageView genderIcon;

    @NonNull
    public final ImageView nationalityIcon;

    @NonNull
    public final ImageView natureOfWorkIcon;

    @NonNull
    public final ImageView phoneNumberIcon;

    @NonNull
    public final ImageView placeOfBirthIcon;

    @NonNull
    public final ImageView provinceCurrentIcon;

    @NonNull
    public final ImageView provincePermanentIcon;

    @NonNull
    public final ImageView sourceOfIncomeIcon;

    @NonNull
    public final ImageView zipCodeCurrentIcon;

    @NonNull
    public final ImageView zipCodePermanentIcon;

    /**
     * Filled from btn_edit_nickname, not from an icon-prefixed id, and it is the first lookup bind
     * makes. If bind is handed the root of some unrelated layout, this is the id named in the
     * resulting exception.
     */
    @NonNull
    public final ImageView editNicknameIcon;

    @NonNull
    public final ImageView qqNumberIcon;

    /**
     * Filled from icon_arrow_nickname, which is a different view from editNicknameIcon even though
     * both are ImageView fields tied to the nickname row.
     */
    @NonNull
    public final ImageView nicknameArrowIcon;

    @NonNull
    public final ImageView identityIcon;

    @NonNull
    public final ImageView questionIcon;

    @NonNull
    public final ImageView wechatIcon;

    @NonNull
    public final ImageView realNameIcon;

    /**
     * The row containers run from here through zipCodePermanentLayout. Most are filled from ids
     * with an ll or ll_ prefix, but headLayout, nicknameLayout and passwordSettingLayout come from
     * btn_ ids, and authLayout and questionLayout come from lin_ ids. Search the layout by those
     * id names, not by the field names, when renaming.
     */
    @NonNull
    public final LinearLayout addressCurrentLayout;

    @NonNull
    public final LinearLayout addressPermanentLayout;

    @NonNull
    public final LinearLayout birthdayLayout;

    /**
     * Filled from ll_cancel_account. No icon or text field in this class shares its prefix, so the
     * row is reachable only as this container.
     */
    @NonNull
    public final LinearLayout cancelAccountLayout;

    @NonNull
    public final LinearLayout cityCurrentLayout;

    @NonNull
    public final LinearLayout cityPermanentLayout;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final LinearLayout genderLayout;

    /**
     * Filled from btn_head. This is distinct from headContainer, which is filled from rl_head, and
     * from headImage, filled from iv_head. All three are separate lookups with separate types, and
     * any of them can be the one reported missing.
     */
    @NonNull
    public final LinearLayout headLayout;

    @NonNull
    public final LinearLayout nationalityLayout;

    @NonNull
    public final LinearLayout natureOfWorkLayout;

    @NonNull
    public final LinearLayout nicknameLayout;

    @NonNull
    public final LinearLayout phoneNumberLayout;

    @NonNull
    public final LinearLayout placeOfBirthLayout;

    /**
     * Filled from btn_pwd_setting, while the matching text field passwordText is filled from
     * tv_pass_word. The field names, the id names and each other all differ, so keep the id next
     * to the field when editing.
     */
    @NonNull
    public final LinearLayout passwordSettingLayout;

    @NonNull
    public final LinearLayout provinceCurrentLayout;

    @NonNull
    public final LinearLayout provincePermanentLayout;

    @NonNull
    public final LinearLayout sourceOfIncomeLayout;

    @NonNull
    public final LinearLayout qqNumberLayout;

    @NonNull
    public final LinearLayout authLayout;

    @NonNull
    public final LinearLayout questionLayout;

    @NonNull
    public final LinearLayout realNameLayout;

    @NonNull
    public final LinearLayout verifiedLayout;

    @NonNull
    public final LinearLayout wechatLayout;

    @NonNull
    public final LinearLayout zipCodeCurrentLayout;

    @NonNull
    public final LinearLayout zipCodePermanentLayout;

    /**
     * The only Button field. Its type must be Button or a superclass of the widget class the
     * layout declares at btn_sign_out, or the assignment in bind fails.
     */
    @NonNull
    public final Button signOutButton;

    /**
     * The only RelativeLayout field, filled from rl_head. A different container class at that id
     * in the layout would fail the typed assignment in bind.
     */
    @NonNull
    public final RelativeLayout headContainer;

    /**
     * Typed as the RoundedImageView library class, so the layout must declare that class, or a
     * subclass of it, at iv_head.
     */
    @NonNull
    public final RoundedImageView headImage;

    /**
     * Typed as the app's own CustomTopToolbar class and filled from custom_tool_bar. bind only
     * needs the view to exist there with this type; it calls nothing on it.
     */
    @NonNull
    public final CustomTopToolbar toolbar;

    /**
     * The value text fields run from here to the end. Their declaration order is not the order
     * bind looks them up in: provinceCurrentText is declared last but looked up before
     * provincePermanentText. That difference affects only which missing id gets reported first.
     */
    @NonNull
    public final TextView addressCurrentText;

    @NonNull
    public final TextView addressPermanentText;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final TextView cityCurrentText;

    @NonNull
    public final TextView cityPermanentText;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView idText;

    /**
     * Text-only entry, filled from tv_member_account. No icon or layout field in this class
     * carries the memberAccount prefix.
     */
    @NonNull
    public final TextView memberAccountText;

    @NonNull
    public final TextView nationalityText;

    @NonNull
    public final TextView natureOfWorkText;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView passwordText;

    @NonNull
    public final TextView phoneNumberText;

    @NonNull
    public final TextView placeOfBirthText;

    @NonNull
    public final TextView provincePermanentText;

    @NonNull
    public final TextView qqNumberText;

    @NonNull
    public final TextView realNameText;

    @NonNull
    public final TextView sourceOfIncomeText;

    @NonNull
    public final TextView verifiedText;

    /**
     * Spelled weChatText, unlike wechatIcon and wechatLayout, and filled from tv_we_chat. Callers
     * must use the name exactly as declared.
     */
    @NonNull
    public final TextView weChatText;

    @NonNull
    public final TextView zipCodeCurrentText;

    @NonNull
    public final TextView zipCodePermanentText;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final TextView provinceCurrentText;

    public ProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView editNicknameIcon,
            @NonNull LinearLayout headLayout, @NonNull LinearLayout nicknameLayout,
            @NonNull LinearLayout passwordSettingLayout, @NonNull Button signOutButton,
            @NonNull CustomTopToolbar toolbar, @NonNull ImageView addressCurrentIcon,
            @NonNull ImageView addressPermanentIcon, @NonNull ImageView nicknameArrowIcon,
            @NonNull ImageView birthdayIcon, @NonNull ImageView cityCurrentIcon,
            @NonNull ImageView cityPermanentIcon, @NonNull ImageView emailIcon,
            @NonNull ImageView genderIcon, @NonNull ImageView identityIcon,
            @NonNull ImageView nationalityIcon, @NonNull ImageView natureOfWorkIcon,
            @NonNull ImageView phoneNumberIcon, @NonNull ImageView placeOfBirthIcon,
            @NonNull ImageView provinceCurrentIcon, @NonNull ImageView provincePermanentIcon,
            @NonNull ImageView qqNumberIcon, @NonNull ImageView questionIcon,
            @NonNull ImageView realNameIcon, @NonNull ImageView sourceOfIncomeIcon,
            @NonNull ImageView wechatIcon, @NonNull ImageView zipCodeCurrentIcon,
            @NonNull ImageView zipCodePermanentIcon, @NonNull RoundedImageView headImage,
            @NonNull LinearLayout authLayout, @NonNull LinearLayout questionLayout,
            @NonNull LinearLayout addressCurrentLayout, @NonNull LinearLayout addressPermanentLayout,
            @NonNull LinearLayout birthdayLayout, @NonNull LinearLayout cancelAccountLayout,
            @NonNull LinearLayout cityCurrentLayout, @NonNull LinearLayout cityPermanentLayout,
            @NonNull LinearLayout emailLayout, @NonNull LinearLayout genderLayout,
            @NonNull LinearLayout nationalityLayout, @NonNull LinearLayout natureOfWorkLayout,
            @NonNull LinearLayout phoneNumberLayout, @NonNull LinearLayout placeOfBirthLayout,
            @NonNull LinearLayout provinceCurrentLayout, @NonNull LinearLayout provincePermanentLayout,
            @NonNull LinearLayout qqNumberLayout, @NonNull LinearLayout realNameLayout,
            @NonNull LinearLayout sourceOfIncomeLayout, @NonNull LinearLayout verifiedLayout,
            @NonNull LinearLayout wechatLayout, @NonNull LinearLayout zipCodeCurrentLayout,
            @NonNull LinearLayout zipCodePermanentLayout, @NonNull RelativeLayout headContainer,
            @NonNull TextView addressCurrentText, @NonNull TextView addressPermanentText,
            @NonNull TextView birthdayText, @NonNull TextView cityCurrentText,
            @NonNull TextView cityPermanentText, @NonNull TextView emailText,
            @NonNull TextView genderText, @NonNull TextView idText,
            @NonNull TextView memberAccountText, @NonNull TextView nationalityText,
            @NonNull TextView natureOfWorkText, @NonNull TextView nicknameText,
            @NonNull TextView passwordText, @NonNull TextView phoneNumberText,
            @NonNull TextView placeOfBirthText, @NonNull TextView provinceCurrentText,
            @NonNull TextView provincePermanentText, @NonNull TextView qqNumberText,
            @NonNull TextView questionText, @NonNull TextView realNameText,
            @NonNull TextView sourceOfIncomeText, @NonNull TextView verifiedText,
            @NonNull TextView weChatText, @NonNull TextView zipCodeCurrentText,
            @NonNull TextView zipCodePermanentText) {
        // The assignments follow field order, not parameter order. Java requires each final field
        // to be assigned exactly once here, so adding a field without an assignment, or assigning
        // one twice, fails to compile.
        this.rootLayout = rootView;
        this.addressCurrentIcon = addressCurrentIcon;
        this.addressPermanentIcon = addressPermanentIcon;
        this.birthdayIcon = birthdayIcon;
        this.cityCurrentIcon = cityCurrentIcon;
        this.cityPermanentIcon = cityPermanentIcon;
        this.emailIcon = emailIcon;
        this.genderIcon = genderIcon;
        this.nationalityIcon = nationalityIcon;
        this.natureOfWorkIcon = natureOfWorkIcon;
        this.phoneNumberIcon = phoneNumberIcon;
        this.placeOfBirthIcon = placeOfBirthIcon;
        this.provinceCurrentIcon = provinceCurrentIcon;
        this.provincePermanentIcon = provincePermanentIcon;
        this.sourceOfIncomeIcon = sourceOfIncomeIcon;
        this.zipCodeCurrentIcon = zipCodeCurrentIcon;
        this.zipCodePermanentIcon = zipCodePermanentIcon;
        this.editNicknameIcon = editNicknameIcon;
        this.qqNumberIcon = qqNumberIcon;
        this.nicknameArrowIcon = nicknameArrowIcon;
        this.identityIcon = identityIcon;
        this.questionIcon = questionIcon;
        this.wechatIcon = wechatIcon;
        this.realNameIcon = realNameIcon;
        this.addressCurrentLayout = addressCurrentLayout;
        this.addressPermanentLayout = addressPermanentLayout;
        this.birthdayLayout = birthdayLayout;
        this.cancelAccountLayout = cancelAccountLayout;
        this.cityCurrentLayout = cityCurrentLayout;
        this.cityPermanentLayout = cityPermanentLayout;
        this.emailLayout = emailLayout;
        this.genderLayout = genderLayout;
        this.headLayout = headLayout;
        this.nationalityLayout = nationalityLayout;
        this.natureOfWorkLayout = natureOfWorkLayout;
        this.nicknameLayout = nicknameLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.placeOfBirthLayout = placeOfBirthLayout;
        this.passwordSettingLayout = passwordSettingLayout;
        this.provinceCurrentLayout = provinceCurrentLayout;
        this.provincePermanentLayout = provincePermanentLayout;
        this.sourceOfIncomeLayout = sourceOfIncomeLayout;
        this.qqNumberLayout = qqNumberLayout;
        this.authLayout = authLayout;
        this.questionLayout = questionLayout;
        this.realNameLayout = realNameLayout;
        this.verifiedLayout = verifiedLayout;
        this.wechatLayout = wechatLayout;
        this.zipCodeCurrentLayout = zipCodeCurrentLayout;
        this.zipCodePermanentLayout = zipCodePermanentLayout;
        this.signOutButton = signOutButton;
        this.headContainer = headContainer;
        this.headImage = headImage;
        this.toolbar = toolbar;
        this.addressCurrentText = addressCurrentText;
        this.addressPermanentText = addressPermanentText;
        this.birthdayText = birthdayText;
        this.cityCurrentText = cityCurrentText;
        this.cityPermanentText = cityPermanentText;
        this.emailText = emailText;
        this.genderText = genderText;
        this.idText = idText;
        this.memberAccountText = memberAccountText;
        this.nationalityText = nationalityText;
        this.natureOfWorkText = natureOfWorkText;
        this.nicknameText = nicknameText;
        this.passwordText = passwordText;
        this.phoneNumberText = phoneNumberText;
        this.placeOfBirthText = placeOfBirthText;
        this.provincePermanentText = provincePermanentText;
        this.qqNumberText = qqNumberText;
        this.realNameText = realNameText;
        this.sourceOfIncomeText = sourceOfIncomeText;
        this.verifiedText = verifiedText;
        this.weChatText = weChatText;
        this.zipCodeCurrentText = zipCodeCurrentText;
        this.zipCodePermanentText = zipCodePermanentText;
        this.questionText = questionText;
        this.provinceCurrentText = provinceCurrentText;
    }

    /**
     * Implements the ViewBinding contract. It returns the same root object on every call: either
     * the root the inflater created, or the view the caller passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Convenience form that inflates with no parent and without attaching. The root therefore gets
     * no layout parameters built from a parent's type, and the caller must add the returned root
     * to a container itself.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it. When attachToParent is false, parent may be null; it is then used only by the inflate
     * call to work out the root's layout parameters.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With true,
        // LayoutInflater.inflate returns the parent rather than the new root, and bind needs the
        // layout's own root. Passing parent still lets the inflater build the root's layout
        // parameters from the parent's type.
        View root = inflater.inflate(come.game.okgames.R.layout.activity_profile, parent, false);
        if (attachToParent) {
            // Attaches only after inflation, so the root enters the parent with the layout
            // parameters built above. addView with no index appends it after the parent's existing
            // children.
            parent.addView(root);
        }
        // bind can still throw here. When attachToParent was true, the root has already been added
        // to parent by then, so a failed lookup leaves the inflated tree inside parent while no
        // binding is returned.
        return bind(root);
    }

    /**
     * Turns an existing view tree into a binding or throws. It does no inflating, so it also
     * accepts a tree inflated elsewhere, provided that tree contains every required id with a
     * matching view class.
     */
    @NonNull
    public static ProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labelled block acts as one shared exit for every failed lookup. Each break jumps
        // past the return, straight to the code that reports the id last stored in id. When every
        // lookup succeeds, the method returns from inside the block, so the code after the block
        // runs only on failure.
        missingId: {
            // The lookups stop at the first missing view, so only one id is ever reported. For
            // example, if btn_edit_nickname and tv_id are both absent, the break happens here and
            // the message names btn_edit_nickname. tv_id's absence shows up only after this one is
            // restored.
            id = come.game.okgames.R.id.btn_edit_nickname;
            // findChildViewById is generic, so the found view is cast to the declared type of the
            // local variable. If the layout puts a different widget class at an id, a
            // ClassCastException is thrown at this kind of assignment instead of the missing-view
            // exception below.
            ImageView editNicknameIcon = ViewBindings.findChildViewById(rootView, id);
            if (editNicknameIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.btn_head;
            LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
            if (headLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.btn_nickname;
            LinearLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.btn_pwd_setting;
            LinearLayout passwordSettingLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordSettingLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.btn_sign_out;
            Button signOutButton = ViewBindings.findChildViewById(rootView, id);
            if (signOutButton == null) {
                break missingId;
            }

            // Only the presence of a view with this id, and its type, are checked. If the toolbar
            // is found but has the wrong class, the failure is a cast error, not a break.
            id = come.game.okgames.R.id.custom_tool_bar;
            CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Ids from here on mix camelCase forms such as iconAddressCurrent and snake_case forms
            // such as icon_arrow_nickname. Each constant must exist in R.id, so renaming an id in
            // the layout without renaming it here fails at compile time, not at run time.
            id = come.game.okgames.R.id.iconAddressCurrent;
            ImageView addressCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (addressCurrentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconAddressPermanent;
            ImageView addressPermanentIcon = ViewBindings.findChildViewById(rootView, id);
            if (addressPermanentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_arrow_nickname;
            ImageView nicknameArrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (nicknameArrowIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconBirthday;
            ImageView birthdayIcon = ViewBindings.findChildViewById(rootView, id);
            if (birthdayIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconCityCurrent;
            ImageView cityCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (cityCurrentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconCityPermanent;
            ImageView cityPermanentIcon = ViewBindings.findChildViewById(rootView, id);
            if (cityPermanentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_e_mail;
            ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
            if (emailIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconGender;
            ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
            if (genderIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_identity;
            ImageView identityIcon = ViewBindings.findChildViewById(rootView, id);
            if (identityIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconNationality;
            ImageView nationalityIcon = ViewBindings.findChildViewById(rootView, id);
            if (nationalityIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconNatureOfWork;
            ImageView natureOfWorkIcon = ViewBindings.findChildViewById(rootView, id);
            if (natureOfWorkIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_phone_number;
            ImageView phoneNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconPlaceOfBirth;
            ImageView placeOfBirthIcon = ViewBindings.findChildViewById(rootView, id);
            if (placeOfBirthIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconProvinceCurrent;
            ImageView provinceCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (provinceCurrentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconProvincePermanent;
            ImageView provincePermanentIcon = ViewBindings.findChildViewById(rootView, id);
            if (provincePermanentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_qq_number;
            ImageView qqNumberIcon = ViewBindings.findChildViewById(rootView, id);
            if (qqNumberIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconQuestion;
            ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
            if (questionIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_real_name;
            ImageView realNameIcon = ViewBindings.findChildViewById(rootView, id);
            if (realNameIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconSourceOfIncome;
            ImageView sourceOfIncomeIcon = ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.icon_wechat;
            ImageView wechatIcon = ViewBindings.findChildViewById(rootView, id);
            if (wechatIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconZipCodeCurrent;
            ImageView zipCodeCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (zipCodeCurrentIcon == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.iconZipCodePermanent;
            ImageView zipCodePermanentIcon = ViewBindings.findChildViewById(rootView, id);
            if (zipCodePermanentIcon == null) {
                break missingId;
            }

            // Same pattern as the other lookups, but the local is a RoundedImageView. The layout's
            // widget at iv_head must be that library class or a subclass, or the cast fails.
            id = come.game.okgames.R.id.iv_head;
            RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
            if (headImage == null) {
                break missingId;
            }

            // The lookups are independent of one another. Reordering them changes only which
            // missing id is reported first, as long as every local still exists before the
            // constructor call at the end.
            id = come.game.okgames.R.id.lin_auth;
            LinearLayout authLayout = ViewBindings.findChildViewById(rootView, id);
            if (authLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.lin_question;
            LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
            if (questionLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llAddressCurrent;
            LinearLayout addressCurrentLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressCurrentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llAddressPermanent;
            LinearLayout addressPermanentLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressPermanentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llBirthday;
            LinearLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthdayLayout == null) {
                break missingId;
            }

            // A missing ll_cancel_account row stops the binding just as a missing field of any
            // visible row would; no lookup in this method is optional.
            id = come.game.okgames.R.id.ll_cancel_account;
            LinearLayout cancelAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (cancelAccountLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llCityCurrent;
            LinearLayout cityCurrentLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityCurrentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llCityPermanent;
            LinearLayout cityPermanentLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityPermanentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_e_mail;
            LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llGender;
            LinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llNationality;
            LinearLayout nationalityLayout = ViewBindings.findChildViewById(rootView, id);
            if (nationalityLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llNatureOfWork;
            LinearLayout natureOfWorkLayout = ViewBindings.findChildViewById(rootView, id);
            if (natureOfWorkLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_phone_number;
            LinearLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llPlaceOfBirth;
            LinearLayout placeOfBirthLayout = ViewBindings.findChildViewById(rootView, id);
            if (placeOfBirthLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llProvinceCurrent;
            LinearLayout provinceCurrentLayout = ViewBindings.findChildViewById(rootView, id);
            if (provinceCurrentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llProvincePermanent;
            LinearLayout provincePermanentLayout = ViewBindings.findChildViewById(rootView, id);
            if (provincePermanentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_qq_number;
            LinearLayout qqNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (qqNumberLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_real_name;
            LinearLayout realNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (realNameLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llSourceOfIncome;
            LinearLayout sourceOfIncomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_verified;
            LinearLayout verifiedLayout = ViewBindings.findChildViewById(rootView, id);
            if (verifiedLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ll_wechat;
            LinearLayout wechatLayout = ViewBindings.findChildViewById(rootView, id);
            if (wechatLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llZipCodeCurrent;
            LinearLayout zipCodeCurrentLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipCodeCurrentLayout == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.llZipCodePermanent;
            LinearLayout zipCodePermanentLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipCodePermanentLayout == null) {
                break missingId;
            }

            // The only RelativeLayout lookup. A layout that switches rl_head to another container
            // class passes the null check but fails the cast.
            id = come.game.okgames.R.id.rl_head;
            RelativeLayout headContainer = ViewBindings.findChildViewById(rootView, id);
            if (headContainer == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvAddressCurrent;
            TextView addressCurrentText = ViewBindings.findChildViewById(rootView, id);
            if (addressCurrentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvAddressPermanent;
            TextView addressPermanentText = ViewBindings.findChildViewById(rootView, id);
            if (addressPermanentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvBirthday;
            TextView birthdayText = ViewBindings.findChildViewById(rootView, id);
            if (birthdayText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvCityCurrent;
            TextView cityCurrentText = ViewBindings.findChildViewById(rootView, id);
            if (cityCurrentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvCityPermanent;
            TextView cityPermanentText = ViewBindings.findChildViewById(rootView, id);
            if (cityPermanentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_e_mail;
            TextView emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvGender;
            TextView genderText = ViewBindings.findChildViewById(rootView, id);
            if (genderText == null) {
                break missingId;
            }

            // The local id is reassigned before every lookup, so after a break it holds exactly
            // the id that failed. Here it holds the constant for tv_id, which is unrelated to the
            // name of the local variable.
            id = come.game.okgames.R.id.tv_id;
            TextView idText = ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_member_account;
            TextView memberAccountText = ViewBindings.findChildViewById(rootView, id);
            if (memberAccountText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvNationality;
            TextView nationalityText = ViewBindings.findChildViewById(rootView, id);
            if (nationalityText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvNatureOfWork;
            TextView natureOfWorkText = ViewBindings.findChildViewById(rootView, id);
            if (natureOfWorkText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_nickname;
            TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_pass_word;
            TextView passwordText = ViewBindings.findChildViewById(rootView, id);
            if (passwordText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_phone_number;
            TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvPlaceOfBirth;
            TextView placeOfBirthText = ViewBindings.findChildViewById(rootView, id);
            if (placeOfBirthText == null) {
                break missingId;
            }

            // provinceCurrentText is looked up before provincePermanentText here, though the
            // fields are declared in the other order. Neither order changes the resulting binding.
            id = come.game.okgames.R.id.tvProvinceCurrent;
            TextView provinceCurrentText = ViewBindings.findChildViewById(rootView, id);
            if (provinceCurrentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvProvincePermanent;
            TextView provincePermanentText = ViewBindings.findChildViewById(rootView, id);
            if (provincePermanentText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_qq_number;
            TextView qqNumberText = ViewBindings.findChildViewById(rootView, id);
            if (qqNumberText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvQuestion;
            TextView questionText = ViewBindings.findChildViewById(rootView, id);
            if (questionText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_real_name;
            TextView realNameText = ViewBindings.findChildViewById(rootView, id);
            if (realNameText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvSourceOfIncome;
            TextView sourceOfIncomeText = ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_verified;
            TextView verifiedText = ViewBindings.findChildViewById(rootView, id);
            if (verifiedText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tv_we_chat;
            TextView weChatText = ViewBindings.findChildViewById(rootView, id);
            if (weChatText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvZipCodeCurrent;
            TextView zipCodeCurrentText = ViewBindings.findChildViewById(rootView, id);
            if (zipCodeCurrentText == null) {
                break missingId;
            }

            // The last lookup. Passing it means every child lookup above has found a view, and
            // only the cast of the root on the next statement can still fail.
            id = come.game.okgames.R.id.tvZipCodePermanent;
            TextView zipCodePermanentText = ViewBindings.findChildViewById(rootView, id);
            if (zipCodePermanentText == null) {
                break missingId;
            }

            // The argument list must match the constructor's parameter order one for one. The cast
            // requires the root itself to be a LinearLayout; any other root class throws
            // ClassCastException here, after all lookups have already passed.
            return new ProfileBinding((LinearLayout) rootView, editNicknameIcon, headLayout, nicknameLayout, passwordSettingLayout, signOutButton, toolbar, addressCurrentIcon, addressPermanentIcon, nicknameArrowIcon, birthdayIcon, cityCurrentIcon, cityPermanentIcon, emailIcon, genderIcon, identityIcon, nationalityIcon, natureOfWorkIcon, phoneNumberIcon, placeOfBirthIcon, provinceCurrentIcon, provincePermanentIcon, qqNumberIcon, questionIcon, realNameIcon, sourceOfIncomeIcon, wechatIcon, zipCodeCurrentIcon, zipCodePermanentIcon, headImage, authLayout, questionLayout, addressCurrentLayout, addressPermanentLayout, birthdayLayout, cancelAccountLayout, cityCurrentLayout, cityPermanentLayout, emailLayout, genderLayout, nationalityLayout, natureOfWorkLayout, phoneNumberLayout, placeOfBirthLayout, provinceCurrentLayout, provincePermanentLayout, qqNumberLayout, realNameLayout, sourceOfIncomeLayout, verifiedLayout, wechatLayout, zipCodeCurrentLayout, zipCodePermanentLayout, headContainer, addressCurrentText, addressPermanentText, birthdayText, cityCurrentText, cityPermanentText, emailText, genderText, idText, memberAccountText, nationalityText, natureOfWorkText, nicknameText, passwordText, phoneNumberText, placeOfBirthText, provinceCurrentText, provincePermanentText, qqNumberText, questionText, realNameText, sourceOfIncomeText, verifiedText, weChatText, zipCodeCurrentText, zipCodePermanentText);
        }
        // Reached only through a break, when id holds the failed lookup's id. getResourceName
        // turns that number into its full name in package:type/entry form, ending for example in
        // id/btn_head, so the message names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor inflate declares it and callers
        // need no try block. A layout missing any required view fails here at binding time, rather
        // than at the first later use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
