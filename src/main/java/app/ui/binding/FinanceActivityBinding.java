/*
 * Wraps the ConstraintLayout root of R.layout.activity_finance and its one required child, a
 * CustomTopToolbar found under id custom_tool_bar. inflate delegates to bind, which throws a
 * NullPointerException naming that id if the toolbar is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class FinanceActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTopToolbar customToolBar;

  public FinanceActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTopToolbar customToolBar) {
    this.rootView = rootView;
    this.customToolBar = customToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; a true attachToParent then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinanceActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the toolbar lookup passes; a root of
      // another class throws ClassCastException here.
      return new FinanceActivityBinding((ConstraintLayout) rootView, customToolBar);
    }
    // Reached only when the toolbar is missing, so the message always names custom_tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
