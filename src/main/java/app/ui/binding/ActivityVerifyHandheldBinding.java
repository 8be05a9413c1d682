/*
 * Builds the typed view holder for activity_verify_handheld, either by inflating the layout or by
 * wrapping a root that is already inflated. Each path reaches bind, which requires btnStart and
 * custom_tool_bar and returns the binding only when both are present. bind also casts the root to
 * LinearLayout, so a root of any other type fails with a ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * Typed view references for activity_verify_handheld. getRoot() returns the root LinearLayout.
 */
public final class ActivityVerifyHandheldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CustomTopToolbar customToolBar;

  /**
   * Stores views resolved by bind as they are; nothing here checks them for null or for type.
   */
  public ActivityVerifyHandheldBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull CustomTopToolbar customToolBar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.customToolBar = customToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyHandheldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyHandheldBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so parent is used for layout
    // params even when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_verify_handheld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyHandheldBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // btnStart is checked first, so when both views are absent the exception names btnStart and
    // not custom_tool_bar.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      return new ActivityVerifyHandheldBinding((LinearLayout) rootView, btnStart, customToolBar);
    }
    // Resolves the integer id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
