/*
 * Data-binding class for an order history row. It shows an Order's bet amount, statistics date,
 * bet count and net amount in four text views and passes row clicks to an OrderClickListener.
 * setOrder and setViewModel store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits, then updates only the views they cover. The
 * click listener is built once and reads viewModel and order at click time, not at bind time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import callback.ClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;

import come.game.okgames.R;

import app.common.BindingAdapters;

import privedor.OrderClickListener;

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order;

public class OrderHistoryItemBinding extends PriveDorBinding implements ClickCallback.Listener {

    /**
     * Maps the divider id to slot 5 of the six-slot array that mapBindings fills; the superclass
     * receives slot 5 as its only plain View.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    public final LinearLayout rootView;
    /**
     * Created with source id 1; onClick ignores that id because this is the row's only callback.
     */
    public final View.OnClickListener mCallback15;

    public OrderHistoryItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * The array indexes decide which view becomes which superclass field; slot 0 is the row root.
     */
    public OrderHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.rootView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        setRootTag(root);
        // Attached in executeBindings only when the invalidate-all bit is set, so the first rebind
        // after construction installs it.
        mCallback15 = new ClickCallback(this, 1);
        // Starting from the invalidate-all state makes the first executeBindings fill every view,
        // even before setOrder is called.
        invalidateAll();
    }

    /**
     * Replaces any bits already set with 0x4 alone, which matches both the 0x6 and the 0x4 masks
     * in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(OrderClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new viewModel alone changes no
            // view; onClick reads the field when clicked.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrder(Order Order) {
        this.order = Order;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the four texts are rebound but the click listener
            // is not reattached.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        double orderGetNetAmountSafeUnbox = 0.0;
        Order order = this.order;
        java.lang.Double orderGetNetAmount = null;
        java.lang.Integer orderGetBetCount = null;
        java.lang.Double orderGetBetAmount = null;
        java.lang.Long orderGetStatDate = null;
        java.lang.String orderGetBetCountToString = null;

        // Example: after setOrder the flags are 0x2, and 0x2 & 0x6 is nonzero, so values are read;
        // a null order leaves them all null and the unboxed net amount at 0.0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    orderGetNetAmount = order.getNetAmount();
                    orderGetBetCount = order.getBetCount();
                    orderGetStatDate = order.getStatDate();
                    orderGetBetAmount = order.getBetAmount();
                }

                // a missing net amount counts as zero
                orderGetNetAmountSafeUnbox = ViewDataBinding.safeUnbox(orderGetNetAmount);
                // A null bet count leaves tvThird's text null.
                if (orderGetBetCount != null) {
                    orderGetBetCountToString = orderGetBetCount.toString();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootView.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setBetAmount(this.tvFirst, orderGetBetAmount);
            BindingAdapters.setStatDate(this.tvSecond, orderGetStatDate);
            TextViewBindingAdapter.setText(this.tvThird, orderGetBetCountToString);
            BindingAdapters.setNetAmount(this.tvFourth, orderGetNetAmountSafeUnbox);
            // tvFourth gets two adapters in this order: first the unboxed amount, then the raw
            // Double, which may be null.
            BindingAdapters.setNetAmountText(this.tvFourth, orderGetNetAmount, null);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        OrderClickListener viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        Order order = this.order;

        // A null viewModel makes the click do nothing; order is passed as it is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick(order);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): order
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
