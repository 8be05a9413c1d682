/*
 * Typed binding for a boxed text-field layout with a RelativeLayout root and twenty required child
 * views: nested layouts, three image buttons, six text views, two Space views and a
 * ClipToBoundsView panel. inflate builds the hierarchy without attaching it and passes it to bind,
 * which resolves each child by id in a fixed order and then hands them all to the constructor. The
 * first lookup that returns null ends the search and raises a NullPointerException carrying that
 * view's resource name, so bind never returns a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ClipToBoundsView;

/**
 * All twenty-one fields are final and set once by the constructor; each refers to a view inside
 * the inflated hierarchy rather than a copy.
 */
public final class TextFormFieldBoxesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bottomLine and viewSub are typed as plain View, so any view class under those ids is accepted.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatImageButton clearButton;

  @NonNull
  public final AppCompatTextView counterText;

  @NonNull
  public final FrameLayout editTextLayout;

  @NonNull
  public final AppCompatImageButton endIconButton;

  @NonNull
  public final AppCompatTextView helperText;

  @NonNull
  public final AppCompatTextView hintLabel;

  @NonNull
  public final AppCompatImageButton imageButton;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final Space labelSpace;

  @NonNull
  public final Space labelSpaceBelow;

  @NonNull
  public final ClipToBoundsView panel;

  @NonNull
  public final RelativeLayout rightShell;

  @NonNull
  public final AppCompatTextView singleLabel;

  @NonNull
  public final AppCompatTextView subLabel;

  @NonNull
  public final RelativeLayout upperPanel;

  @NonNull
  public final View viewSub;

  /**
   * Stores the views as given without checking them. bind is the path that guarantees none is
   * null, and it passes them in this parameter order.
   */
  public TextFormFieldBoxesBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
      @NonNull RelativeLayout mainLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull AppCompatImageButton clearButton, @NonNull AppCompatTextView counterText,
      @NonNull FrameLayout editTextLayout, @NonNull AppCompatImageButton endIconButton,
      @NonNull AppCompatTextView helperText, @NonNull AppCompatTextView hintLabel,
      @NonNull AppCompatImageButton imageButton, @NonNull RelativeLayout inputLayout,
      @NonNull AppCompatTextView labelText, @NonNull Space labelSpace,
      @NonNull Space labelSpaceBelow, @NonNull ClipToBoundsView panel,
      @NonNull RelativeLayout rightShell, @NonNull AppCompatTextView singleLabel,
      @NonNull AppCompatTextView subLabel, @NonNull RelativeLayout upperPanel,
      @NonNull View viewSub) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.mainLayout = mainLayout;
    this.bottomLayout = bottomLayout;
    this.clearButton = clearButton;
    this.counterText = counterText;
    this.editTextLayout = editTextLayout;
    this.endIconButton = endIconButton;
    this.helperText = helperText;
    this.hintLabel = hintLabel;
    this.imageButton = imageButton;
    this.inputLayout = inputLayout;
    this.labelText = labelText;
    this.labelSpace = labelSpace;
    this.labelSpaceBelow = labelSpaceBelow;
    this.panel = panel;
    this.rightShell = rightShell;
    this.singleLabel = singleLabel;
    this.subLabel = subLabel;
    this.upperPanel = upperPanel;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFormFieldBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFormFieldBoxesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a given parent only supplies layout params; attachToParent true then
    // adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.text_form_field_boxes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFormFieldBoxesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the message names bottom_line
      // before rl_main, and so on down the list.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // Several field names differ from their ids, such as mainLayout from rl_main and imageButton
      // from text_field_boxes_imageView; layout edits must keep the ids, not the field names.
      id = R.id.rl_main;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_clear_button;
      AppCompatImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_counter;
      AppCompatTextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_editTextLayout;
      FrameLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_end_icon_button;
      AppCompatImageButton endIconButton = ViewBindings.findChildViewById(rootView, id);
      if (endIconButton == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_helper;
      AppCompatTextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_hint_label;
      AppCompatTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_imageView;
      // The generic lookup's result is cast on assignment, so a view under this id that is not an
      // AppCompatImageButton throws ClassCastException instead of taking the missing-id path.
      AppCompatImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_input_layout;
      RelativeLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_label;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_label_space;
      Space labelSpace = ViewBindings.findChildViewById(rootView, id);
      if (labelSpace == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_label_space_below;
      // Both Space views are required like every other child; removing either from the layout
      // makes bind throw.
      Space labelSpaceBelow = ViewBindings.findChildViewById(rootView, id);
      if (labelSpaceBelow == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_panel;
      // The view under this id must be a ClipToBoundsView or a subclass, or the assignment cast
      // fails.
      ClipToBoundsView panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_right_shell;
      RelativeLayout rightShell = ViewBindings.findChildViewById(rootView, id);
      if (rightShell == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_single_label;
      AppCompatTextView singleLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleLabel == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_sub_label;
      AppCompatTextView subLabel = ViewBindings.findChildViewById(rootView, id);
      if (subLabel == null) {
        break missingId;
      }

      id = R.id.text_field_boxes_upper_panel;
      RelativeLayout upperPanel = ViewBindings.findChildViewById(rootView, id);
      if (upperPanel == null) {
        break missingId;
      }

      id = R.id.view_sub;
      // This is the last lookup; reaching the return below means all twenty views were found.
      View viewSub = ViewBindings.findChildViewById(rootView, id);
      if (viewSub == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new TextFormFieldBoxesBinding((RelativeLayout) rootView, bottomLine, mainLayout,
          bottomLayout, clearButton, counterText, editTextLayout, endIconButton, helperText,
          hintLabel, imageButton, inputLayout, labelText, labelSpace, labelSpaceBelow, panel,
          rightShell, singleLabel, subLabel, upperPanel, viewSub);
    }
    // id still holds the id that failed, and getResourceName turns it into the full
    // package:type/name string shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
