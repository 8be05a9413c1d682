/*
 * Binds the red-envelope failure dialog layout. inflate creates the view tree, and bind fetches
 * seven required views by id and builds a holder around the root LinearLayout. The holder exposes
 * the btn_ok text view, four bubble images, a close image and an error text view as final fields.
 * A missing id stops binding with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class RedEnvelopeFailDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnOk;

  /**
   * The four bubble fields are bound from ids iv_buble_1 to iv_buble_4. The field names and the
   * ids are spelled differently, so searching the layout for a field name finds nothing.
   */
  @NonNull
  public final ImageView bubbleOne;

  @NonNull
  public final ImageView bubbleTwo;

  @NonNull
  public final ImageView bubbleThree;

  @NonNull
  public final ImageView bubbleFour;

  /**
   * closeButton is bound from iv_close, and errorDesc from tv_error_desc. Renaming either id in
   * the layout must be matched in bind.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView errorDesc;

  public RedEnvelopeFailDialogBinding(@NonNull LinearLayout root, @NonNull TextView btnOk,
      @NonNull ImageView bubbleOne, @NonNull ImageView bubbleTwo, @NonNull ImageView bubbleThree,
      @NonNull ImageView bubbleFour, @NonNull ImageView closeButton,
      @NonNull TextView errorDesc) {
    this.root = root;
    this.btnOk = btnOk;
    this.bubbleOne = bubbleOne;
    this.bubbleTwo = bubbleTwo;
    this.bubbleThree = bubbleThree;
    this.bubbleFour = bubbleFour;
    this.closeButton = closeButton;
    this.errorDesc = errorDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RedEnvelopeFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeFailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and attaching happens in the addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_redenvelope_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeFailDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the last one tried, so a break reports exactly the
    // first missing view. For example, a layout lacking iv_buble_3 yields an error naming it after
    // btn_ok and the first two bubbles were found.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_buble_1;
      ImageView bubbleOne = ViewBindings.findChildViewById(rootView, id);
      if (bubbleOne == null) {
        break missingId;
      }

      id = R.id.iv_buble_2;
      ImageView bubbleTwo = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTwo == null) {
        break missingId;
      }

      id = R.id.iv_buble_3;
      ImageView bubbleThree = ViewBindings.findChildViewById(rootView, id);
      if (bubbleThree == null) {
        break missingId;
      }

      id = R.id.iv_buble_4;
      ImageView bubbleFour = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFour == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_error_desc;
      TextView errorDesc = ViewBindings.findChildViewById(rootView, id);
      if (errorDesc == null) {
        break missingId;
      }

      // Casting assumes the dialog layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new RedEnvelopeFailDialogBinding((LinearLayout) rootView, btnOk, bubbleOne, bubbleTwo,
          bubbleThree, bubbleFour, closeButton, errorDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
