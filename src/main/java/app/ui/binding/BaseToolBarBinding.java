/*
 * Binds the toolbar layout: a back image, an end image, a title text and a right-side text, plus
 * the root frame. The inflate overloads create the layout detached, attach it only on request,
 * then call bind. bind checks the four children in order and throws on the first missing id. The
 * root frame is exposed twice, as rootView and as layout, which are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BaseToolBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView endButton;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Filled from the view with id tv_toolbar_title_right. The field name differs from the id, so
   * search for the id when tracing it in the layout.
   */
  @NonNull
  public final TextView buttonRightOperation;

  public BaseToolBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout,
      @NonNull ImageView backButton, @NonNull ImageView endButton, @NonNull TextView tvToolbarTitle,
      @NonNull TextView buttonRightOperation) {
    this.rootView = rootView;
    this.layout = layout;
    this.backButton = backButton;
    this.endButton = endButton;
    this.tvToolbarTitle = tvToolbarTitle;
    this.buttonRightOperation = buttonRightOperation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so bind always receives the toolbar's own
    // FrameLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_base_tool_bar_no_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout is the root itself, cast before any lookup. A root that is not a FrameLayout fails
      // here with ClassCastException instead of the missing-id message.
      FrameLayout layout = (FrameLayout) rootView;

      // Lookups run back button, end image, title, right text; a break leaves id on the first one
      // not found.
      id = R.id.btn_toolbar_back;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ivToolbarEnd;
      ImageView endButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (endButton == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title_right;
      TextView buttonRightOperation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonRightOperation == null) {
        break missingId;
      }

      return new BaseToolBarBinding((FrameLayout) rootView, layout, backButton, endButton, tvToolbarTitle,
          buttonRightOperation);
    }
    // getResourceName turns the numeric id into its resource name so the exception shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
