/*
 * Holds typed references to the views of the dialog_exchange_goods layout, whose root is a
 * LinearLayout. Both inflate methods inflate that layout without attaching it. When asked, they
 * then add it to the parent by hand and pass it to bind. bind can also be called directly on a
 * view inflated elsewhere. It looks up ten required children by id in a fixed order. When all are
 * present it returns the binding. Otherwise it throws an exception whose message carries the
 * resource name of the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogExchangeGoodsBinding implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final
    LinearLayout root;

    @NonNull
    public final
    ImageView ivCenterPicture;

    @NonNull
    public final
    ImageView ivClose;

    @NonNull
    public final
    ImageView ivLeftArrow;

    @NonNull
    public final
    ImageView ivRightArrow;

    @NonNull
    public final
    LinearLayout linBuy;

    @NonNull
    public final
    RecyclerView rvThumb;

    @NonNull
    public final
    TextView tvBuyName;

    @NonNull
    public final
    TextView tvBuyPrice;

    @NonNull
    public final
    TextView tvDesp;

    @NonNull
    public final
    TextView tvGoodsName;

    /**
     * Only stores its arguments; bind passes the ten children after the root in this same order,
     * and since four are ImageViews and four are TextViews, swapping two of the same type compiles
     * but binds the wrong views.
     */
    public DialogExchangeGoodsBinding(@NonNull LinearLayout root, @NonNull ImageView ivCenterPicture,
                                      @NonNull ImageView ivClose, @NonNull ImageView ivLeftArrow,
                                      @NonNull ImageView ivRightArrow, @NonNull LinearLayout linBuy,
                                      @NonNull RecyclerView rvThumb, @NonNull TextView tvBuyName,
                                      @NonNull TextView tvBuyPrice, @NonNull TextView tvDesp, @NonNull TextView tvGoodsName) {
        this.root = root;
        this.ivCenterPicture = ivCenterPicture;
        this.ivClose = ivClose;
        this.ivLeftArrow = ivLeftArrow;
        this.ivRightArrow = ivRightArrow;
        this.linBuy = linBuy;
        this.rvThumb = rvThumb;
        this.tvBuyName = tvBuyName;
        this.tvBuyPrice = tvBuyPrice;
        this.tvDesp = tvDesp;
        this.tvGoodsName = tvGoodsName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; parent only provides layout params, and attaching happens
        // by hand below before the view reaches bind.
        View root = inflater.inflate(R.layout.dialog_exchange_goods, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExchangeGoodsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step records its id before the lookup, so a break leaves id holding the id of the
        // view that was missing.
        missingId: {
            id = R.id.ivCenterPicture;
            // findChildViewById returns null when no child of rootView carries the id; a found
            // view of another type fails the implicit cast with a ClassCastException.
            ImageView ivCenterPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivCenterPicture == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivLeftArrow;
            ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftArrow == null) {
                break missingId;
            }

            id = R.id.ivRightArrow;
            ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = R.id.linBuy;
            LinearLayout linBuy = ViewBindings.findChildViewById(rootView, id);
            if (linBuy == null) {
                break missingId;
            }

            id = R.id.rvThumb;
            RecyclerView rvThumb = ViewBindings.findChildViewById(rootView, id);
            if (rvThumb == null) {
                break missingId;
            }

            id = R.id.tvBuyName;
            TextView tvBuyName = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyName == null) {
                break missingId;
            }

            id = R.id.tvBuyPrice;
            TextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyPrice == null) {
                break missingId;
            }

            id = R.id.tvDesp;
            TextView tvDesp = ViewBindings.findChildViewById(rootView, id);
            if (tvDesp == null) {
                break missingId;
            }

            // tvGoodsName is checked last, so it is reported only when every earlier view was
            // found.
            id = R.id.tvGoodsName;
            TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsName == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast of rootView is where a root of
            // another type fails.
            return new DialogExchangeGoodsBinding((LinearLayout) rootView, ivCenterPicture, ivClose,
                    ivLeftArrow, ivRightArrow, linBuy, rvThumb, tvBuyName, tvBuyPrice, tvDesp,
                    tvGoodsName);
        }
        // Reached only by a break; getResourceName converts the stored id to its resource name, so
        // the message shows the view's name instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
