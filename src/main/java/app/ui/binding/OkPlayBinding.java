/*
 * Binds the view_okplay layout, a LinearLayout root with two TextViews: despText from tvDesp and
 * titleText from tvTitle. inflate builds the tree, then bind checks tvDesp and then tvTitle, and
 * throws with the resource name of the first ID that is missing.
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

public final class OkPlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView despText;

  @NonNull
  public final TextView titleText;

  /**
   * Both parameters are TextView, so swapping despText and titleText compiles but binds each field
   * to the other view. bind passes them in the order tvDesp, then tvTitle.
   */
  public OkPlayBinding(@NonNull LinearLayout rootView, @NonNull TextView despText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.despText = despText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OkPlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView call below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_okplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OkPlayBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.tvDesp;
      TextView despText = ViewBindings.findChildViewById(rootView, id);
      if (despText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root of view_okplay must be a LinearLayout for this cast.
      return new OkPlayBinding((LinearLayout) rootView, despText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
