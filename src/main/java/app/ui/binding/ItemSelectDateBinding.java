/*
 * Gives typed access to the two text views of one small layout. The binding is built either by
 * inflate, which creates the tree and passes it to bind, or by calling bind on a tree that already
 * exists. bind throws instead of returning if either view cannot be found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of R.layout.item_select_date; getRoot() returns the root LinearLayout.
 */
public final class ItemSelectDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDateWithMonth;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the arguments without null checks, and both text views share one type, so swapping
   * them at a call site compiles but swaps the fields.
   */
  public ItemSelectDateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateWithMonth,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDateWithMonth = tvDateWithMonth;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view; addView does that when asked, so a null
    // parent with attachToParent set to true cannot work.
    View root = inflater.inflate(R.layout.item_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // tvName is looked up only after tvDateWithMonth is found. If both are absent, the message
    // names tvDateWithMonth.
    missingId: {
      id = R.id.tvDateWithMonth;
      TextView tvDateWithMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateWithMonth == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casts the root only after both lookups succeed, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemSelectDateBinding((LinearLayout) rootView, tvDateWithMonth, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
