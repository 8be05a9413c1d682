/*
 * Applies a model object's checked state and display name to a single checkbox, and switches the
 * checkbox background colour to match the checked state. A dirty-flag long records what needs
 * re-applying. invalidateAll marks everything dirty and schedules a rebind. executeBindings takes
 * and clears the flags under a lock, then reads mGameData and writes the background colour,
 * checked state and text to checkBox. hasPendingBindings reports whether any flag is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import come.game.okgames.R;

import org.fennera.sportlottery.network.third_game.money_transfer.GameData;

public class GameCheckItemBinding extends ContentBottomSheetItemBinding {
  /**
   * A null table means no extra id-only views are collected beyond the indexed bindings.
   */
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, so every bit is set, and hasPendingBindings reports true until the first
   * executeBindings clears it.
   */
  public long mDirtyFlags = -1;

  public GameCheckItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers one view into the bindings array, and the second constructor treats that
    // single slot as the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  public GameCheckItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
        );
    // Clears the checkbox's tag now that the view has been mapped.
    this.checkBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 lies within the 0x3 mask that executeBindings checks, so the next pass re-reads
        // the model and rewrites all three checkbox properties.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and then zeroing the flags under the lock means any invalidation that arrives
      // while bindings are being applied sets new bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isChecked = false;
    java.lang.String showName = null;
    GameData model = this.mGameData;
    int checkBoxDrawableColor = 0;

    // When mGameData is null, isChecked stays false and showName stays null, so the checkbox is
    // unchecked, has no text and gets the color_191919_FCFCFC background.
    if ((dirtyFlags & 0x3L) != 0) {


      if (model != null) {
        // read model.checked
        isChecked = model.isChecked();
        // read model.showName
        showName = model.getShowName();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(isChecked) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read model.checked ? @color/color_191919_EEEFF0 : @color/color_191919_FCFCFC
        checkBoxDrawableColor = isChecked ? getColorFromResource(checkBox, R.color.color_191919_EEEFF0)
            : getColorFromResource(checkBox, R.color.color_191919_FCFCFC);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The colour int is wrapped into a drawable before it is set as the background.
      ViewBindingAdapter.setBackground(this.checkBox, Converters.convertColorToDrawable(checkBoxDrawableColor));
      CompoundButtonBindingAdapter.setChecked(this.checkBox, isChecked);
      TextViewBindingAdapter.setText(this.checkBox, showName);
    }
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

}
