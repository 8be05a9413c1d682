package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.item_jack_pot. The whole layout is one TextView, exposed both as rootView
 * and as value.
 */
public final class JackPotBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView value;

  public JackPotBinding(@NonNull TextView rootView, @NonNull TextView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static JackPotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JackPotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jack_pot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JackPotBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check turns it into a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: value is rootView cast to TextView, so any other root class throws
    // ClassCastException.
    TextView value = (TextView) rootView;

    return new JackPotBinding((TextView) rootView, value);
  }
}
