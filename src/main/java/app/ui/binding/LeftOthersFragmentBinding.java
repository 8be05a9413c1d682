/*
 * Either inflate overload inflates the left panel layout and defers to bind. bind resolves the ten
 * child views by id in declaration order and passes them, with the cast scroll root, to the
 * constructor. Lookup halts at the first absent child and raises a NullPointerException with that
 * id's resource name, so a layout that matches only in part never yields a binding. The resulting
 * object holds only final references and does no work after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MainMenuItemView;
import org.fennera.sportlottery.view.SportNodeView;

/**
 * Binding for the left "others" panel. It holds seven menu items, two node views and the language
 * list, and every one of them is required.
 */
public final class LeftOthersFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MainMenuItemView menuAboutUs;

  @NonNull
  public final MainMenuItemView menuAnnouncement;

  @NonNull
  public final MainMenuItemView menuChat;

  @NonNull
  public final MainMenuItemView menuLanguage;

  @NonNull
  public final MainMenuItemView menuResult;

  @NonNull
  public final MainMenuItemView menuRules;

  @NonNull
  public final MainMenuItemView menuScan;

  @NonNull
  public final SportNodeView nodeBetRule;

  @NonNull
  public final SportNodeView nodeHandicap;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Arguments follow the field order. Seven parameters share one type, so swapping two menu
   * arguments compiles without warning; keep this order matched with the call in bind.
   */
  public LeftOthersFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MainMenuItemView menuAboutUs, @NonNull MainMenuItemView menuAnnouncement,
      @NonNull MainMenuItemView menuChat, @NonNull MainMenuItemView menuLanguage, @NonNull MainMenuItemView menuResult,
      @NonNull MainMenuItemView menuRules, @NonNull MainMenuItemView menuScan,
      @NonNull SportNodeView nodeBetRule, @NonNull SportNodeView nodeHandicap,
      @NonNull RecyclerView rvLanguage) {
    this.rootView = rootView;
    this.menuAboutUs = menuAboutUs;
    this.menuAnnouncement = menuAnnouncement;
    this.menuChat = menuChat;
    this.menuLanguage = menuLanguage;
    this.menuResult = menuResult;
    this.menuRules = menuRules;
    this.menuScan = menuScan;
    this.nodeBetRule = nodeBetRule;
    this.nodeHandicap = nodeHandicap;
    this.rvLanguage = rvLanguage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftOthersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftOthersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured with addView rather than by the inflater, so bind always sees the
    // layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_left_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftOthersFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      // From here on, a break skips every later lookup. For a layout lacking both menuChat and
      // rvLanguage, only menuChat is reported.
      id = R.id.menuAboutUs;
      MainMenuItemView menuAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutUs == null) {
        break missingId;
      }

      id = R.id.menuAnnouncement;
      MainMenuItemView menuAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (menuAnnouncement == null) {
        break missingId;
      }

      id = R.id.menuChat;
      MainMenuItemView menuChat = ViewBindings.findChildViewById(rootView, id);
      if (menuChat == null) {
        break missingId;
      }

      id = R.id.menuLanguage;
      MainMenuItemView menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      id = R.id.menuResult;
      MainMenuItemView menuResult = ViewBindings.findChildViewById(rootView, id);
      if (menuResult == null) {
        break missingId;
      }

      id = R.id.menuRules;
      MainMenuItemView menuRules = ViewBindings.findChildViewById(rootView, id);
      if (menuRules == null) {
        break missingId;
      }

      id = R.id.menuScan;
      MainMenuItemView menuScan = ViewBindings.findChildViewById(rootView, id);
      if (menuScan == null) {
        break missingId;
      }

      // The node views are SportNodeView, not MainMenuItemView. findChildViewById returns a
      // generic type that is cast to the variable's type, so a layout giving this id another view
      // type fails at this assignment with ClassCastException.
      id = R.id.nodeBetRule;
      SportNodeView nodeBetRule = ViewBindings.findChildViewById(rootView, id);
      if (nodeBetRule == null) {
        break missingId;
      }

      id = R.id.nodeHandicap;
      SportNodeView nodeHandicap = ViewBindings.findChildViewById(rootView, id);
      if (nodeHandicap == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView. Otherwise
      // ClassCastException is thrown after all ten children were found.
      return new LeftOthersFragmentBinding((NestedScrollView) rootView, menuAboutUs, menuAnnouncement,
          menuChat, menuLanguage, menuResult, menuRules, menuScan, nodeBetRule, nodeHandicap, rvLanguage);
    }
    // This is only reachable by a break, so id is always the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
