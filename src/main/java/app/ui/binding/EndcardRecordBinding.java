/*
 * Gives typed access to the views of fragment_endcard_record: a RadioGroup rgTab holding the
 * RadioButtons rbtnSettled and rbtnUnSettle, plus a FrameLayout flContent, all under a
 * LinearLayout root. inflate builds the layout and passes its root to bind. bind finds the four
 * required children in a fixed order and returns the binding, or throws naming the first id not
 * found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EndcardRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * FrameLayout bound from R.id.flContent; it is required, so bind throws if the layout lacks it.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbtnSettled;

  @NonNull
  public final RadioButton rbtnUnSettle;

  @NonNull
  public final RadioGroup rgTab;

  public EndcardRecordBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull RadioButton rbtnSettled, @NonNull RadioButton rbtnUnSettle,
      @NonNull RadioGroup rgTab) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.rbtnSettled = rbtnSettled;
    this.rbtnUnSettle = rbtnUnSettle;
    this.rgTab = rgTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_endcard_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // Leaving this block through a break skips the constructor call and reaches the error path
    // with id set to the child that failed.
    missingId: {
      id = R.id.flContent;
      // A different view class under this id makes the cast throw ClassCastException rather than
      // report a missing view.
      FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.rbtnSettled;
      RadioButton rbtnSettled = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbtnSettled == null) {
        break missingId;
      }

      id = R.id.rbtnUnSettle;
      RadioButton rbtnUnSettle = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbtnUnSettle == null) {
        break missingId;
      }

      id = R.id.rgTab;
      RadioGroup rgTab = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      // Throws ClassCastException if the fragment layout root is not a LinearLayout.
      return new EndcardRecordBinding((LinearLayout) rootView, flContent, rbtnSettled, rbtnUnSettle,
          rgTab);
    }
    // The message reports the resource name, such as package:id/rgTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
