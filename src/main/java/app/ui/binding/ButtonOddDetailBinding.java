/*
 * Holds typed references to the views of the button_odd_detail layout, so callers read them as
 * fields instead of looking each one up by ID. The layout is inflated straight into a parent
 * supplied by the caller. bind then resolves ten child views beneath that parent. If any of them
 * is absent, it fails at once with a NullPointerException that names the first ID it cannot find.
 * The resulting object keeps the parent itself as its root view.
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

import java.util.Objects;

public final class ButtonOddDetailBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or bind, not a view created from the layout, and getRoot
   * hands it back.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout buttonOddDetail;

  @NonNull
  public final FrameLayout flOddDetail;

  @NonNull
  public final ImageView imgOddLock;

  /**
   * Typed as a TextView despite its image-style name, because bind assigns the img_odd_unknown
   * lookup to a TextView.
   */
  @NonNull
  public final TextView imgOddUnknown;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvSpread;

  @NonNull
  public final TextView tvSubText;

  public ButtonOddDetailBinding(@NonNull View rootView, @NonNull LinearLayout buttonOddDetail,
      @NonNull FrameLayout flOddDetail, @NonNull ImageView imgOddLock,
      @NonNull TextView imgOddUnknown, @NonNull ImageView ivArrow, @NonNull LinearLayout linName,
      @NonNull TextView tvName, @NonNull TextView tvOdds, @NonNull TextView tvSpread, @NonNull TextView tvSubText) {
    this.rootView = rootView;
    this.buttonOddDetail = buttonOddDetail;
    this.flOddDetail = flOddDetail;
    this.imgOddLock = imgOddLock;
    this.imgOddUnknown = imgOddUnknown;
    this.ivArrow = ivArrow;
    this.linName = linName;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.tvSpread = tvSpread;
    this.tvSubText = tvSubText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag: the layout contents always go into parent, and the binding is then
   * built over parent itself. So parent must be non-null and must end up containing every ID that
   * bind requires.
   */
  @NonNull
  public static ButtonOddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first, so a null parent fails with the message "parent" before any inflation is
    // attempted.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.button_odd_detail, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonOddDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A null result breaks out of this labelled
    // block and skips the return, so id names the first view found missing. For example, if
    // lin_name is absent, the five earlier lookups succeed, id holds R.id.lin_name, and the
    // exception below reports that name.
    missingId: {
      id = R.id.button_odd_detail;
      LinearLayout buttonOddDetail = ViewBindings.findChildViewById(rootView, R.id.button_odd_detail);
      if (buttonOddDetail == null) {
        break missingId;
      }

      id = R.id.fl_odd_detail;
      FrameLayout flOddDetail = ViewBindings.findChildViewById(rootView, R.id.fl_odd_detail);
      if (flOddDetail == null) {
        break missingId;
      }

      id = R.id.img_odd_lock;
      ImageView imgOddLock = ViewBindings.findChildViewById(rootView, R.id.img_odd_lock);
      if (imgOddLock == null) {
        break missingId;
      }

      id = R.id.img_odd_unknown;
      TextView imgOddUnknown = ViewBindings.findChildViewById(rootView, R.id.img_odd_unknown);
      if (imgOddUnknown == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.lin_name;
      LinearLayout linName = ViewBindings.findChildViewById(rootView, R.id.lin_name);
      if (linName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_odds;
      TextView tvOdds = ViewBindings.findChildViewById(rootView, R.id.tv_odds);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.tv_spread;
      TextView tvSpread = ViewBindings.findChildViewById(rootView, R.id.tv_spread);
      if (tvSpread == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      // Passing id here gives the same value as R.id.tv_sub_text, since id was assigned that value
      // on the line above.
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      return new ButtonOddDetailBinding(rootView, buttonOddDetail, flOddDetail, imgOddLock,
          imgOddUnknown, ivArrow, linName, tvName, tvOdds, tvSpread, tvSubText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
