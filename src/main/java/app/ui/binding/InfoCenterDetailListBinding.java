/*
 * Binds dialog_info_center_detail_list, a LinearLayout holding a title, a detail text, a divider
 * and a confirm button. inflate turns the layout resource into views and hands the root to bind.
 * bind checks the four children in order, confirm button first, and either returns the filled
 * object or throws for the first id that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class InfoCenterDetailListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button infoCenterDetailConfirm;

  /**
   * Typed as a plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View infoCenterDetailDivider;

  @NonNull
  public final TextView txvDetail;

  @NonNull
  public final TextView txvTitle;

  public InfoCenterDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull Button infoCenterDetailConfirm, @NonNull View infoCenterDetailDivider,
      @NonNull TextView txvDetail, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.infoCenterDetailConfirm = infoCenterDetailConfirm;
    this.infoCenterDetailDivider = infoCenterDetailDivider;
    this.txvDetail = txvDetail;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCenterDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCenterDetailListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching happens below through addView when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_center_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCenterDetailListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With the confirm button present and the divider missing, the break leaves id at
    // R.id.info_center_detail_divider, so the message names the divider and the two text views are
    // not searched.
    missingId: {
      id = R.id.info_center_detail_confirm;
      Button infoCenterDetailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (infoCenterDetailConfirm == null) {
        break missingId;
      }

      id = R.id.info_center_detail_divider;
      View infoCenterDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (infoCenterDetailDivider == null) {
        break missingId;
      }

      id = R.id.txv_detail;
      TextView txvDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvDetail == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout ends in ClassCastException
      // rather than the missing-view message.
      return new InfoCenterDetailListBinding((LinearLayout) rootView, infoCenterDetailConfirm,
          infoCenterDetailDivider, txvDetail, txvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
