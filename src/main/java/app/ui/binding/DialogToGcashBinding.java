/*
 * Builds the dialog_to_gcash layout: four TextViews and a CheckBox under a LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and stops at the first one missing, throwing a NullPointerException that names it. A
 * returned binding therefore holds all five children from the same tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogToGcashBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a TextView, not a Button. Only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnGlifeCancel;

  @NonNull
  public final TextView btnGlifeOpen;

  @NonNull
  public final CheckBox cbNoReminder;

  @NonNull
  public final TextView tvToGcashContent;

  @NonNull
  public final TextView tvToGcashTitle;

  public DialogToGcashBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGlifeCancel,
      @NonNull TextView btnGlifeOpen, @NonNull CheckBox cbNoReminder,
      @NonNull TextView tvToGcashContent, @NonNull TextView tvToGcashTitle) {
    this.rootView = rootView;
    this.btnGlifeCancel = btnGlifeCancel;
    this.btnGlifeOpen = btnGlifeOpen;
    this.cbNoReminder = cbNoReminder;
    this.tvToGcashContent = tvToGcashContent;
    this.tvToGcashTitle = tvToGcashTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToGcashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToGcashBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_to_gcash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToGcashBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to that view's resource id.
    missingId: {
      id = R.id.btnGlifeCancel;
      TextView btnGlifeCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnGlifeCancel == null) {
        break missingId;
      }

      id = R.id.btnGlifeOpen;
      TextView btnGlifeOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnGlifeOpen == null) {
        break missingId;
      }

      // The only child bound as a CheckBox. A view with this id but a different class would fail
      // the generic cast at this assignment.
      id = R.id.cbNoReminder;
      CheckBox cbNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbNoReminder == null) {
        break missingId;
      }

      id = R.id.tvToGcashContent;
      TextView tvToGcashContent = ViewBindings.findChildViewById(rootView, id);
      if (tvToGcashContent == null) {
        break missingId;
      }

      id = R.id.tvToGcashTitle;
      TextView tvToGcashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToGcashTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogToGcashBinding((LinearLayout) rootView, btnGlifeCancel, btnGlifeOpen,
          cbNoReminder, tvToGcashContent, tvToGcashTitle);
    }
    // The resource name of the missing id is looked up from the root's Resources to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
