/*
 * Wraps the content_money_pay_type_rv layout, a RelativeLayout root with two ImageViews and two
 * AppCompatTextViews, and exposes them as typed fields. Inflation goes through bind, which
 * resolves every child by id, throws if one is absent, and otherwise constructs the binding. Three
 * field names differ from their layout ids, so the lookups in bind show which view each field
 * holds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ContentMoneyPayTypeRvBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Filled from the ic_bank id in bind.
     */
    @NonNull
    public final ImageView bankIcon;
    /**
     * Filled from the img_tri id in bind.
     */
    @NonNull
    public final ImageView triangleImage;
    @NonNull
    public final AppCompatTextView tvPromot;
    /**
     * Filled from the tv_type id in bind. tvPromot keeps the same spelling as its id.
     */
    @NonNull
    public final AppCompatTextView typeTextView;

    /**
     * Stores the root and four children exactly as given. Both pairs of neighbouring parameters
     * share a type, so swapped arguments would still compile.
     */
    public ContentMoneyPayTypeRvBinding(@NonNull RelativeLayout relativeLayout,
                                        @NonNull ImageView bankIcon, @NonNull ImageView triangleImage,
                                        @NonNull AppCompatTextView tvPromot,
                                        @NonNull AppCompatTextView typeTextView) {
        this.rootView = relativeLayout;
        this.bankIcon = bankIcon;
        this.triangleImage = triangleImage;
        this.tvPromot = tvPromot;
        this.typeTextView = typeTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMoneyPayTypeRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root is not added anywhere and gets no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMoneyPayTypeRvBinding inflate(@NonNull LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's RelativeLayout root and
        // not the parent.
        View root = inflater.inflate(R.layout.content_money_pay_type_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMoneyPayTypeRvBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and a null from any of them breaks out with id set to that
        // view. If the triangle image is missing, for example, id is R.id.img_tri, which the code
        // after the block turns into a resource name for the exception.
        missingId: {
            id = R.id.ic_bank;
            ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
            if (bankIcon == null) {
                break missingId;
            }

            id = R.id.img_tri;
            ImageView triangleImage = ViewBindings.findChildViewById(rootView, id);
            if (triangleImage == null) {
                break missingId;
            }

            id = R.id.tvPromot;
            AppCompatTextView tvPromot = ViewBindings.findChildViewById(rootView, id);
            if (tvPromot == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            return new ContentMoneyPayTypeRvBinding((RelativeLayout) rootView, bankIcon, triangleImage,
                    tvPromot, typeTextView);
        }
        // getResourceName gives a name of the form <package>:id/<entry>, which is appended to the
        // fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
