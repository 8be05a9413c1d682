/*
 * Holds typed references to the views of the fragment_main_right layout: a LinearLayout root with
 * a transfer button, a close icon, a game list and five text views. bind resolves each child under
 * the given root in the order the fields are declared and builds the binding only if all eight are
 * present; the first one missing ends the search and is reported by resource name. Both inflate
 * overloads route through bind, so the instances they return have every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_main_right. getRoot() returns the LinearLayout root given to the constructor.
 */
public final class MainRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvBalanceText;

  /**
   * Bound to the view with id tvBanlance; the field name and the id spelling differ, so renaming
   * either side means updating the lookup in bind.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Arguments are positional and five share the TextView type, so swapping two of them compiles
   * but binds the wrong views; bind passes them in field order.
   */
  public MainRightBinding(@NonNull LinearLayout root, @NonNull Button btnTransfer,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvGame, @NonNull TextView tvBalanceText,
      @NonNull TextView tvBalance, @NonNull TextView tvDeposit, @NonNull TextView tvNotice,
      @NonNull TextView tvTransfer) {
    this.root = root;
    this.btnTransfer = btnTransfer;
    this.ivClose = ivClose;
    this.rvGame = rvGame;
    this.tvBalanceText = tvBalanceText;
    this.tvBalance = tvBalance;
    this.tvDeposit = tvDeposit;
    this.tvNotice = tvNotice;
    this.tvTransfer = tvTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTransfer;
      Button btnTransfer = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvGame;
      RecyclerView rvGame = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.tvBalanceText;
      TextView tvBalanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceText == null) {
        break missingId;
      }

      // The id here is tvBanlance while the local and field are tvBalance; if this view is absent
      // the message names tvBanlance.
      id = R.id.tvBanlance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvTransfer;
      TextView tvTransfer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      return new MainRightBinding((LinearLayout) rootView, btnTransfer, ivClose, rvGame,
          tvBalanceText, tvBalance, tvDeposit, tvNotice, tvTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MainRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout
    // parameters, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRightBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_right, parent, false);
    if (attachToParent) {
      // addView without explicit parameters uses the layout parameters the inflater created for
      // this parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
