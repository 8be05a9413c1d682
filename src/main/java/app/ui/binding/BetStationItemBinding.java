/*
 * Holds typed references to the views of the item_bet_station layout so callers skip repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, which is the only
 * caller of the constructor. bind also works on a tree inflated elsewhere. A missing child stops
 * bind with a NullPointerException that names its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BetStationItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Not looked up: bind sets it to the root view itself, so it and root are one object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameNum;

  public BetStationItemBinding(@NonNull RelativeLayout root, @NonNull ImageView imgCheck,
      @NonNull RelativeLayout container, @NonNull TextView tvName, @NonNull TextView tvNameNum) {
    this.root = root;
    this.imgCheck = imgCheck;
    this.container = container;
    this.tvName = tvName;
    this.tvNameNum = tvNameNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static BetStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetStationItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. addView then attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bet_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetStationItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, but only once img_check has
      // been found.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_num;
      TextView tvNameNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNum == null) {
        break missingId;
      }

      return new BetStationItemBinding((RelativeLayout) rootView, imgCheck, container, tvName,
          tvNameNum);
    }
    // id still holds the failed lookup's ID, so the message names that view as a
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
