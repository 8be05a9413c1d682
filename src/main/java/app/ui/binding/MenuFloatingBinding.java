/*
 * Gives typed access to the views of the menu_motion_floating layout, whose root is a
 * MotionLayout. inflate creates the tree and calls bind. bind looks up six children in order, then
 * builds the binding, and throws naming the first id it cannot find. The root appears twice in the
 * binding: as rootView for getRoot and again as motionRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.floatingbtn.MovableLinearLayout;

public final class MenuFloatingBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final View mask;

  /**
   * A project view class; bind finds it by menu_button and assigns it without further checks.
   */
  @NonNull
  public final MovableLinearLayout menuButton;

  @NonNull
  public final ImageView motionBackHome;

  @NonNull
  public final ImageView motionCashGet;

  @NonNull
  public final ImageView motionCashSave;

  @NonNull
  public final ImageView motionClose;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final MotionLayout motionRoot;

  public MenuFloatingBinding(@NonNull MotionLayout rootView, @NonNull View mask,
      @NonNull MovableLinearLayout menuButton, @NonNull ImageView motionBackHome,
      @NonNull ImageView motionCashGet, @NonNull ImageView motionCashSave,
      @NonNull ImageView motionClose, @NonNull MotionLayout motionRoot) {
    this.rootView = rootView;
    this.mask = mask;
    this.menuButton = menuButton;
    this.motionBackHome = motionBackHome;
    this.motionCashGet = motionCashGet;
    this.motionCashSave = motionCashSave;
    this.motionClose = motionClose;
    this.motionRoot = motionRoot;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFloatingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout's own root; attaching, if asked for, is done next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_motion_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFloatingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order, and a null breaks out at once, leaving id set to the missing
      // view for the message.
      id = R.id.mask;
      View mask = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MovableLinearLayout menuButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.motion_back_home;
      ImageView motionBackHome = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (motionBackHome == null) {
        break missingId;
      }

      id = R.id.motion_cash_get;
      ImageView motionCashGet = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (motionCashGet == null) {
        break missingId;
      }

      id = R.id.motion_cash_save;
      ImageView motionCashSave = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (motionCashSave == null) {
        break missingId;
      }

      id = R.id.motion_close;
      ImageView motionClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (motionClose == null) {
        break missingId;
      }

      // The root is used directly here and is never null-checked, since bind was handed it; the
      // cast requires a MotionLayout root.
      MotionLayout motionRoot = (MotionLayout) rootView;

      return new MenuFloatingBinding((MotionLayout) rootView, mask, menuButton, motionBackHome,
          motionCashGet, motionCashSave, motionClose, motionRoot);
    }
    // Reached only when a lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
