/*
 * Binds a small selection popup layout that has two text options under a LinearLayout root.
 * inflate creates the tree and passes it to bind, which requires both texts and throws naming the
 * first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

public final class PopOkplaySelectBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOKPlay;

  @NonNull
  public final TextView tvOKSport;

  public PopOkplaySelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOKPlay,
      @NonNull TextView tvOKSport) {
    this.rootView = rootView;
    this.tvOKPlay = tvOKPlay;
    this.tvOKSport = tvOKSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOkplaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOkplaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the popup root rather than parent. The later
    // addView attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_okplay_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOkplaySelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvOKPlay is checked first, so when both texts are absent only tvOKPlay appears in the
      // error.
      id = R.id.tvOKPlay;
      TextView tvOKPlay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOKPlay == null) {
        break missingId;
      }

      id = R.id.tvOKSport;
      TextView tvOKSport = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvOKSport == null) {
        break missingId;
      }

      return new PopOkplaySelectBinding((LinearLayout) rootView, tvOKPlay, tvOKSport);
    }
    // Reached solely by break. The failed id is resolved to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
