package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding class over a single AppCompatCheckBox, taken from bindings[0].
 */
public class CheckBoxBinding extends CustomBottomSheetItemBinding  {

    public static final SparseIntArray sViewsWithIds = null;

    // status bit map
    public long mDirtyFlags = -1;

    public CheckBoxBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    public CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[0]
            );
        this.checkBox.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    public void executeBindings() {
        // Every read and write of mDirtyFlags holds the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0L;
                return;
        }
    }

    /**
     * True while any flag bit is set. The field starts at -1, so this holds from construction
     * until executeBindings() clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flag under the lock, then calls requestRebind() after releasing it.
     */
    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
