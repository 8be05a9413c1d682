/*
 * Binds a shop-type list item, exposing a selection-mark image and a type label found under a
 * LinearLayout root. inflate builds the view tree and calls bind, which throws a
 * NullPointerException naming the first of the two IDs it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

public final class ItemShopTypeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectedMark;

  @NonNull
  public final TextView tvShopType;

  public ItemShopTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelectedMark,
      @NonNull TextView tvShopType) {
    this.rootView = rootView;
    this.ivSelectedMark = ivSelectedMark;
    this.tvShopType = tvShopType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the item's own root. addView runs only for
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivSelectedMark is checked before tvShopType. If both are missing, the error names
      // ivSelectedMark.
      id = R.id.ivSelectedMark;
      ImageView ivSelectedMark = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedMark == null) {
        break missingId;
      }

      id = R.id.tvShopType;
      TextView tvShopType = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvShopType == null) {
        break missingId;
      }

      return new ItemShopTypeBinding((LinearLayout) rootView, ivSelectedMark, tvShopType);
    }
    // id still holds the lookup that triggered the break, and it is turned into a resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
