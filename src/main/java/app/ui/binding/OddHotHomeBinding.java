/*
 * Binds a single odds button laid out in a frame. It holds a name row, an odds row with value and
 * spread text, lock and unknown indicators, and top and bottom mark icons. inflate builds the tree
 * and hands it to bind. bind resolves ten children in a fixed order and returns a binding only
 * when every one is found, so all fields of a returned object are non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import come.game.okgames.R;

public final class OddHotHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout oddDetailButton;

  @NonNull
  public final ImageView oddLockIcon;

  /**
   * This field is stored as a TextView, so bind casts the view found under img_odd_unknown to
   * TextView. A view of another class there throws ClassCastException.
   */
  @NonNull
  public final TextView oddUnknownText;

  @NonNull
  public final ImageView markBottomIcon;

  @NonNull
  public final ImageView markTopIcon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout oddLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView spreadText;

  /**
   * Arguments are stored as given and the constructor checks nothing, so the non-null guarantee
   * holds only for instances made by bind.
   */
  public OddHotHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout oddDetailButton,
      @NonNull ImageView oddLockIcon, @NonNull TextView oddUnknownText,
      @NonNull ImageView markBottomIcon, @NonNull ImageView markTopIcon,
      @NonNull LinearLayout nameLayout, @NonNull LinearLayout oddLayout,
      @NonNull TextView nameText, @NonNull TextView oddsText, @NonNull TextView spreadText) {
    this.rootView = rootView;
    this.oddDetailButton = oddDetailButton;
    this.oddLockIcon = oddLockIcon;
    this.oddUnknownText = oddUnknownText;
    this.markBottomIcon = markBottomIcon;
    this.markTopIcon = markTopIcon;
    this.nameLayout = nameLayout;
    this.oddLayout = oddLayout;
    this.nameText = nameText;
    this.oddsText = oddsText;
    this.spreadText = spreadText;
  }

  @NonNull
  public static OddHotHomeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands at the error path with id still set to the view just tried.
    // For example, a missing iv_mark_top skips the five lookups after it, and the message names
    // iv_mark_top.
    missingId: {
      id = R.id.button_odd_detail;
      // findChildViewById walks the children of rootView, so the root's own id never matches. Each
      // result is cast to the expected class, and a mismatch throws ClassCastException instead of
      // taking the missing-view path.
      LinearLayout oddDetailButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oddDetailButton == null) {
        break missingId;
      }

      id = R.id.img_odd_lock;
      ImageView oddLockIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (oddLockIcon == null) {
        break missingId;
      }

      id = R.id.img_odd_unknown;
      TextView oddUnknownText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oddUnknownText == null) {
        break missingId;
      }

      id = R.id.iv_mark_bottom;
      ImageView markBottomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (markBottomIcon == null) {
        break missingId;
      }

      id = R.id.iv_mark_top;
      ImageView markTopIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (markTopIcon == null) {
        break missingId;
      }

      id = R.id.lin_name;
      LinearLayout nameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.lin_odd;
      LinearLayout oddLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oddLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView oddsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oddsText == null) {
        break missingId;
      }

      id = R.id.tv_spread;
      TextView spreadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (spreadText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all ten lookups pass, so a wrong root type is
      // reported last.
      return new OddHotHomeBinding((FrameLayout) rootView, oddDetailButton, oddLockIcon,
          oddUnknownText, markBottomIcon, markTopIcon, nameLayout, oddLayout, nameText, oddsText,
          spreadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OddHotHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OddHotHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but the view is not attached here.
    // Whether to attach is left to the flag below.
    View root = inflater.inflate(R.layout.button_odd_hot_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
