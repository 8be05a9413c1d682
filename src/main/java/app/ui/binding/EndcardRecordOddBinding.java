/*
 * Wraps a layout whose only view is a TextView, so the binding needs no id lookups: the root and
 * the textView field are the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class EndcardRecordOddBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textView;

  public EndcardRecordOddBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardRecordOddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardRecordOddBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_endcard_record_odd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardRecordOddBinding bind(@NonNull View rootView) {
    // Explicit null check so a null argument fails with a named NullPointerException rather than
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException; no missing-id error can
    // arise because nothing is looked up.
    TextView textView = (TextView) rootView;

    return new EndcardRecordOddBinding((TextView) rootView, textView);
  }
}
