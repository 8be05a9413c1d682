/*
 * Holds typed references to the nine child views of the activity_edit_username layout under its
 * LinearLayout root. The inflate overloads create the tree and pass it to bind, which resolves
 * each child by ID in declaration order. It calls the constructor only when all nine are found.
 * The first absent child ends the search and raises a NullPointerException carrying that child's
 * resource name, so later children are never checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class EditUsernameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbNoMiddleName;

  @NonNull
  public final TextFormFieldBoxes edtLastName;

  @NonNull
  public final TextFormFieldBoxes edtMiddleName;

  @NonNull
  public final ExtendedEditText eedtLastName;

  @NonNull
  public final ExtendedEditText eedtMiddleName;

  @NonNull
  public final ExtendedEditText eetFirstName;

  @NonNull
  public final TextFormFieldBoxes etFirstName;

  /**
   * Filled from R.id.toolBar, whose capitalisation differs from the field name.
   */
  @NonNull
  public final CustomTopToolbar toolbar;

  public EditUsernameBinding(@NonNull LinearLayout root, @NonNull Button btnConfirm,
      @NonNull CheckBox cbNoMiddleName, @NonNull TextFormFieldBoxes edtLastName,
      @NonNull TextFormFieldBoxes edtMiddleName, @NonNull ExtendedEditText eedtLastName,
      @NonNull ExtendedEditText eedtMiddleName, @NonNull ExtendedEditText eetFirstName,
      @NonNull TextFormFieldBoxes etFirstName, @NonNull CustomTopToolbar toolbar) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.cbNoMiddleName = cbNoMiddleName;
    this.edtLastName = edtLastName;
    this.edtMiddleName = edtMiddleName;
    this.eedtLastName = eedtLastName;
    this.eedtMiddleName = eedtMiddleName;
    this.eetFirstName = eetFirstName;
    this.etFirstName = etFirstName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its own layout size
    // attributes are not applied. A container assigns defaults when the root is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUsernameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the parent, if given, only supplies layout params. Attaching
    // is left to addView so that bind receives the layout's own root rather than the parent, which
    // inflate returns when attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUsernameBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each step records the ID before looking it up, so breaking out leaves id on the missing
    // view. Example: if edtMiddleName is absent, id is R.id.edtMiddleName at the break, and the
    // five views after it are never searched.
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById searches below the root, not the root itself, and returns null on no
      // match rather than throwing.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cbNoMiddleName;
      CheckBox cbNoMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (cbNoMiddleName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      TextFormFieldBoxes edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMiddleName;
      TextFormFieldBoxes edtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (edtMiddleName == null) {
        break missingId;
      }

      id = R.id.eedtLastName;
      ExtendedEditText eedtLastName = ViewBindings.findChildViewById(rootView, id);
      if (eedtLastName == null) {
        break missingId;
      }

      id = R.id.eedtMiddleName;
      ExtendedEditText eedtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (eedtMiddleName == null) {
        break missingId;
      }

      id = R.id.eetFirstName;
      ExtendedEditText eetFirstName = ViewBindings.findChildViewById(rootView, id);
      if (eetFirstName == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextFormFieldBoxes etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; it runs only after
      // all nine children are found.
      return new EditUsernameBinding((LinearLayout) rootView, btnConfirm, cbNoMiddleName,
          edtLastName, edtMiddleName, eedtLastName, eedtMiddleName, eetFirstName, etFirstName,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
