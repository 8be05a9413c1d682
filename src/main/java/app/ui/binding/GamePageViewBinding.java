/*
 * Binds the view_game_page layout to two ImageFilterViews, an ImageView, a LinearLayout, a
 * RecyclerView and two TextViews. The layout is inflated straight into a caller-supplied parent,
 * so there is no standalone inflate. The parent is required, the layout is attached to it, and the
 * parent itself becomes rootView. bind searches seven ids in order and reports the first absent
 * one by its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import java.util.Objects;

public final class GamePageViewBinding implements ViewBinding {
  /**
   * A plain View rather than a layout class, because it is whatever view was passed to bind. When
   * inflate is used, that is the parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageFilterView ivBackPage;

  @NonNull
  public final ImageFilterView ivForwardPage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linCategroyName;

  @NonNull
  public final RecyclerView rvGameItem;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  public GamePageViewBinding(@NonNull View rootView, @NonNull ImageFilterView ivBackPage,
      @NonNull ImageFilterView ivForwardPage, @NonNull ImageView ivIcon,
      @NonNull LinearLayout linCategroyName, @NonNull RecyclerView rvGameItem,
      @NonNull TextView tvMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.ivForwardPage = ivForwardPage;
    this.ivIcon = ivIcon;
    this.linCategroyName = linCategroyName;
    this.rvGameItem = rvGameItem;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", because the parent serves both as the attach target
    // and as the root that bind searches.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent; its return value is ignored
    // because the lookups start from parent.
    inflater.inflate(R.layout.view_game_page, parent);
    // Because bind receives the parent, getRoot on the result returns that parent, which may also
    // hold views from other layouts.
    return bind(parent);
  }

  @NonNull
  public static GamePageViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is ivBackPage, ivForwardPage, iv_icon, lin_categroy_name, rvGameItem, tvMore, tv_name.
    // For example, with both rvGameItem and tvMore absent, only rvGameItem is named.
    missingId: {
      id = R.id.ivBackPage;
      ImageFilterView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ivForwardPage;
      ImageFilterView ivForwardPage = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardPage == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lin_categroy_name;
      LinearLayout linCategroyName = ViewBindings.findChildViewById(rootView, id);
      if (linCategroyName == null) {
        break missingId;
      }

      id = R.id.rvGameItem;
      RecyclerView rvGameItem = ViewBindings.findChildViewById(rootView, id);
      if (rvGameItem == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // No cast is needed here, unlike layouts with their own typed root, since rootView stays a
      // plain View.
      return new GamePageViewBinding(rootView, ivBackPage, ivForwardPage, ivIcon, linCategroyName,
          rvGameItem, tvMore, tvName);
    }
    // Builds the message from the id that failed last, turning the integer id into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
