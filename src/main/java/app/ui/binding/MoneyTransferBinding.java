/*
 * Binds a screen made of a title bar, a tab strip and a custom toolbar under a linear root.
 * inflate builds the tree, and bind looks up the three children in order. It returns a binding
 * only when all three exist, and otherwise throws with the name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class MoneyTransferBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout titleBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTopToolbar toolbar;

  public MoneyTransferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout titleBarLayout, @NonNull TabLayout tabLayout,
      @NonNull CustomTopToolbar toolbar) {
    this.rootView = rootView;
    this.titleBarLayout = titleBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MoneyTransferBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is title bar, tabs, toolbar. If both the tabs and the toolbar are absent, only
    // the tabs id appears in the message, because the block exits at the first failure.
    missingId: {
      id = R.id.ll_title_bar;
      LinearLayout titleBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolbar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of another type throws
      // ClassCastException.
      return new MoneyTransferBinding((LinearLayout) rootView, titleBarLayout, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false here and handled below, so the null parent from the one-argument
    // inflate causes no error.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
