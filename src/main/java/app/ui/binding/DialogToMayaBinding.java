/*
 * Binds the dialog_to_maya layout into one object holding four TextViews, a CheckBox and an
 * ImageView under a LinearLayout root. inflate creates the layout without letting the inflater
 * attach it and passes the root to bind, which looks up the six children in a fixed order and
 * builds the instance only when all are present. The root type is checked only by the cast in the
 * final return.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogToMayaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final CheckBox cbNoReminder;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvToTitle;

  /**
   * Takes the resolved views in the same order bind finds them; it copies references only and
   * checks nothing.
   */
  public DialogToMayaBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen, @NonNull CheckBox cbNoReminder, @NonNull ImageView ivIcon,
      @NonNull TextView tvContent, @NonNull TextView tvToTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
    this.cbNoReminder = cbNoReminder;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvToTitle = tvToTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToMayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToMayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
    // searches below it; the manual addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_to_maya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToMayaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnCancel, btnOpen, cbNoReminder, ivIcon, tvContent, tvToTitle; the first null
    // breaks out with id still set, so when two views are missing only the earlier one is
    // reported.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      TextView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.cbNoReminder;
      // The generic lookup casts to CheckBox on assignment, so a view with this ID but another
      // type throws ClassCastException rather than the missing-view error.
      CheckBox cbNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbNoReminder == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvToTitle;
      TextView tvToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTitle == null) {
        break missingId;
      }

      return new DialogToMayaBinding((LinearLayout) rootView, btnCancel, btnOpen, cbNoReminder,
          ivIcon, tvContent, tvToTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
