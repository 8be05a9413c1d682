/*
 * Wraps the views of the dialog_endcard_bet layout in final, typed fields whose root is a
 * CardView. inflate builds the view tree and passes it to bind. bind finds nine required children
 * under the root in a fixed order and calls the constructor only once all are present. A missing
 * child ends in a NullPointerException naming its id, so a layout edit that drops or renames one
 * of these ids fails at bind time rather than later. Callers add getRoot() to a container and then
 * use the fields directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

public final class EndcardBetBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnAddMore;

  @NonNull
  public final Button btnBetting;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linCollapse;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final RecyclerView rvOdd;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the given references unchecked; bind is the path that guarantees they come from one
   * tree and are non-null.
   */
  public EndcardBetBinding(@NonNull CardView rootView, @NonNull Button btnAddMore,
      @NonNull Button btnBetting, @NonNull LinearLayout linClose, @NonNull LinearLayout linCollapse,
      @NonNull LinearLayout linDelete, @NonNull RecyclerView rvOdd, @NonNull TextView tvCount,
      @NonNull TextView tvPrompt, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnAddMore = btnAddMore;
    this.btnBetting = btnBetting;
    this.linClose = linClose;
    this.linCollapse = linCollapse;
    this.linDelete = linDelete;
    this.rvOdd = rvOdd;
    this.tvCount = tvCount;
    this.tvPrompt = tvPrompt;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardBetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardBetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.dialog_endcard_bet, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardBetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first lookup that returns null jumps past the return. For example, if linClose is
    // absent, btnAddMore and btnBetting have been found, and id still holds R.id.linClose for the
    // error.
    missingId: {
      id = R.id.btnAddMore;
      Button btnAddMore = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnAddMore == null) {
        break missingId;
      }

      id = R.id.btnBetting;
      Button btnBetting = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnBetting == null) {
        break missingId;
      }

      id = R.id.linClose;
      LinearLayout linClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.linCollapse;
      LinearLayout linCollapse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linCollapse == null) {
        break missingId;
      }

      id = R.id.linDelete;
      LinearLayout linDelete = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linDelete == null) {
        break missingId;
      }

      id = R.id.rvOdd;
      RecyclerView rvOdd = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvOdd == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView; any other type throws
      // ClassCastException.
      return new EndcardBetBinding((CardView) rootView, btnAddMore, btnBetting, linClose,
          linCollapse, linDelete, rvOdd, tvCount, tvPrompt, tvTips);
    }
    // getResourceName converts the id kept in id into its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
