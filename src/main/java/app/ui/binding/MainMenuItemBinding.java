/*
 * Binds view_main_menu_item after inflating it straight into a caller-supplied parent, then finds
 * seven children under that parent: a bottom line, an arrow, a dot, an icon, a content container,
 * and name and summary texts. inflate requires a non-null parent and has no detached overload, so
 * a binding returned by inflate always refers to views already added to parent. bind accepts any
 * View as root without a cast and fails with a NullPointerException naming the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import come.game.okgames.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other bindings here, root is a plain View. It is the parent passed to inflate,
 * not a view created from the layout.
 */
public final class MainMenuItemBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed AppCompatImageView while ivArrow and ivIcon are ImageView, so the view under ivDot must
   * be an AppCompatImageView or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  public MainMenuItemBinding(@NonNull View root, @NonNull View bottomLine,
      @NonNull ImageView ivArrow, @NonNull AppCompatImageView ivDot, @NonNull ImageView ivIcon,
      @NonNull LinearLayout linContent, @NonNull TextView tvName, @NonNull TextView tvSummary) {
    this.root = root;
    this.bottomLine = bottomLine;
    this.ivArrow = ivArrow;
    this.ivDot = ivDot;
    this.ivIcon = ivIcon;
    this.linContent = linContent;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is parent, before anything is inflated;
    // @NonNull by itself does no runtime check.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    // Its returned view is discarded.
    inflater.inflate(R.layout.view_main_menu_item, parent);
    // bind gets parent, not the inflate result. Calling inflate twice on one parent inflates
    // the layout into it twice.
    return bind(parent);
  }

  @NonNull
  public static MainMenuItemBinding bind(@NonNull View rootView) {
    // Lookups run bottomLine, ivArrow, ivDot, ivIcon, linContent, tvName, tvSummary. id is
    // reassigned before each, so the throw below names the first one not found.
    int id;
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDot;
      AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // rootView is stored as is, with no cast, so getRoot() returns exactly the view bind was
      // given.
      return new MainMenuItemBinding(rootView, bottomLine, ivArrow, ivDot, ivIcon, linContent,
          tvName, tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
