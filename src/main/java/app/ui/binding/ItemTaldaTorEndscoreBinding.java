/*
 * Wraps the item_bet_record_endscore layout, whose root is a single TextView, so the holder
 * exposes only that view and bind performs no child lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTaldaTorEndscoreBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemTaldaTorEndscoreBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaldaTorEndscoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaldaTorEndscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.item_bet_record_endscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaldaTorEndscoreBinding bind(@NonNull View rootView) {
    // bind checks the root for null itself, since no child lookup would catch a null root, and
    // otherwise casts it. A root that is not a TextView throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTaldaTorEndscoreBinding((TextView) rootView);
  }
}
