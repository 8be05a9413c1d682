/*
 * Binds the dialog_selector_dialog layout: a CardView root holding a title, a message inside a
 * ScrollView, a bottom bar with negative and positive buttons, and two plain View fields, divider
 * and viewLine. The inflate overloads create the tree and call bind. bind requires all eight child
 * views and looks them up by id in a fixed order. If any is absent, it throws with the name of the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

public final class DialogSelectorDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The bar and the two buttons are separate fields. bind looks each one up from the root, so the
   * buttons are found whether or not they sit inside the bar.
   */
  @NonNull
  public final LinearLayout blockBottomBar;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * Held only as View because bind does not cast it, so any View subclass under this id satisfies
   * the lookup; viewLine is handled the same way.
   */
  @NonNull
  public final View divider;

  /**
   * Only this scroll container is exposed, not a child inside it. tvMessage is found from the root
   * like every other view.
   */
  @NonNull
  public final ScrollView svBlockContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Takes the views as given without checks; bind calls it only after every lookup has passed.
   */
  public DialogSelectorDialogBinding(@NonNull CardView rootView,
      @NonNull LinearLayout blockBottomBar, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull View divider, @NonNull ScrollView svBlockContent,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.blockBottomBar = blockBottomBar;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.divider = divider;
    this.svBlockContent = svBlockContent;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It must be non-null when attachToParent is
    // true, because it then receives the view.
    View root = inflater.inflate(R.layout.dialog_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order is block_bottom_bar, btn_negative, btn_positive, divider, sv_block_content,
      // tv_message, tv_title, view_line. The first miss ends the search.
      id = R.id.block_bottom_bar;
      LinearLayout blockBottomBar = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (blockBottomBar == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      Button btnNegative = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sv_block_content;
      // Expects a ScrollView under this id. A different class there throws ClassCastException
      // instead of the missing-view message.
      ScrollView svBlockContent = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (svBlockContent == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all eight lookups have succeeded.
      return new DialogSelectorDialogBinding((CardView) rootView, blockBottomBar, btnNegative,
          btnPositive, divider, svBlockContent, tvMessage, tvTitle, viewLine);
    }
    // Example: if tv_message is missing, the five lookups before it passed, id holds
    // R.id.tv_message, and the message ends with package:id/tv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
