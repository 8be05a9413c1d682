/*
 * Data binding for a single-bet input row that hands views found by mapBindings to the superclass
 * and tracks pending rebinds in a dirty-flag word guarded by the instance lock. The public
 * constructor maps the view tree into a seven-slot array. The second constructor spreads those
 * slots across the superclass arguments and calls C() to flag a rebind. executeBindings later
 * clears the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import come.game.okgames.R;

public class SingleBetItemBinding extends BetListBatchControlItemBinding {

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is not in this map
     * and is read below as the root FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_item_background_single, 1);
        sViewsWithIds.put(R.id.clInputLayout, 2);
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.tv_single_type, 4);
        sViewsWithIds.put(R.id.et_bet_single, 5);
        sViewsWithIds.put(R.id.tv_hint_single_default, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work even before C() runs.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final FrameLayout rootLayout2;

    public SingleBetItemBinding(DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots cover index 0 plus the six ids registered in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    public SingleBetItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Slots are not passed in index order: slot 2 (clInputLayout) comes before slot 1, then 5,
        // 3, 6 and 4, so changing an index in sViewsWithIds changes which superclass argument
        // receives the view.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objects[2], (ConstraintLayout) objects[1], (EditText) objects[5], (Guideline) objects[3], (TextView) objects[6], (TextView) objects[4]);
        this.rootLayout2 = (FrameLayout) objects[0];
        this.rootLayout2.setTag(null);
        // setRootTag links this binding to the root view so it can be retrieved from that view
        // later.
        setRootTag(view);
        // Called last, after rootLayout2 is assigned, so the rebind it schedules sees a fully
        // built instance.
        C();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are only touched under this instance's lock, so hasPendingBindings(), executeBindings() and C() see each
        // other's writes.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // marks every binding dirty and schedules a rebind
    public void C() {
        synchronized (this) {
            // Sets dirtyFlags to 4, which is nonzero, so hasPendingBindings stays true until
            // executeBindings clears it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to zero is all this rebind does, after which hasPendingBindings returns
            // false until C() runs again.
            dirtyFlags = 0;
        }
    }

}
