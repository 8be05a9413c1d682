/*
 * Holds typed references to the views of the view_endcard_toolbar layout: a LinearLayout root with
 * login and register buttons, deposit, logo and refresh images, and a balance row with its text.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or hand an already inflated root to bind directly. bind resolves every child id before it
 * builds the instance, so an instance built by bind never holds a null view.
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

import come.game.okgames.R;

public final class EndcardToolbarBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final TextView tvBalance;

  public EndcardToolbarBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull ImageView ivDeposit, @NonNull ImageView ivLogo,
      @NonNull ImageView ivRefresh, @NonNull LinearLayout llBalance, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ivDeposit = ivDeposit;
    this.ivLogo = ivLogo;
    this.ivRefresh = ivRefresh;
    this.llBalance = llBalance;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false even when the caller asks to attach, so parent
    // only supplies layout parameters here and the add happens explicitly below; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_endcard_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Views are checked in a fixed order and the first missing one ends the search, so the error
    // names only that id; a view of the wrong type behind an id fails at its cast with a
    // ClassCastException instead.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ivDeposit;
      ImageView ivDeposit = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.llBalance;
      LinearLayout llBalance = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, otherwise this cast throws
      // ClassCastException even though every child was found.
      return new EndcardToolbarBinding((LinearLayout) rootView, btnLogin, btnRegister, ivDeposit,
          ivLogo, ivRefresh, llBalance, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
