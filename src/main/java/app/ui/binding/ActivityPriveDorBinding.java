/*
 * Wraps a view tree whose root is a LinearLayout and exposes its toolBar child as a typed field.
 * Callers either call inflate, which builds the tree and passes it to bind, or hand an existing
 * tree straight to bind. bind throws when the toolbar is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class ActivityPriveDorBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTopToolbar toolBar;

  public ActivityPriveDorBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopToolbar toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriveDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriveDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than parent,
    // which is what bind needs. parent still supplies the layout params. Setting attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_other_bet_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriveDorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolBar;
      CustomTopToolbar toolBar = (CustomTopToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityPriveDorBinding((LinearLayout) rootView, toolBar);
    }
    // This point is reached only through break, so id still holds the lookup that failed.
    // getResourceName turns that id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
