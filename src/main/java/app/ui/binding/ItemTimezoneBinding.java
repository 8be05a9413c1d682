/*
 * Binds the item_timezone layout: a LinearLayout root with four text views. bind looks them up by
 * id in the order tv_city, tv_country, tv_date_week, tv_time. The constructor only stores what it
 * is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ItemTimezoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvTime;

  public ItemTimezoneBinding(@NonNull LinearLayout root, @NonNull TextView tvCity,
      @NonNull TextView tvCountry, @NonNull TextView tvDateWeek, @NonNull TextView tvTime) {
    this.root = root;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDateWeek = tvDateWeek;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater builds no layout params for the row's root, so layout
    // attributes set on that root do not take effect until the row is placed with params of its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row's root; addView then attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.item_timezone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimezoneBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a failed lookup makes the throw below report that id. With
    // tv_country absent, the message names tv_country, and tv_date_week and tv_time are never
    // checked.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_date_week;
      TextView tvDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemTimezoneBinding((LinearLayout) rootView, tvCity, tvCountry, tvDateWeek,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
