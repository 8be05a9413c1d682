/*
 * Wraps the endscore receipt item, whose root is a single TextView with no child views, so binding
 * is just a cast of the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class BetReceiptEndscoreItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public BetReceiptEndscoreItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetReceiptEndscoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetReceiptEndscoreItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_bet_receipt_endscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetReceiptEndscoreItemBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull does not stop a null at run time. A root that is not
    // a TextView fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BetReceiptEndscoreItemBinding((TextView) rootView);
  }
}
