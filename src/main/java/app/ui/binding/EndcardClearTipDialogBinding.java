/*
 * Binds the dialog_endcard_clear_tip layout, exposing its two buttons, checkbox and close image as
 * typed fields. Inflation is done without attaching, optionally followed by a manual addView, and
 * then bind looks up the four children in a fixed order and throws naming the first id it cannot
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

/**
 * The dialog root is a CardView, so getRoot() and the cast in bind use that type. A different root
 * element in the layout breaks the cast.
 */
public final class EndcardClearTipDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnBet;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbOkIknow;

  @NonNull
  public final ImageView ivClose;

  public EndcardClearTipDialogBinding(@NonNull CardView rootView, @NonNull Button btnBet,
      @NonNull Button btnConfirm, @NonNull CheckBox cbOkIknow, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnBet = btnBet;
    this.btnConfirm = btnConfirm;
    this.cbOkIknow = cbOkIknow;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardClearTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are taken from a container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardClearTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView root itself, not the parent; attaching
    // afterwards keeps that root as what bind receives.
    View root = inflater.inflate(R.layout.dialog_endcard_clear_tip, parent, false);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardClearTipDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both btnConfirm and ivClose are absent only btnConfirm
      // is reported, since id still holds its value at the break.
      id = R.id.btnBet;
      Button btnBet = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnBet == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cbOkIknow;
      // Each cast assumes the view with that id is of the declared type; a mismatch throws
      // ClassCastException, not the NullPointerException below.
      CheckBox cbOkIknow = (CheckBox) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cbOkIknow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new EndcardClearTipDialogBinding((CardView) rootView, btnBet, btnConfirm, cbOkIknow,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
