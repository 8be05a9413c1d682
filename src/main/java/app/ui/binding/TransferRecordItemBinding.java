/*
 * Data-binding class for a transfer history row: it pushes fields of a Row into five text views
 * and routes clicks on an inner LinearLayout to a RowClickListener. Each setter stores its
 * variable, sets a dirty bit under the object lock and requests a rebind. executeBindings later
 * reads and clears the bits and updates only what they mark. onClick reads the current fields when
 * a click happens.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

import callback.ClickCallback;
import transferrecord.RowClickListener;

import org.fennera.sportlottery.network.third_game.query_transfers.Row;

import app.common.BindingAdapters;

public class TransferRecordItemBinding extends ItemMoneyTransferHistoryBinding implements ClickCallback.Listener {

    /**
     * Maps the divider's id to binding slot 7, which mapBindings fills by id rather than by
     * binding tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    // bit 0: transfer changed, bit 1: model changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    public final View.OnClickListener mCallback3;

    static {
        VIEWS_WITH_IDS.put(R.id.divider, 7);
    }

    public TransferRecordItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8 /* numBindings */, null, VIEWS_WITH_IDS));
    }
    public TransferRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.remarkText.setTag(null);
        this.statusText.setTag(null);

        setRootTag(root);
        // Built with this binding as its listener and source id 1; onClick does not use the id.
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags. The initial -1 becomes only the full-rebind
            // bit, which executeBindings treats as also covering the transfer fields.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTransfer(@Nullable Row Transfer) {
        this.mTransfer = Transfer;
        synchronized (this) {
            // Set under the lock so the bit cannot be lost to the read-and-clear in executeBindings().
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable RowClickListener Model) {
        this.mModel = Model;
        synchronized (this) {
            // No executeBindings branch tests bit 1; a new model takes effect because onClick
            // reads mModel when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Row transfer = this.mTransfer;

        String firmNameIn = null;
        Integer status = null;
        Double money = null;
        String firmNameOut = null;
        Long addTime = null;
        // Mask 0x5 covers a transfer change or a full rebind. Example: after invalidateAll the
        // flags are 0x4, so 0x4 & 0x5 is nonzero and all fields are bound. After setModel alone
        // the flags are 0x2, so nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Row leaves every value null, and the adapters below still run, passing null
            // to each view.
            if (transfer != null) {
                firmNameOut = transfer.getFirmNameOut();
                firmNameIn = transfer.getFirmNameIn();
                status = transfer.getStatus();
                money = transfer.getMoney();
                addTime = transfer.getAddTime();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setTime(this.timeText, addTime);
            BindingAdapters.setName(this.titleText, firmNameIn);
            BindingAdapters.setMoney(this.amountText, money);
            BindingAdapters.setName(this.remarkText, firmNameOut);
            BindingAdapters.setStatus(this.statusText, status);
            BindingAdapters.setStatusStyle(this.statusText, status);
        }
        // The click listener is attached only on a full rebind; later setTransfer calls leave it
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Fields are read at click time, so the latest setTransfer and setModel values are used
        // even before a rebind runs.
        final Row cbTransfer = mTransfer;
        final RowClickListener cbModel = mModel;

        boolean modelNull = cbModel != null;
        // onRowClick is called only when a listener has been set; the Row passed may still be
        // null.
        if (modelNull) {
            cbModel.onRowClick(cbTransfer);
        }
    }
}
