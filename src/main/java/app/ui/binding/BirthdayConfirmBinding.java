/*
 * Gives typed access to the two buttons and the date text of the view_birthday_confirm layout.
 * Both inflate overloads end in bind, which can also be called on a tree that is already built.
 * bind resolves each child by id, fails on the first one it cannot find, and requires the root to
 * be a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BirthdayConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final TextView dateText;

  public BirthdayConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull Button returnButton, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.returnButton = returnButton;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthdayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_birthday_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdayConfirmBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Lookups stop at the first null, so with both btnReturn and tvDate absent only btnReturn is
    // reported.
    missingId: {
      id = R.id.btnConfirm;
      Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      Button returnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even when every child was
      // found.
      return new BirthdayConfirmBinding((LinearLayout) rootView, confirmButton, returnButton,
          dateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
