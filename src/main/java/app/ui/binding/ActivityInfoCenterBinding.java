/*
 * Holds typed references to the views of the info-center activity layout: a ConstraintLayout root,
 * a custom tab layout, a recycler view and a nested toolbar binding. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a view
 * that is already inflated. bind looks up each child by resource ID in a fixed order and stops at
 * the first one that is absent, naming its resource in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTabLayout;

public final class ActivityInfoCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTabLayout customTabLayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final BaseToolBarBinding toolbar;

  public ActivityInfoCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTabLayout customTabLayout, @NonNull RecyclerView rvData,
      @NonNull BaseToolBarBinding toolbar) {
    this.rootView = rootView;
    this.customTabLayout = customTabLayout;
    this.rvData = rvData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than the
    // parent. Attaching is then done by hand, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_info_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing ID,
    // so the single throw after the block can report which view was absent.
    missingId: {
      id = R.id.custom_tab_layout;
      CustomTabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolBarBinding binding_toolbar = BaseToolBarBinding.bind(toolbar);

      // The cast expects the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityInfoCenterBinding((ConstraintLayout) rootView, customTabLayout, rvData,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
