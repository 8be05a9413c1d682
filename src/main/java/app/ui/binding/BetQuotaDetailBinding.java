/*
 * Data-binding base for the content_bet_info_item_quota_detail_v2 layout, holding typed references
 * to its container, two side layouts and three text views plus a NortarixOdd variable. Every
 * inflate and bind overload ends in ViewDataBinding's own inflateInternal or bind for that one
 * layout id, with the non-deprecated ones filling in DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import come.game.okgames.R;

import org.fennera.sportlottery.network.bet.info.NortarixOdd;

public abstract class BetQuotaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout leftQuotaLayout;

  @NonNull
  public final LinearLayout rightQuotaLayout;

  @NonNull
  public final TextView leftQuotaText;

  @NonNull
  public final TextView middleQuotaText;

  @NonNull
  public final TextView rightQuotaText;

  /**
   * Nothing in this class assigns this field, so it stays null until it is set from outside.
   */
  public NortarixOdd mNortarixOdd;

  public BetQuotaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayout leftQuotaLayout,
      LinearLayout rightQuotaLayout, TextView leftQuotaText, TextView middleQuotaText,
      TextView rightQuotaText) {
    // The binding component and local field count go to ViewDataBinding, which manages them; this
    // class only stores the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.leftQuotaLayout = leftQuotaLayout;
    this.rightQuotaLayout = rightQuotaLayout;
    this.leftQuotaText = leftQuotaText;
    this.middleQuotaText = middleQuotaText;
    this.rightQuotaText = rightQuotaText;
  }

  @NonNull
  public static BetQuotaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component, so no parent is used and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BetQuotaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetQuotaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetQuotaDetailBinding>inflateInternal(inflater, R.layout.content_bet_info_item_quota_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BetQuotaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result is a detached binding.
    return ViewDataBinding.<BetQuotaDetailBinding>inflateInternal(inflater, R.layout.content_bet_info_item_quota_detail_v2, null, false, component);
  }

  public static BetQuotaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetQuotaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's general result to this type.
    return (BetQuotaDetailBinding)bind(component, view, R.layout.content_bet_info_item_quota_detail_v2);
  }
}
