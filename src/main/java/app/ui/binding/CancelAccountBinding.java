/*
 * Gives the cancel-account screen typed access to its toolbar, two buttons, password field box,
 * password edit text and password container. inflate builds activity_cancel_account, optionally
 * attaches it, and passes the root to bind. bind looks up the six children by id and throws
 * NullPointerException naming the first one absent. Construction casts the root, so bind requires
 * it to be a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class CancelAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAccount;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final TextFormFieldBoxes eetPassword;

  @NonNull
  public final ExtendedEditText etPassword;

  @NonNull
  public final LinearLayout linPassword;

  public CancelAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelAccount,
      @NonNull Button btnFeedback, @NonNull CustomTopToolbar customToolBar,
      @NonNull TextFormFieldBoxes eetPassword, @NonNull ExtendedEditText etPassword,
      @NonNull LinearLayout linPassword) {
    this.rootView = rootView;
    this.btnCancelAccount = btnCancelAccount;
    this.btnFeedback = btnFeedback;
    this.customToolBar = customToolBar;
    this.eetPassword = eetPassword;
    this.etPassword = etPassword;
    this.linPassword = linPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no ViewGroup to build layout params from, so the root's
    // own layout attributes are not applied as params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancel_account, parent, false);
    // The view is added after inflation and before binding, so when attaching is requested the
    // returned binding's root is already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccountBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, btn_cancel_account first and lin_password last; when
    // several are missing, the earliest one is the id reported.
    missingId: {
      id = R.id.btn_cancel_account;
      Button btnCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAccount == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      Button btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.eet_password;
      TextFormFieldBoxes eetPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      ExtendedEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.lin_password;
      LinearLayout linPassword = ViewBindings.findChildViewById(rootView, id);
      if (linPassword == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException even though every child was found.
      return new CancelAccountBinding((LinearLayout) rootView, btnCancelAccount, btnFeedback,
          customToolBar, eetPassword, etPassword, linPassword);
    }
    // Reached only by a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
