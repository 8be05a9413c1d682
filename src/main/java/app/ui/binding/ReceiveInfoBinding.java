/*
 * Binds the activity_receive_info layout, a LinearLayout with a toolbar, three EditText inputs, a
 * phone tip, an address text and the tvSure label. bind walks the seven child ids in order,
 * starting with etAddress, and builds the binding only when all of them are found. inflate simply
 * creates the tree and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ReceiveInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * The view found under R.id.toolBar is assigned to this type in bind, so a different class there
   * throws ClassCastException.
   */
  @NonNull
  public final CustomTopToolbar toolBar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Held as AppCompatTextView, which is narrower than the TextView fields, so a plain TextView
   * under tvPhoneTips fails the assignment in bind.
   */
  @NonNull
  public final AppCompatTextView tvPhoneTips;

  @NonNull
  public final TextView tvSure;

  public ReceiveInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull CustomTopToolbar toolBar,
      @NonNull TextView tvAddress, @NonNull AppCompatTextView tvPhoneTips,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.toolBar = toolBar;
    this.tvAddress = tvAddress;
    this.tvPhoneTips = tvPhoneTips;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; parent, when present, supplies layout parameters and
    // receives the root through addView only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_receive_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If etName is missing, etAddress is found, the break leaves id at R.id.etName, and the
    // lookups from etPhone onward never run.
    missingId: {
      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPhoneTips;
      AppCompatTextView tvPhoneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTips == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root; anything else throws ClassCastException
      // after all seven lookups have passed.
      return new ReceiveInfoBinding((LinearLayout) rootView, etAddress, etName, etPhone, toolBar,
          tvAddress, tvPhoneTips, tvSure);
    }
    // Reachable only through a break, so id is always the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
