/*
 * Adds the button_odd_ending views straight into a caller's ViewGroup and binds the four child
 * views found there. inflate attaches the layout to the given parent and then runs bind over that
 * parent. bind checks each required ID in turn and throws if any is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

/**
 * The root is the parent passed to inflate. These views are added into that caller-owned
 * container rather than under a root of their own.
 */
public final class OddEndingButtonBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate, that view is the parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imgOddLock;

  @NonNull
  public final TextView imgOddUnknown;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvSpread;

  /**
   * Stores references only; bind is the path that ensures each one was found.
   */
  public OddEndingButtonBinding(@NonNull View rootView, @NonNull ImageView imgOddLock,
      @NonNull TextView imgOddUnknown, @NonNull TextView tvOdds, @NonNull TextView tvSpread) {
    this.rootView = rootView;
    this.imgOddLock = imgOddLock;
    this.imgOddUnknown = imgOddUnknown;
    this.tvOdds = tvOdds;
    this.tvSpread = tvSpread;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OddEndingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException labelled "parent" at once, because the @NonNull annotation
    // alone does not stop a null at runtime.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, since parent is non-null.
    inflater.inflate(R.layout.button_odd_ending, parent);
    // IDs are resolved across the whole parent. The first match wins if the parent already holds
    // another view with the same ID.
    return bind(parent);
  }

  @NonNull
  public static OddEndingButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_odd_lock;
      ImageView imgOddLock = ViewBindings.findChildViewById(rootView, id);
      if (imgOddLock == null) {
        break missingId;
      }

      id = R.id.img_odd_unknown;
      TextView imgOddUnknown = ViewBindings.findChildViewById(rootView, id);
      if (imgOddUnknown == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_spread;
      TextView tvSpread = ViewBindings.findChildViewById(rootView, id);
      if (tvSpread == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new OddEndingButtonBinding(rootView, imgOddLock, imgOddUnknown, tvOdds, tvSpread);
    }
    // Looks up the name of the first missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
