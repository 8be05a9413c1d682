/*
 * Binds the LinearLayout root of R.layout.include_bet_record_endscore and two children, a
 * RecyclerView under rv_endscore_info and a TextView under tv_more. bind casts the root, looks up
 * both children and throws a NullPointerException naming the first missing id.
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

public final class TaldaTorEndScoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself to this field rather than a found child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvEndscoreInfo;

  @NonNull
  public final TextView tvMore;

  public TaldaTorEndScoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RecyclerView rvEndscoreInfo, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.container = container;
    this.rvEndscoreInfo = rvEndscoreInfo;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaldaTorEndScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaldaTorEndScoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. Attaching happens next only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.include_bet_record_endscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaldaTorEndScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is reported.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.rv_endscore_info;
      RecyclerView rvEndscoreInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEndscoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container.
      return new TaldaTorEndScoreBinding((LinearLayout) rootView, container, rvEndscoreInfo,
          tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
