/*
 * Binds the popupwindow_tips layout, a FrameLayout root holding a background ImageView and a
 * content TextView. bind finds ivPopupWindowTipsBg and then tvContent, and throws naming the first
 * one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class PopupWindowTipsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView tipsBackground;

  /**
   * The constructor takes the background before the text, matching bind's lookup order, while the
   * fields list the text first.
   */
  public PopupWindowTipsBinding(@NonNull FrameLayout rootView, @NonNull ImageView tipsBackground,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.tipsBackground = tipsBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowTipsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.popupwindow_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowTipsBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.ivPopupWindowTipsBg;
      ImageView tipsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tipsBackground == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, not the LinearLayout or CardView the other bindings here
      // use, or this cast throws ClassCastException.
      return new PopupWindowTipsBinding((FrameLayout) rootView, tipsBackground, contentText);
    }
    // id holds tvContent here only if the background was found. For a popup missing both views,
    // the message names ivPopupWindowTipsBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
