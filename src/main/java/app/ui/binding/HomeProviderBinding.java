/*
 * Binds view_home_provider into a caller-supplied parent. inflate adds the layout's views straight
 * into that parent and then binds the parent itself, so rootView is the container, not a new view.
 * bind finds the title row, provider list and more text by id and throws a NullPointerException
 * naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeProviderBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view bind receives; on the inflate path it is the parent
   * container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RecyclerView rvProvider;

  @NonNull
  public final TextView tvMore;

  public HomeProviderBinding(@NonNull View rootView, @NonNull LinearLayout linTitle,
      @NonNull RecyclerView rvProvider, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.linTitle = linTitle;
    this.rvProvider = rvProvider;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProviderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time; there is no overload without a parent because
    // the views need a container to go into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.view_home_provider, parent);
    // Lookups search all of parent's descendants, not only the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static HomeProviderBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.rvProvider;
      RecyclerView rvProvider = ViewBindings.findChildViewById(rootView, id);
      if (rvProvider == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new HomeProviderBinding(rootView, linTitle, rvProvider, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
