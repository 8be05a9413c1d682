package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import come.game.okgames.R;

/**
 * The app's data-binding layouts and the binding class built for each, as the data-binding
 * compiler would generate them under this name. Classes are looked up by name, so a layout whose
 * class is not in the build fails only when it is bound.
 */
final class DataBinderMapperImpl {
  private static final SparseArray<String> CLASSES = new SparseArray<>();

  static {
    CLASSES.put(R.layout.item_bet_list_batch_control_v3, "app.ui.binding.SingleBetItemBinding");
    CLASSES.put(R.layout.content_bet_info_item_quota_detail_v2, "app.ui.binding.BetQuotaDetailBinding2");
    CLASSES.put(R.layout.content_bottom_sheet_item, "app.ui.binding.GameCheckItemBinding");
    CLASSES.put(R.layout.custom_bottom_sheet_item, "app.ui.binding.CheckBoxBinding");
    CLASSES.put(R.layout.item_money_transfer, "app.ui.binding.GameDataItemBinding");
    CLASSES.put(R.layout.item_money_transfer_history, "app.ui.binding.TransferRecordItemBinding");
    CLASSES.put(R.layout.item_other_bet_record_detail, "app.ui.binding.OrderDetailBinding");
    CLASSES.put(R.layout.item_other_bet_record, "app.ui.binding.OrderHistoryItemBinding");
  }

  private DataBinderMapperImpl() {}

  static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = CLASSES.get(layoutId);
    if (name == null) {
      throw new IllegalArgumentException("No data-binding class for layout " + layoutId);
    }
    try {
      return (ViewDataBinding) Class.forName(name)
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot bind " + name, e);
    }
  }
}
