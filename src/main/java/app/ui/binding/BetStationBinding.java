/*
 * Wraps the bet_station layout in a ViewBinding that holds only its LinearLayout root. Both
 * inflate overloads end in bind; a root that is not a LinearLayout fails there with a
 * ClassCastException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

/**
 * Binding for R.layout.bet_station, the betting station block included by the web screen. It binds no child views.
 */
public final class BetStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BetStationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetStationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached even when attaching, so parent only lends layout params; the view is
    // added below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bet_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetStationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BetStationBinding((LinearLayout) rootView);
  }
}
