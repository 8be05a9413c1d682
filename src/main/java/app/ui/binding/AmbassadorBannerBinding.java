/*
 * Wraps a layout whose root is a single ImageView. inflate loads the layout, optionally adds it to
 * a parent and hands it to bind, which casts the root and exposes that one view both as rootView
 * and as image.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;

public final class AmbassadorBannerBinding implements ViewBinding {
  public final ImageView rootView;

  public AmbassadorBannerBinding(ImageView rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static AmbassadorBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AmbassadorBannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it without attaching.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ambassador_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AmbassadorBannerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView image = (ImageView) rootView;
    return new AmbassadorBannerBinding((ImageView) rootView, image);
  }

  public final ImageView image;
}
