/*
 * Shows one OrderData in a row of four text views through data binding. setOrderData stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, reads the firm name, game name and both amounts, and pushes them to the views
 * through the text and amount adapters. The bits in mDirtyFlags are the state shared by these
 * calls and hasPendingBindings.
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
import app.common.BindingAdapters;

import come.game.okgames.R;

import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OrderData;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * {@link ViewDataBinding} implementation that keeps its UI component references in fields.
 */
public class OrderDetailBinding extends ItemPriveDorDetailBinding  {
  /**
   * Maps the ids of views used by no binding expression to their slots in the bindings array,
   * tvTime to 5 and divider to 6; the constructor passes both to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvTime, 5);
    sViewsWithIds.put(R.id.divider, 6);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array: slots 0 to 4 hold the views bound by expressions, and
    // slots 5 and 6 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  public OrderDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Setting flag 0x2 and requesting a rebind makes the first pass bind all views even before any
    // OrderData is set.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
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
  public void setOrderData(@Nullable OrderData OrderData) {
    this.mOrderData = OrderData;
    synchronized(this) {
      // Bit 0x1 marks orderData as changed; the lock keeps the bit from being lost against the
      // clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setOrderData during this pass sets a fresh bit
      // and causes another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderData orderData = this.mOrderData;

    String orderDataGameName = null;
    java.lang.Double orderDataNetAmount = null;
    java.lang.String orderDataFirmName = null;
    java.lang.Double orderDataBetAmount = null;
    double OrderDataNetAmount = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null orderData leaves all four values null, so the adapters receive null and safeUnbox
        // turns the missing net amount into 0.
        if (orderData != null) {
          // read orderData.getGameName()
          orderDataGameName = orderData.getGameName();
          // read orderData.getNetAmount()
          orderDataNetAmount = orderData.getNetAmount();
          // read orderData.getFirmName()
          orderDataFirmName = orderData.getFirmName();
          // read orderData.getBetAmount()
          orderDataBetAmount = orderData.getBetAmount();
        }

        // read ViewDataBinding.safeUnbox(orderData.getNetAmount())
        OrderDataNetAmount = ViewDataBinding.safeUnbox(orderDataNetAmount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, orderDataFirmName);
      TextViewBindingAdapter.setText(this.mboundView2, orderDataGameName);
      BindingAdapters.setBetAmount(this.mboundView3, orderDataBetAmount);
      // mboundView4 gets both net amount adapters: this one with the unboxed value (0 for null),
      // and the next with the boxed value, which may be null.
      BindingAdapters.setNetAmount(this.mboundView4, OrderDataNetAmount);
      BindingAdapters.setNetAmountText(this.mboundView4, orderDataNetAmount, null);
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): orderData
      flag 1 (0x2L): null
    flag mapping end*/
}
