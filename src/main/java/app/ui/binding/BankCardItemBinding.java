/*
 * Holds typed references to the views of one bank card list row, so callers reach its radio
 * button, icon, maintenance layout and two text views without their own lookups. Either inflate
 * overload builds the row from item_listview_bank_card and hands the new root to bind. bind
 * resolves each child by id and stores the results in final fields. bind needs a LinearLayout
 * root, and itemLayout and rootView end up as the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BankCardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton checkBank;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout linMaintenance;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvNumber;

  /**
   * Arguments are positional and their order differs from the field order: linMaintenance comes
   * before itemLayout, so callers must follow this signature, not the declarations above.
   */
  public BankCardItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton checkBank,
      @NonNull ImageView ivBankIcon, @NonNull LinearLayout linMaintenance,
      @NonNull LinearLayout itemLayout, @NonNull TextView tvBankCard, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.checkBank = checkBank;
    this.ivBankIcon = ivBankIcon;
    this.linMaintenance = linMaintenance;
    this.itemLayout = itemLayout;
    this.tvBankCard = tvBankCard;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCardItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params for the root,
    // while the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.item_listview_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so the throw below names the first missing view in lookup order.
    missingId: {
      id = R.id.check_bank;
      RadioButton checkBank = ViewBindings.findChildViewById(rootView, id);
      if (checkBank == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.linMaintenance;
      LinearLayout linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }

      // The root itself is the item layout; the child lookups only search the root's descendants,
      // so it is taken by cast instead of by id.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.tv_bank_card;
      TextView tvBankCard = ViewBindings.findChildViewById(rootView, id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new BankCardItemBinding((LinearLayout) rootView, checkBank, ivBankIcon, linMaintenance,
          itemLayout, tvBankCard, tvNumber);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message, so
    // a row lacking tv_number reports that entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
