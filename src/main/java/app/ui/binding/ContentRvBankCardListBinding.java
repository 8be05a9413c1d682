/*
 * Binds the content_rv_bank_card_list layout, whose top-level view is a CardView, to typed fields
 * for its seven required child views. Callers inflate it either on its own or against a parent.
 * Every path ends in bind, which either returns a complete binding or throws, naming the first
 * missing ID. getRoot returns the CardView itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ContentRvBankCardListBinding implements ViewBinding {
  /**
   * The inflated layout's top view. It is stored as a CardView because bind casts the root to that
   * type.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView bankCardType;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final RelativeLayout rlItemContent;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvTailNumber;

  public ContentRvBankCardListBinding(@NonNull CardView rootView, @NonNull TextView bankCardType,
      @NonNull ImageView ivBankIcon, @NonNull ImageView ivDelete, @NonNull LinearLayout llBank,
      @NonNull RelativeLayout rlItemContent, @NonNull TextView tvBankName,
      @NonNull TextView tvTailNumber) {
    this.rootView = rootView;
    this.bankCardType = bankCardType;
    this.ivBankIcon = ivBankIcon;
    this.ivDelete = ivDelete;
    this.llBank = llBank;
    this.rlItemContent = rlItemContent;
    this.tvBankName = tvBankName;
    this.tvTailNumber = tvTailNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container and is
   * returned unattached.
   */
  @NonNull
  public static ContentRvBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root can receive layout parameters that suit
   * it. Attaching is done separately, by addView. When attachToParent is true, parent must be
   * non-null or the addView call throws.
   */
  @NonNull
  public static ContentRvBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_rv_bank_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRvBankCardListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's ID,
    // which skips the constructor call.
    missingId: {
      id = R.id.bank_card_type;
      TextView bankCardType = ViewBindings.findChildViewById(rootView, R.id.bank_card_type);
      if (bankCardType == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, R.id.iv_bank_icon);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.ivDelete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, R.id.ll_bank);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.rl_item_content;
      RelativeLayout rlItemContent = ViewBindings.findChildViewById(rootView, R.id.rl_item_content);
      if (rlItemContent == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, R.id.tv_bank_name);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_tail_number;
      TextView tvTailNumber = ViewBindings.findChildViewById(rootView, R.id.tv_tail_number);
      if (tvTailNumber == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView. Any other root type throws
      // ClassCastException, even when all the children were found.
      return new ContentRvBankCardListBinding((CardView) rootView, bankCardType, ivBankIcon,
          ivDelete, llBank, rlItemContent, tvBankName, tvTailNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
