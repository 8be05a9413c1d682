/*
 * Wraps the fragment_money_transfer layout: a ConstraintLayout root with a Button, a RecyclerView,
 * two Space views, a TextView, a SmartRefreshLayout and a nested LayoutBalanceBinding for an
 * included layout. The inflate overloads inflate the layout and hand it to bind. bind looks up
 * each child in a fixed order and throws, naming the first one missing. The constructor stores
 * whatever it is given, so bind is where the presence of every view is checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMoneyTransferBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Button btnRecycle;

    /**
     * This field is a binding built by LayoutBalanceBinding.bind over the included layout's root
     * view, not a view itself.
     */
    @NonNull
    public final LayoutBalanceBinding layoutBalance;

    @NonNull
    public final RecyclerView rvPlat;

    /**
     * Field names do not follow the ids: bind fills spacer1 from the id space, spacer2 from
     * space1, and infoText from textView2.
     */
    @NonNull
    public final Space spacer1;

    @NonNull
    public final Space spacer2;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final SmartRefreshLayout viewRefresh;

    public FragmentMoneyTransferBinding(@NonNull ConstraintLayout root, @NonNull Button btnRecycle,
                                 @NonNull LayoutBalanceBinding layoutBalance,
                                 @NonNull RecyclerView rvPlat, @NonNull Space spacer1,
                                 @NonNull Space spacer2, @NonNull TextView infoText,
                                 @NonNull SmartRefreshLayout viewRefresh) {
        this.root = root;
        this.btnRecycle = btnRecycle;
        this.layoutBalance = layoutBalance;
        this.rvPlat = rvPlat;
        this.spacer1 = spacer1;
        this.spacer2 = spacer2;
        this.infoText = infoText;
        this.viewRefresh = viewRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the inflated view for bind. If
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(come.game.okgames.R.layout.fragment_money_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoneyTransferBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = come.game.okgames.R.id.btn_recycle;
            Button btnRecycle = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnRecycle == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.layoutBalance;
            // The included layout's root is fetched as a plain View and passed to
            // LayoutBalanceBinding.bind only after the null check. A missing include is therefore
            // reported under the layoutBalance id instead of failing inside the nested bind.
            View layoutBalance = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutBalance == null) {
                break missingId;
            }
            LayoutBalanceBinding binding_layoutBalance = LayoutBalanceBinding.bind(layoutBalance);

            id = come.game.okgames.R.id.rv_plat;
            RecyclerView rvPlat = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvPlat == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.space;
            // The local space1 is filled from the id space and ends up in the spacer1 field; the
            // next lookup, id space1, fills spacer2.
            Space space1 = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (space1 == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.space1;
            Space space2 = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (space2 == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.textView2;
            TextView infoText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = come.game.okgames.R.id.view_refresh;
            SmartRefreshLayout viewRefresh = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewRefresh == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
            // ClassCastException here even when every child was found.
            return new FragmentMoneyTransferBinding((ConstraintLayout) rootView, btnRecycle,
                    binding_layoutBalance, rvPlat, space1, space2, infoText, viewRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
