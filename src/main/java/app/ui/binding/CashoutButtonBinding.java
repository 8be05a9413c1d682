/*
 * Binds the view_btn_cashout layout. inflate creates the tree and bind looks up four required
 * children in a fixed order, then returns them with the root. contentLayout is not looked up; it
 * is the same LinearLayout object as rootView. The first child that cannot be found stops the
 * lookup, and its resource name goes into a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CashoutButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLoading;

  public CashoutButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivLoading, @NonNull LinearLayout contentLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.icon = icon;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, while a non-null
    // parent still supplies layout params. Attaching is then done by hand with addView, which
    // requires a non-null parent.
    View root = inflater.inflate(come.game.okgames.R.layout.view_btn_cashout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashoutButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is icon, ivLoading, tvAmount, tvName. If both ivLoading and tvName are
    // missing, the break happens at ivLoading and only that id is reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.ivLoading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // Because the cast happens here, a root that is not a LinearLayout throws ClassCastException
      // after icon and ivLoading were found but before either text view is checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = come.game.okgames.R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and contentLayout receive the same object, so layout changes made through either
      // field affect one view.
      return new CashoutButtonBinding((LinearLayout) rootView, icon, ivLoading, contentLayout,
          tvAmount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
