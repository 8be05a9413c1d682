/*
 * Inflates or wraps include_quick_money, a LinearLayout that holds one RecyclerView with the id
 * rv_quick_money. bind requires that list, then returns a binding holding the root and the list.
 * If the list is missing, bind throws a NullPointerException naming rv_quick_money.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding with a single child field, rvQuickMoney, under the LinearLayout root returned by
 * getRoot.
 */
public final class IncludeQuickMoneyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuickMoney;

  public IncludeQuickMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickMoney) {
    this.rootView = rootView;
    this.rvQuickMoney = rvQuickMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuickMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuickMoneyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is attached only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.include_quick_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuickMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // The layout id rv_quick_money maps to the field rvQuickMoney, and this is the only lookup
      // bind performs.
      id = R.id.rv_quick_money;
      RecyclerView rvQuickMoney = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuickMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new IncludeQuickMoneyBinding((LinearLayout) rootView, rvQuickMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
