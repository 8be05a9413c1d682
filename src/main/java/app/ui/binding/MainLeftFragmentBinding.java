/*
 * Gives typed access to the main left-side menu layout. inflate builds the view tree from the
 * layout resource, and bind resolves 26 required descendants by id and passes them, with the root
 * LinearLayout, to the constructor. The held views are layout containers, two image views,
 * eighteen MainMenuItemView entries, one HomePromotionView and two RecyclerViews. Every field is
 * final and set once, so nothing is looked up again after construction. bind throws a
 * NullPointerException naming the first id it cannot resolve, so the layout must contain every
 * listed id for binding to succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomePromotionView;
import org.fennera.sportlottery.view.MainMenuItemView;

public final class MainLeftFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind gets it by casting the view it was
   * given, not by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final LinearLayout linMainMenu;

  @NonNull
  public final LinearLayout llMenuRoot;

  /**
   * First of eighteen MainMenuItemView fields, menuAboutUs through menuVip. bind requires each of
   * them, so removing any one from the layout makes binding of the whole menu fail.
   */
  @NonNull
  public final MainMenuItemView menuAboutUs;

  @NonNull
  public final MainMenuItemView menuAffiliate;

  @NonNull
  public final MainMenuItemView menuAmbassador;

  @NonNull
  public final MainMenuItemView menuESport;

  @NonNull
  public final MainMenuItemView menuInvite;

  @NonNull
  public final MainMenuItemView menuLanguage;

  @NonNull
  public final MainMenuItemView menuNews;

  @NonNull
  public final MainMenuItemView menuGalteRia;

  @NonNull
  public final MainMenuItemView menuOKLive;

  @NonNull
  public final MainMenuItemView menuPerya;

  @NonNull
  public final MainMenuItemView menuRalveVio;

  @NonNull
  public final MainMenuItemView menuPromo;

  @NonNull
  public final MainMenuItemView menuScan;

  @NonNull
  public final MainMenuItemView menuSport;

  @NonNull
  public final MainMenuItemView menuSupport;

  @NonNull
  public final MainMenuItemView menuTaskCenter;

  @NonNull
  public final MainMenuItemView menuVerify;

  @NonNull
  public final MainMenuItemView menuVip;

  @NonNull
  public final HomePromotionView promotionView;

  /**
   * rvAmbassador and rvLanguage arrive as plain RecyclerViews, because this class sets neither an
   * adapter nor a layout manager on them.
   */
  @NonNull
  public final RecyclerView rvAmbassador;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Parameters must follow the order used in bind. Most share the MainMenuItemView type, so
   * swapping two of them in the call still compiles but wires the wrong views to the fields.
   */
  public MainLeftFragmentBinding(@NonNull LinearLayout root, @NonNull ImageView ivClose,
      @NonNull ImageView ivHome, @NonNull LinearLayout linHead, @NonNull LinearLayout linMainMenu,
      @NonNull LinearLayout llMenuRoot, @NonNull MainMenuItemView menuAboutUs,
      @NonNull MainMenuItemView menuAffiliate, @NonNull MainMenuItemView menuAmbassador,
      @NonNull MainMenuItemView menuESport, @NonNull MainMenuItemView menuInvite,
      @NonNull MainMenuItemView menuLanguage, @NonNull MainMenuItemView menuNews,
      @NonNull MainMenuItemView menuGalteRia, @NonNull MainMenuItemView menuOKLive,
      @NonNull MainMenuItemView menuPerya, @NonNull MainMenuItemView menuRalveVio,
      @NonNull MainMenuItemView menuPromo, @NonNull MainMenuItemView menuScan,
      @NonNull MainMenuItemView menuSport, @NonNull MainMenuItemView menuSupport,
      @NonNull MainMenuItemView menuTaskCenter, @NonNull MainMenuItemView menuVerify,
      @NonNull MainMenuItemView menuVip, @NonNull HomePromotionView promotionView,
      @NonNull RecyclerView rvAmbassador, @NonNull RecyclerView rvLanguage) {
    this.root = root;
    this.ivClose = ivClose;
    this.ivHome = ivHome;
    this.linHead = linHead;
    this.linMainMenu = linMainMenu;
    this.llMenuRoot = llMenuRoot;
    this.menuAboutUs = menuAboutUs;
    this.menuAffiliate = menuAffiliate;
    this.menuAmbassador = menuAmbassador;
    this.menuESport = menuESport;
    this.menuInvite = menuInvite;
    this.menuLanguage = menuLanguage;
    this.menuNews = menuNews;
    this.menuGalteRia = menuGalteRia;
    this.menuOKLive = menuOKLive;
    this.menuPerya = menuPerya;
    this.menuRalveVio = menuRalveVio;
    this.menuPromo = menuPromo;
    this.menuScan = menuScan;
    this.menuSport = menuSport;
    this.menuSupport = menuSupport;
    this.menuTaskCenter = menuTaskCenter;
    this.menuVerify = menuVerify;
    this.menuVip = menuVip;
    this.promotionView = promotionView;
    this.rvAmbassador = rvAmbassador;
    this.rvLanguage = rvLanguage;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainLeftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLeftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the inflater build the root's
    // layout params for that parent while leaving attachment to the addView below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLeftFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs. Every lookup stores its id first, so break
    // leaves id on the lookup that failed and skips all later ones. For example, if menuScan is
    // missing, the 17 lookups before it succeed, id is R.id.menuScan, and the remaining 8 lookups
    // are skipped.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.linHead;
      LinearLayout linHead = ViewBindings.findChildViewById(rootView, id);
      if (linHead == null) {
        break missingId;
      }

      id = R.id.linMainMenu;
      LinearLayout linMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (linMainMenu == null) {
        break missingId;
      }

      id = R.id.llMenuRoot;
      LinearLayout llMenuRoot = ViewBindings.findChildViewById(rootView, id);
      if (llMenuRoot == null) {
        break missingId;
      }

      id = R.id.menuAboutUs;
      MainMenuItemView menuAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutUs == null) {
        break missingId;
      }

      id = R.id.menuAffiliate;
      MainMenuItemView menuAffiliate = ViewBindings.findChildViewById(rootView, id);
      if (menuAffiliate == null) {
        break missingId;
      }

      id = R.id.menuAmbassador;
      MainMenuItemView menuAmbassador = ViewBindings.findChildViewById(rootView, id);
      if (menuAmbassador == null) {
        break missingId;
      }

      id = R.id.menuESport;
      MainMenuItemView menuESport = ViewBindings.findChildViewById(rootView, id);
      if (menuESport == null) {
        break missingId;
      }

      id = R.id.menuInvite;
      MainMenuItemView menuInvite = ViewBindings.findChildViewById(rootView, id);
      if (menuInvite == null) {
        break missingId;
      }

      id = R.id.menuLanguage;
      MainMenuItemView menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      id = R.id.menuNews;
      MainMenuItemView menuNews = ViewBindings.findChildViewById(rootView, id);
      if (menuNews == null) {
        break missingId;
      }

      id = R.id.menuGalteRia;
      MainMenuItemView menuGalteRia = ViewBindings.findChildViewById(rootView, id);
      if (menuGalteRia == null) {
        break missingId;
      }

      id = R.id.menuOKLive;
      MainMenuItemView menuOKLive = ViewBindings.findChildViewById(rootView, id);
      if (menuOKLive == null) {
        break missingId;
      }

      id = R.id.menuPerya;
      MainMenuItemView menuPerya = ViewBindings.findChildViewById(rootView, id);
      if (menuPerya == null) {
        break missingId;
      }

      id = R.id.menuRalveVio;
      MainMenuItemView menuRalveVio = ViewBindings.findChildViewById(rootView, id);
      if (menuRalveVio == null) {
        break missingId;
      }

      id = R.id.menuPromo;
      MainMenuItemView menuPromo = ViewBindings.findChildViewById(rootView, id);
      if (menuPromo == null) {
        break missingId;
      }

      id = R.id.menuScan;
      MainMenuItemView menuScan = ViewBindings.findChildViewById(rootView, id);
      if (menuScan == null) {
        break missingId;
      }

      id = R.id.menuSport;
      MainMenuItemView menuSport = ViewBindings.findChildViewById(rootView, id);
      if (menuSport == null) {
        break missingId;
      }

      id = R.id.menuSupport;
      MainMenuItemView menuSupport = ViewBindings.findChildViewById(rootView, id);
      if (menuSupport == null) {
        break missingId;
      }

      id = R.id.menuTaskCenter;
      MainMenuItemView menuTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuTaskCenter == null) {
        break missingId;
      }

      id = R.id.menuVerify;
      MainMenuItemView menuVerify = ViewBindings.findChildViewById(rootView, id);
      if (menuVerify == null) {
        break missingId;
      }

      id = R.id.menuVip;
      MainMenuItemView menuVip = ViewBindings.findChildViewById(rootView, id);
      if (menuVip == null) {
        break missingId;
      }

      // The generic lookup result is assigned to a HomePromotionView, so a different view class
      // under this id fails here with ClassCastException rather than returning null.
      id = R.id.promotionView;
      HomePromotionView promotionView = ViewBindings.findChildViewById(rootView, id);
      if (promotionView == null) {
        break missingId;
      }

      id = R.id.rvAmbassador;
      RecyclerView rvAmbassador = ViewBindings.findChildViewById(rootView, id);
      if (rvAmbassador == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout. The argument order
      // here must line up exactly with the constructor's parameter list.
      return new MainLeftFragmentBinding((LinearLayout) rootView, ivClose, ivHome, linHead,
          linMainMenu, llMenuRoot, menuAboutUs, menuAffiliate, menuAmbassador, menuESport,
          menuInvite, menuLanguage, menuNews, menuGalteRia, menuOKLive, menuPerya, menuRalveVio,
          menuPromo, menuScan, menuSport, menuSupport, menuTaskCenter, menuVerify, menuVip,
          promotionView, rvAmbassador, rvLanguage);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. This line is reached only through a break, so id holds the id of a lookup that
    // actually failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
