/*
 * Turns the activity_timezone layout into one holder of typed view references, a search field, a
 * list, a toolbar and a nested empty-state binding. inflate builds the view tree and passes it to
 * bind. bind looks up each required child by ID in a fixed order and throws with the resource name
 * of the first ID it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

/**
 * Views of activity_timezone: a search field, a list, a toolbar, and an included layout wrapped as
 * ViewNoTimezoneBinding.
 */
public final class ActivityTimeZoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewNoTimezoneBinding emptyLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CustomTopToolbar toolbar;

  /**
   * bind passes the views in its lookup order, which is this parameter order, not the field order
   * above, so any new call must follow these parameters.
   */
  public ActivityTimeZoneBinding(@NonNull LinearLayout rootView, @NonNull EditText searchEdit,
      @NonNull ViewNoTimezoneBinding emptyLayout, @NonNull RecyclerView listView,
      @NonNull CustomTopToolbar toolbar) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.listView = listView;
    this.searchEdit = searchEdit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here, and the root is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_timezone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.lin_empty;
      View linEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linEmpty == null) {
        break missingId;
      }
      // Only linEmpty itself is null-checked here, so any exception thrown inside
      // ViewNoTimezoneBinding.bind comes from that call rather than through the missingId path.
      ViewNoTimezoneBinding emptyLayout = ViewNoTimezoneBinding.bind(linEmpty);

      id = R.id.rv_list;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root of activity_timezone must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityTimeZoneBinding((LinearLayout) rootView, searchEdit, emptyLayout, listView,
          toolbar);
    }
    // Only a break reaches this line, so id still holds the ID that was just looked up and missed.
    // For example, with et_search present and lin_empty absent, id is R.id.lin_empty and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
