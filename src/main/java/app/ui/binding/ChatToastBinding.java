/*
 * Binds the view_chat_toast layout, a FrameLayout root containing a BlurView from the blurview
 * library, a CardView and an AppCompatTextView. inflate and bind follow the same path: bind
 * resolves the three children by id, in the order blur view, card, text, before any binding is
 * built. Because it reports the first view it cannot find, a layout lacking several of these names
 * only the earliest in that order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

public final class ChatToastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BlurView bvBlock;

  @NonNull
  public final CardView cvService;

  @NonNull
  public final AppCompatTextView tvToast;

  public ChatToastBinding(@NonNull FrameLayout rootView, @NonNull BlurView bvBlock,
      @NonNull CardView cvService, @NonNull AppCompatTextView tvToast) {
    this.rootView = rootView;
    this.bvBlock = bvBlock;
    this.cvService = cvService;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToastBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout's own FrameLayout root,
    // which bind casts.
    View root = inflater.inflate(R.layout.view_chat_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, so execution falls through to the error
    // path with id still naming the view that was not found.
    missingId: {
      id = R.id.bv_block;
      BlurView bvBlock = ViewBindings.findChildViewById(rootView, id);
      if (bvBlock == null) {
        break missingId;
      }

      id = R.id.cv_service;
      CardView cvService = ViewBindings.findChildViewById(rootView, id);
      if (cvService == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      AppCompatTextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ChatToastBinding((FrameLayout) rootView, bvBlock, cvService, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
