/*
 * Binds one row of a bottom selection dialog: an icon image and a label text inside a
 * RelativeLayout root. Both inflate overloads end in bind. bind resolves the two children by id
 * and throws, naming the missing id, if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogBottomSelectItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by id ivDialogBtmItem; the constructor receives it under the parameter name icon.
   */
  @NonNull
  public final ImageView ivDialogBtmItem;

  /**
   * Found by id tvDialogBtmItem, which differs from the field name.
   */
  @NonNull
  public final TextView label;

  public DialogBottomSelectItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.ivDialogBtmItem = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the row's own root; a true attachToParent needs a non-null
    // parent and uses addView.
    View root = inflater.inflate(R.layout.item_dialog_bottom_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectItemBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked first, so when both views are missing the message names ivDialogBtmItem.
    missingId: {
      id = R.id.ivDialogBtmItem;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvDialogBtmItem;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new DialogBottomSelectItemBinding((RelativeLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
