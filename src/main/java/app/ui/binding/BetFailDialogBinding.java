/*
 * Ties the dialog_endcard_bet_fail layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up the confirm button, close image and message text by ID and
 * stores them with the CardView root. All fields are set once in the constructor, so one instance
 * describes one inflated tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BetFailDialogBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMsg;

  public BetFailDialogBinding(@NonNull CardView root, @NonNull Button btnConfirm,
      @NonNull ImageView ivClose, @NonNull TextView tvMsg) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static BetFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetFailDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater give the root parent's layout
    // params without adding it to parent. Adding is done separately just below, so bind always
    // receives the layout's own root and not parent.
    View root = inflater.inflate(R.layout.dialog_endcard_bet_fail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or addView throws
      // NullPointerException; the one-argument inflate passes false and never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetFailDialogBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup last tried, so after any break it names the first missing
    // view. The only normal exit from the block is the return, reached when all three lookups
    // succeed.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, for example when a view
      // from another layout is passed to bind.
      return new BetFailDialogBinding((CardView) rootView, btnConfirm, ivClose, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
