/*
 * Binds the tab_odds_detail layout, whose root is a ConstraintLayout holding an icon view and a
 * tab label. Both inflate overloads end in bind, which looks the two children up by ID in order
 * and throws a NullPointerException naming the first one missing. The root is stored twice, as
 * rootView and as container, and both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class OddsDetailTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so image-specific calls need a cast by the caller.
   */
  @NonNull
  public final View imgIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvTab;

  public OddsDetailTabBinding(@NonNull ConstraintLayout rootView, @NonNull View imgIcon,
      @NonNull ConstraintLayout container, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.container = container;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OddsDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OddsDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attaching is
    // left to the explicit addView so the caller's flag decides; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.tab_odds_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OddsDetailTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_icon;
      View imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The root is cast here, between the two lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // rootView and container receive the same cast root, so a change made through either field
      // shows in both.
      return new OddsDetailTabBinding((ConstraintLayout) rootView, imgIcon, container, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
