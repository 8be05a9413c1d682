/*
 * Pushes a quota value onto leftQuotaText through a dirty-flag cycle. The constructor maps the
 * views into a six-slot array, tags the root, sets the dirty bits and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and calls
 * BindingAdapters.setMaxQuota when any bit in 0x3 is set. hasPendingBindings reports whether bits
 * are still waiting.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingAdapters;

import come.game.okgames.R;

import org.fennera.sportlottery.network.bet.info.NortarixOdd;

/**
 * Data binding for the bet quota detail. Only leftQuotaText is refreshed by executeBindings, from
 * the max of the current nortarixOdd.
 */
public class BetQuotaDetailBinding2 extends BetQuotaDetailBinding  {

    /**
     * Maps view IDs to slots in the array filled by mapBindings. The second constructor reads
     * slots 2 through 5 back from it and casts slots 3 and 4 to LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_check_maximum_limit, 2);
        sViewsWithIds.put(R.id.ll_bet_quota_detail, 3);
        sViewsWithIds.put(R.id.ll_win_quota_detail, 4);
        sViewsWithIds.put(R.id.tv_win_quota, 5);
    }

    /**
     * Starts with every bit set, but the constructor's markDirty assigns 0x2 over it, so a new
     * instance holds just 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public BetQuotaDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        // mapBindings allocates six slots, matching indices 0 to 5 read by the other constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }
    public BetQuotaDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root_view, java.lang.Object[] bindings) {
        super(bindingComponent, root_view, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[5]);
        // Clears the tags on these two views after mapping. The root is handled separately by
        // setRootTag.
        this.leftQuotaText.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root_view);
        markDirty();
    }
    public void markDirty() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so any other pending bits are replaced by 0x2
            // alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A markDirty that arrives during
            // binding therefore leaves fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long maxQuota = 0;
        NortarixOdd nortarixOdd = this.mNortarixOdd;

        // A null nortarixOdd binds a max quota of 0 instead of skipping the update.
        if ((dirtyFlags & 0x3L) != 0) {
            if (nortarixOdd != null) {
                maxQuota = nortarixOdd.getMax();
            } else {
                maxQuota = 0;
            }
        }
        // This test repeats the first mask, so the adapter runs exactly when maxQuota was just
        // computed. With flags 0x2 and a null odd, it receives 0.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setMaxQuota(this.leftQuotaText, maxQuota);
        }
    }
}
