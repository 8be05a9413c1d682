/*
 * Binds activity_main_tab, whose root is a DrawerLayout. bind casts the root before any lookup,
 * then finds seven required children in a fixed order. It passes the same DrawerLayout as both
 * rootView and root, so after bind the two fields refer to one object. inflate builds the tree and
 * delegates to bind; the first missing child ends in a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.NortarixFloatingWindow;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainTabBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  /**
   * When the binding comes from bind, this holds the same object as rootView, not a separate
   * child.
   */
  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final FrameLayout flBetList;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FragmentContainerView fragmentLeft;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final ConstraintLayout llRootView;

  @NonNull
  public final NortarixFloatingWindow nortarixFloatWindow;

  @NonNull
  public final FragmentContainerView rightMenu;

  public MainTabBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout root,
      @NonNull FrameLayout flBetList, @NonNull FrameLayout flContent,
      @NonNull FragmentContainerView fragmentLeft, @NonNull LinearLayout linTab,
      @NonNull ConstraintLayout llRootView, @NonNull NortarixFloatingWindow nortarixFloatWindow,
      @NonNull FragmentContainerView rightMenu) {
    this.rootView = rootView;
    this.root = root;
    this.flBetList = flBetList;
    this.flContent = flContent;
    this.fragmentLeft = fragmentLeft;
    this.linTab = linTab;
    this.llRootView = llRootView;
    this.nortarixFloatWindow = nortarixFloatWindow;
    this.rightMenu = rightMenu;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false returns the DrawerLayout itself rather than parent, which the cast in bind
    // needs. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabBinding bind(@NonNull View rootView) {
    // Casting before the labeled block means a root of another type fails with ClassCastException
    // before any child is checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run as fl_bet_list, fl_content, left_menu, linTab, llRootView, nortarixFloatWindow,
    // right_menu. For example, if only right_menu is absent, the six earlier lookups succeed and
    // the message names right_menu.
    missingId: {
      id = R.id.fl_bet_list;
      FrameLayout flBetList = ViewBindings.findChildViewById(rootView, id);
      if (flBetList == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.left_menu;
      FragmentContainerView fragmentLeft = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLeft == null) {
        break missingId;
      }

      id = R.id.linTab;
      LinearLayout linTab = ViewBindings.findChildViewById(rootView, id);
      if (linTab == null) {
        break missingId;
      }

      id = R.id.llRootView;
      ConstraintLayout llRootView = ViewBindings.findChildViewById(rootView, id);
      if (llRootView == null) {
        break missingId;
      }

      id = R.id.nortarixFloatWindow;
      NortarixFloatingWindow nortarixFloatWindow = ViewBindings.findChildViewById(rootView, id);
      if (nortarixFloatWindow == null) {
        break missingId;
      }

      id = R.id.right_menu;
      FragmentContainerView rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      // drawerLayout is passed twice, once for rootView and once for root.
      return new MainTabBinding(drawerLayout, drawerLayout, flBetList,
          flContent, fragmentLeft, linTab, llRootView, nortarixFloatWindow, rightMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
