/*
 * Binds the dialog_endcard_win_tip layout, whose root is a CardView, to a confirm button and six
 * text views, four of them numbered quarter 1 to 4. Either inflate overload inflates the layout
 * and passes the root to bind. bind finds each view by id and builds the binding only when all
 * seven exist. The first id not found is turned into its resource name and thrown inside a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

public final class DialogEndcardWinTipBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvPrompt;

  /**
   * The four quarter views are separate fields, one per id. The binding offers no indexed access,
   * so a caller that wants to loop over them must collect them itself.
   */
  @NonNull
  public final TextView tvQuarter1;

  @NonNull
  public final TextView tvQuarter2;

  @NonNull
  public final TextView tvQuarter3;

  @NonNull
  public final TextView tvQuarter4;

  @NonNull
  public final TextView tvTips;

  /**
   * Assigns the fields without checks; bind passes only views it has already found.
   */
  public DialogEndcardWinTipBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
      @NonNull TextView tvPrompt, @NonNull TextView tvQuarter1, @NonNull TextView tvQuarter2,
      @NonNull TextView tvQuarter3, @NonNull TextView tvQuarter4, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvPrompt = tvPrompt;
    this.tvQuarter1 = tvQuarter1;
    this.tvQuarter2 = tvQuarter2;
    this.tvQuarter3 = tvQuarter3;
    this.tvQuarter4 = tvQuarter4;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndcardWinTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses no parent and does not attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndcardWinTipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes layout params. Adding the view happens below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_endcard_win_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndcardWinTipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared. The first miss leaves the block, and
      // later ids are never looked up.
      id = R.id.btnConfirm;
      Button btnConfirm = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvQuarter1;
      TextView tvQuarter1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter1 == null) {
        break missingId;
      }

      id = R.id.tvQuarter2;
      TextView tvQuarter2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter2 == null) {
        break missingId;
      }

      id = R.id.tvQuarter3;
      TextView tvQuarter3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter3 == null) {
        break missingId;
      }

      id = R.id.tvQuarter4;
      TextView tvQuarter4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvQuarter4 == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast of rootView to CardView runs only after all seven lookups succeed, so a wrong
      // root type shows up here as ClassCastException rather than as the missing-view error.
      return new DialogEndcardWinTipBinding((CardView) rootView, btnConfirm, tvPrompt, tvQuarter1,
          tvQuarter2, tvQuarter3, tvQuarter4, tvTips);
    }
    // Converts the int id into its resource name so the message names the view. For example, it
    // gives package:id/tvQuarter3 when tvQuarter3 is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
