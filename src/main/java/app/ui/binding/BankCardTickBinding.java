/*
 * Inflates or wraps the bank-card tick list item and exposes its tick image, bank icon, card text
 * and root layout as typed fields. inflate builds the view tree and hands it to bind, which checks
 * the three child ids in order and throws on the first one it cannot find. The card layout needs
 * no lookup, because it is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding for R.layout.item_listview_bank_card_tick. rootView and cardLayout refer to the same
 * ConstraintLayout.
 */
public final class BankCardTickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView bankCardText;

  public BankCardTickBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tickImage,
      @NonNull ImageView ivBankIcon, @NonNull ConstraintLayout cardLayout,
      @NonNull TextView bankCardText) {
    this.rootView = rootView;
    this.tickImage = tickImage;
    this.ivBankIcon = ivBankIcon;
    this.cardLayout = cardLayout;
    this.bankCardText = bankCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCardTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCardTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root take layout params from the parent;
    // addView below does the attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_listview_bank_card_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCardTickBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_tick;
      ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      // cardLayout is the root cast, not a child lookup, so it cannot be missing; a root that is
      // not a ConstraintLayout throws ClassCastException here, before tv_bank_card is checked.
      ConstraintLayout cardLayout = (ConstraintLayout) rootView;

      id = R.id.tv_bank_card;
      TextView bankCardText = ViewBindings.findChildViewById(rootView, id);
      if (bankCardText == null) {
        break missingId;
      }

      return new BankCardTickBinding((ConstraintLayout) rootView, tickImage, ivBankIcon, cardLayout,
          bankCardText);
    }
    // If img_tick is present but iv_bank_icon is absent, id still holds iv_bank_icon's id, and
    // that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
