/*
 * Wraps the item_shop_goods layout: a ConstraintLayout root with thirteen child views and one
 * included layout wrapped as a ProductSoldOutBinding. The inflate overloads inflate the layout and
 * pass it to bind. bind looks up every id in a fixed order, binds the include through
 * ProductSoldOutBinding.bind once its root view is found, and throws a NullPointerException naming
 * the first id missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ItemShopGoodsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View bgProduct;

    /**
     * Found by searching below root, so this ConstraintLayout is a different view from root even
     * though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * The Guideline views are fields because they carry ids. bind casts the guidelineEnd and
     * guidelineStart lookups to Guideline, so the layout must declare them as that class.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView ivDiscount;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final ImageView ivProductValueType;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvFundValue;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductPrice;

    @NonNull
    public final TextView tvStorage;

    @NonNull
    public final TextView tvStorageTitle;

    /**
     * Unlike the other fields this is a binding, built from the view with id viewSoldOut; the
     * field name soldOutView differs from that id.
     */
    @NonNull
    public final ProductSoldOutBinding soldOutView;

    /**
     * Takes fifteen arguments, several of the same ImageView or TextView type, and stores them
     * without checks. The call at the end of bind must list them in this order, since swapping
     * same-typed arguments still compiles.
     */
    public ItemShopGoodsBinding(@NonNull ConstraintLayout root, @NonNull View bgProduct,
                         @NonNull ConstraintLayout clRoot, @NonNull Guideline guidelineEnd,
                         @NonNull Guideline guidelineStart, @NonNull ImageView ivDiscount,
                         @NonNull ImageView ivProduct, @NonNull ImageView ivProductValueType,
                         @NonNull TextView tvDiscount, @NonNull TextView tvFundValue,
                         @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
                         @NonNull TextView tvStorage, @NonNull TextView tvStorageTitle,
                         @NonNull ProductSoldOutBinding soldOutView) {
        this.root = root;
        this.bgProduct = bgProduct;
        this.clRoot = clRoot;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivDiscount = ivDiscount;
        this.ivProduct = ivProduct;
        this.ivProductValueType = ivProductValueType;
        this.tvDiscount = tvDiscount;
        this.tvFundValue = tvFundValue;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvStorage = tvStorage;
        this.tvStorageTitle = tvStorageTitle;
        this.soldOutView = soldOutView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root itself for bind. Attaching is a separate
        // addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(come.game.okgames.R.layout.item_shop_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopGoodsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // bgProduct is fetched as a plain View with no cast, so any view class under that id
            // is accepted.
            id = come.game.okgames.R.id.bgProduct;
            View bgProduct = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bgProduct == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.clRoot;
            ConstraintLayout clRoot = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.guidelineEnd;
            Guideline guidelineEnd = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.guidelineStart;
            Guideline guidelineStart = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivDiscount;
            ImageView ivDiscount = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivDiscount == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivProduct;
            ImageView ivProduct = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivProduct == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.ivProductValueType;
            ImageView ivProductValueType = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivProductValueType == null) {
                break missingId;
            }

            // Every lookup is mandatory: a layout lacking, say, tvDiscount fails the whole bind
            // rather than leaving the field null.
            id = come.game.okgames.R.id.tvDiscount;
            TextView tvDiscount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvFundValue;
            TextView tvFundValue = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvFundValue == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvProductName;
            TextView tvProductName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvProductPrice;
            TextView tvProductPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvProductPrice == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvStorage;
            TextView tvStorage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvStorage == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.tvStorageTitle;
            TextView tvStorageTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvStorageTitle == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.viewSoldOut;
            // The include is checked for null before ProductSoldOutBinding.bind runs, so a missing
            // include reports the viewSoldOut id. Exceptions thrown inside that nested bind are
            // not caught here and propagate to the caller.
            View viewSoldOut = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewSoldOut == null) {
                break missingId;
            }
            ProductSoldOutBinding binding_viewSoldOut = ProductSoldOutBinding.bind(viewSoldOut);

            // The cast assumes a ConstraintLayout root and throws ClassCastException for any other
            // type, even after all lookups succeed.
            return new ItemShopGoodsBinding((ConstraintLayout) rootView, bgProduct, clRoot,
                    guidelineEnd, guidelineStart, ivDiscount, ivProduct, ivProductValueType,
                    tvDiscount, tvFundValue, tvProductName, tvProductPrice, tvStorage,
                    tvStorageTitle, binding_viewSoldOut);
        }
        // Reached only through a break. id still holds the value set just before the failed
        // lookup, for example the tvStorage id if only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
