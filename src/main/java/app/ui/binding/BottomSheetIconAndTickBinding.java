/*
 * Holds typed references to the close label, the item list and the title of the
 * dialog_bottom_sheet_icon_and_tick layout, so callers need not look them up by id. Callers get an
 * instance either from inflate, which builds the layout and then hands its root to bind, or from
 * bind directly on a tree that is already inflated. bind fails fast if any of the three views is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BottomSheetIconAndTickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RecyclerView rvBankItem;

  @NonNull
  public final TextView tvGameTypeTitle;

  public BottomSheetIconAndTickBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull RecyclerView rvBankItem, @NonNull TextView tvGameTypeTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rvBankItem = rvBankItem;
    this.tvGameTypeTitle = tvGameTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIconAndTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetIconAndTickBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // attaching is done by addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_icon_and_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetIconAndTickBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // for example, with btn_close found and rv_bank_item absent, the message names rv_bank_item
    // and tv_game_type_title is never searched.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rv_bank_item;
      RecyclerView rvBankItem = ViewBindings.findChildViewById(rootView, id);
      if (rvBankItem == null) {
        break missingId;
      }

      id = R.id.tv_game_type_title;
      TextView tvGameTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTypeTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      return new BottomSheetIconAndTickBinding((LinearLayout) rootView, btnClose, rvBankItem,
          tvGameTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
