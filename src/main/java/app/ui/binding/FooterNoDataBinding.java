/*
 * Binds a layout whose whole tree is a single text view used as a list footer. inflate builds it,
 * and bind wraps the root without any child lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

import java.util.Objects;

/**
 * Root and footerLabel are the same TextView instance.
 */
public final class FooterNoDataBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView footerLabel;

  public FooterNoDataBinding(@NonNull TextView rootView, @NonNull TextView footerLabel) {
    this.rootView = rootView;
    this.footerLabel = footerLabel;
  }

  @NonNull
  public static FooterNoDataBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // The root view is the footer text itself.
    TextView textView = (TextView) rootView;
    return new FooterNoDataBinding(textView, textView);
  }

  @NonNull
  public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_footer_no_data, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
