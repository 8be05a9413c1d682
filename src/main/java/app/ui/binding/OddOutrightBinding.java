/*
 * Binds the button_odd_outright layout to typed fields: a FrameLayout root containing a detail
 * row, lock and arrow images, an inner frame and four text views. inflate creates the layout and
 * hands the root to bind. bind looks up eight required children by id and throws a
 * NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class OddOutrightBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout oddDetail;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout outrightContainer;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView spreadText;

  @NonNull
  public final TextView unknownText;

  /**
   * Parameter order follows bind's lookup order, not the field order. nameText, oddsText,
   * spreadText and unknownText are all TextViews, so a swap compiles and binds the wrong views.
   */
  public OddOutrightBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout oddDetail,
      @NonNull ImageView lockImage, @NonNull TextView unknownText, @NonNull ImageView arrowImage,
      @NonNull FrameLayout outrightContainer, @NonNull TextView nameText,
      @NonNull TextView oddsText, @NonNull TextView spreadText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.oddDetail = oddDetail;
    this.lockImage = lockImage;
    this.nameText = nameText;
    this.outrightContainer = outrightContainer;
    this.oddsText = oddsText;
    this.spreadText = spreadText;
    this.unknownText = unknownText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OddOutrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OddOutrightBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.button_odd_outright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OddOutrightBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Each step sets id before searching, so after a break id names the first absent child. With
    // img_odd_lock and tv_odds both missing, the message names img_odd_lock.
    missingId: {
      id = R.id.button_odd_detail;
      LinearLayout oddDetail = ViewBindings.findChildViewById(rootView, id);
      if (oddDetail == null) {
        break missingId;
      }

      id = R.id.img_odd_lock;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      // img_odd_unknown is bound as a TextView despite the img prefix. A view of another type
      // under this id would fail the assignment with a ClassCastException.
      id = R.id.img_odd_unknown;
      TextView unknownText = ViewBindings.findChildViewById(rootView, id);
      if (unknownText == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // ll_odd_outright is bound as a FrameLayout, not a LinearLayout.
      id = R.id.ll_odd_outright;
      FrameLayout outrightContainer = ViewBindings.findChildViewById(rootView, id);
      if (outrightContainer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView oddsText = ViewBindings.findChildViewById(rootView, id);
      if (oddsText == null) {
        break missingId;
      }

      id = R.id.tv_spread;
      TextView spreadText = ViewBindings.findChildViewById(rootView, id);
      if (spreadText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding any other root type throws a
      // ClassCastException rather than the missing-view error.
      return new OddOutrightBinding((FrameLayout) rootView, oddDetail, lockImage, unknownText,
          arrowImage, outrightContainer, nameText, oddsText, spreadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
