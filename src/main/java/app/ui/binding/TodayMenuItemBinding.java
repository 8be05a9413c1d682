/*
 * Binds one today-menu item: a LinearLayout root with a name text and a number text. inflate
 * creates the item and passes its root to bind. bind resolves both children by id and throws,
 * naming the missing id, if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class TodayMenuItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Found by id tvNum, as name is found by tvName.
   */
  @NonNull
  public final TextView num;

  public TodayMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView num) {
    this.rootView = rootView;
    this.name = name;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so bind receives the item root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_today_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The name is checked before the number, so when both are missing the message names tvName.
    missingId: {
      id = R.id.tvName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView num = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new TodayMenuItemBinding((LinearLayout) rootView, name, num);
    }
    // getResourceName turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
