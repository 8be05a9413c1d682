/*
 * Binds a GameData to a clickable list item: its money value and show name go into two TextViews,
 * and taps on the item container reach an ItemClickListener. Each setter stores its variable, sets
 * a bit in mDirtyFlags under this object's lock and requests a rebind. executeBindings later takes
 * and clears those bits and writes only the views that the set bits cover. The ClickCallback built
 * in the constructor calls back into onClick, which reads the listener and data at tap time, not
 * as of the last binding pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import come.game.okgames.R;

import callback.ClickCallback;

import moneytransfer2.ItemClickListener;

import app.common.BindingAdapters;

import org.fennera.sportlottery.network.third_game.money_transfer.GameData;

public class GameDataItemBinding extends GameDataBindingBase implements ClickCallback.Listener {

    /**
     * Gives views without binding expressions fixed slots in the array from mapBindings:
     * imageView2 goes to slot 3 and divider to slot 4, which the three-argument constructor casts
     * to ImageView and View.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(R.id.imageView2, 3);
        VIEW_ID_MAP.put(R.id.divider, 4);
    }
    // variables
    public final View.OnClickListener clickCallback;

    /**
     * Called through the ClickCallback with id 1, the only callback here, so i is never checked.
     * With no listener set the tap is dropped, and a null gameData is passed on unchanged.
     */
    @Override
    public final void onClick(int i, View view) {
        // localize variables for thread safety
        // viewModel
        final ItemClickListener viewModel = this.mViewModel;
        // gameData
        final GameData gameData = this.mGameData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(gameData);
        }
    }
    public long mDirtyFlags = -1L;

    public GameDataItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, 0 to 4: slot 0 is the root ConstraintLayout, slots 1 and 2 are
        // the TextViews, and 3 and 4 come from VIEW_ID_MAP.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    public GameDataItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[4]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.itemContainer.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Id 1 comes back as i in onClick. This must be assigned before markAllDirty, because the
        // first pass attaches it to itemContainer.
        this.clickCallback = new ClickCallback(this,1);
        markAllDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        markAllDirty();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ItemClickListener) variable);
        } else if (2 == variableId) {
            setGameData((GameData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing, so only the initial-bind bit is set. Because
     * executeBindings() tests gameData with mask 0x6, that bit also writes both texts on the first pass.
     */
    public void markAllDirty() {
        synchronized(this) {
mDirtyFlags = 4L;
        } requestRebind();
    }

    /**
     * Sets only bit 0x1, which neither test in executeBindings covers, so a new listener rewrites
     * no view; onClick picks it up on the next tap.
     */
    @Override
    public void setViewModel(ItemClickListener viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the viewModel variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGameData(GameData gameData) {
        this.mGameData = gameData;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        // 2 is the id of the gameData variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for a later pass instead of having them cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double gameDataMoney = null;
        java.lang.String gameDataShowName = null;
        org.fennera.sportlottery.network.third_game.money_transfer.GameData gameData = this.mGameData;

        // Example: after setGameData alone the flags are 0x2, so 0x2 & 0x6 rereads and rewrites
        // both texts, while 0x2 & 0x4 is 0 and the listener is left as it is. On the first pass
        // the flags are 0x4 and every branch runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null gameData both locals stay null and are still handed to the adapters
                // below.
                if (gameData != null) {
                    // read gameData.money
                    gameDataMoney = gameData.getMoney();
                    // read gameData.showName
                    gameDataShowName = gameData.getShowName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemContainer.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setMoney(this.titleText, gameDataMoney);
            TextViewBindingAdapter.setText(this.valueText, gameDataShowName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): gameData
        flag 2 (0x4L): initial binding of the click listener
    flag mapping end*/
}
