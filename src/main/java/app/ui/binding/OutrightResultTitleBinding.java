/*
 * Binds the title row of an outright result list to typed fields: a CardView holding an arrow
 * image, a background LinearLayout and a season text. inflate builds item_outright_result_title,
 * optionally attaches it, and calls bind. bind finds the three children by id in order and throws
 * NullPointerException with the name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class OutrightResultTitleBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llTitleBackground;

  @NonNull
  public final TextView tvSeason;

  public OutrightResultTitleBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llTitleBackground, @NonNull TextView tvSeason) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llTitleBackground = llTitleBackground;
    this.tvSeason = tvSeason;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OutrightResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutrightResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root params from the parent
    // without adding it; addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_outright_result_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutrightResultTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup: a layout missing only tv_season reports
    // tv_season, but one also missing iv_arrow reports iv_arrow.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_title_background;
      LinearLayout llTitleBackground = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBackground == null) {
        break missingId;
      }

      id = R.id.tv_season;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      // Requires a CardView root; the cast comes after all lookups, so a missing id is reported
      // before a wrong root type.
      return new OutrightResultTitleBinding((CardView) rootView, ivArrow, llTitleBackground,
          tvSeason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
