/*
 * Binds sixteen child views of the item_number_keyboard_layout2 layout: tvNum0 to tvNum9, tvPlus1
 * to tvPlus3, tvMax, the ImageView tvDel and the FrameLayout flDot. The two-argument inflate adds
 * the layout's children to a parent supplied by the caller and binds against that parent. bind
 * resolves each id in declaration order and throws a NullPointerException naming the first id it
 * cannot find. A binding returned from bind therefore has every field non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class NumberKeyboardBinding implements ViewBinding {
  /**
   * This is set to the parent handed to inflate or the view handed to bind, so it may be a
   * container that also holds other content.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout flDot;

  /**
   * Despite its tv prefix this field is an ImageView, so code that treats it as a TextView will
   * not compile against it.
   */
  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvNum0;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvNum8;

  @NonNull
  public final TextView tvNum9;

  @NonNull
  public final TextView tvPlus1;

  @NonNull
  public final TextView tvPlus2;

  @NonNull
  public final TextView tvPlus3;

  public NumberKeyboardBinding(@NonNull View rootView, @NonNull FrameLayout flDot,
      @NonNull ImageView tvDel, @NonNull TextView tvMax, @NonNull TextView tvNum0,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvNum3,
      @NonNull TextView tvNum4, @NonNull TextView tvNum5, @NonNull TextView tvNum6,
      @NonNull TextView tvNum7, @NonNull TextView tvNum8, @NonNull TextView tvNum9,
      @NonNull TextView tvPlus1, @NonNull TextView tvPlus2, @NonNull TextView tvPlus3) {
    this.rootView = rootView;
    this.flDot = flDot;
    this.tvDel = tvDel;
    this.tvMax = tvMax;
    this.tvNum0 = tvNum0;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
    this.tvPlus1 = tvPlus1;
    this.tvPlus2 = tvPlus2;
    this.tvPlus3 = tvPlus3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated straight into parent, and parent itself becomes this binding's root.
   * getRoot() therefore returns the caller's container, not a newly created child view.
   */
  @NonNull
  public static NumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException with the message "parent" before any inflation happens, so a
    // null parent never reaches the inflater.
    Objects.requireNonNull(parent, "parent");
    // Because the root is non-null and attachToRoot is not given, the inflater attaches the new
    // views to parent immediately; calling inflate twice on the same parent adds a second set of
    // these views.
    inflater.inflate(R.layout.item_number_keyboard_layout2, parent);
    // The lookups then run over all of parent's children; if parent already held views with these
    // ids, the first match in child order is the one that gets bound.
    return bind(parent);
  }

  @NonNull
  public static NumberKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, break leaves id at the failing view's id; for example, if tvNum5 is absent, the
    // lookups for flDot through tvNum4 have already succeeded and the message names tvNum5.
    missingId: {
      id = R.id.flDot;
      FrameLayout flDot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flDot == null) {
        break missingId;
      }

      id = R.id.tvDel;
      ImageView tvDel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvNum0;
      TextView tvNum0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum0 == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      TextView tvNum1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      TextView tvNum2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      TextView tvNum3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvNum4;
      TextView tvNum4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tvNum5;
      TextView tvNum5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tvNum6;
      TextView tvNum6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tvNum7;
      TextView tvNum7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tvNum8;
      TextView tvNum8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum8 == null) {
        break missingId;
      }

      id = R.id.tvNum9;
      TextView tvNum9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      id = R.id.tvPlus1;
      TextView tvPlus1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlus1 == null) {
        break missingId;
      }

      id = R.id.tvPlus2;
      TextView tvPlus2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlus2 == null) {
        break missingId;
      }

      id = R.id.tvPlus3;
      TextView tvPlus3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlus3 == null) {
        break missingId;
      }

      return new NumberKeyboardBinding(rootView, flDot, tvDel, tvMax, tvNum0, tvNum1, tvNum2,
          tvNum3, tvNum4, tvNum5, tvNum6, tvNum7, tvNum8, tvNum9, tvPlus1, tvPlus2, tvPlus3);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
