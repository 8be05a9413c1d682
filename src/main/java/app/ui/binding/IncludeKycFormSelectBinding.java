/*
 * Binds the include_kyc_form_select layout: a LinearLayout root with a label, an input text view,
 * an error text view and an image. inflate hands the tree to bind. bind takes the root itself as
 * contentView, finds the other four views by id, and throws naming the first one that is missing.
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

public final class IncludeKycFormSelectBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * Holds an ImageView, not a TextView; bind casts the view found under tvArrow to ImageView.
   */
  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvLabel;

  /**
   * Assigns the views without checks; bind supplies only views it has already found.
   */
  public IncludeKycFormSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView tvArrow, @NonNull TextView tvError,
      @NonNull TextView tvInput, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tvArrow = tvArrow;
    this.tvError = tvError;
    this.tvInput = tvInput;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKycFormSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKycFormSelectBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. attachToParent true needs a non-null parent, because
    // the view is then added to it.
    View root = inflater.inflate(R.layout.include_kyc_form_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKycFormSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails here with
      // ClassCastException.
      LinearLayout contentView = (LinearLayout) rootView;

      // Order is tvArrow, tvError, tvInput, tvLabel, and the first miss ends the search.
      id = R.id.tvArrow;
      ImageView tvArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new IncludeKycFormSelectBinding((LinearLayout) rootView, contentView, tvArrow, tvError,
          tvInput, tvLabel);
    }
    // Example: if tvInput is missing, id holds R.id.tvInput and the message ends with
    // package:id/tvInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
