/*
 * Binds the status spinner layout: a ConstraintLayout root with an arrow image and a name text.
 * The root is exposed both as rootView and as container, which are the same object. Both inflate
 * overloads end in bind. bind checks the arrow, then the text, and throws naming the first missing
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class StatusSpinnerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind casts the root a second time to fill it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView arrow;

  /**
   * Found by id tv_name, which differs from the field name.
   */
  @NonNull
  public final TextView titleText;

  public StatusSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView arrow, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.arrow = arrow;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the spinner's own root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.view_status_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-id message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // If both children are missing, the arrow is checked first, so the message names iv_arrow.
      id = R.id.iv_arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new StatusSpinnerBinding((ConstraintLayout) rootView, container, arrow, titleText);
    }
    // Resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
