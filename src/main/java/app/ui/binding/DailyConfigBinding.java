/*
 * Binds a list-row layout whose LinearLayout root holds a check image and five text views. inflate
 * loads the layout and delegates to bind. bind looks up each child by id in a fixed order. It
 * either returns a binding holding every view or throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivRewardCheck;

  /**
   * This is not a separate child: bind passes the root LinearLayout for this field, so container
   * and root are the same view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCapped;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRewardDesp;

  @NonNull
  public final TextView tvRewardTC;

  @NonNull
  public final TextView tvType;

  public DailyConfigBinding(@NonNull LinearLayout root, @NonNull ImageView ivRewardCheck,
      @NonNull LinearLayout container, @NonNull TextView tvCapped, @NonNull TextView tvPercent,
      @NonNull TextView tvRewardDesp, @NonNull TextView tvRewardTC, @NonNull TextView tvType) {
    this.root = root;
    this.ivRewardCheck = ivRewardCheck;
    this.container = container;
    this.tvCapped = tvCapped;
    this.tvPercent = tvPercent;
    this.tvRewardDesp = tvRewardDesp;
    this.tvRewardTC = tvRewardTC;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DailyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. It is
    // added explicitly afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dailyconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyConfigBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the missing view in the
    // exception.
    int id;
    missingId: {
      id = R.id.ivRewardCheck;
      ImageView ivRewardCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRewardCheck == null) {
        break missingId;
      }

      // The root cast runs only after the first child is found, so a missing ivRewardCheck is
      // reported before a root of the wrong type can raise ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvCapped;
      TextView tvCapped = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCapped == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvRewardDesp;
      TextView tvRewardDesp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesp == null) {
        break missingId;
      }

      id = R.id.tvRewardTC;
      TextView tvRewardTC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTC == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new DailyConfigBinding(root, ivRewardCheck, root, tvCapped, tvPercent, tvRewardDesp,
          tvRewardTC, tvType);
    }
    // Example: if ivRewardCheck and tvCapped are found but tvPercent is not, id still holds
    // R.id.tvPercent and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
