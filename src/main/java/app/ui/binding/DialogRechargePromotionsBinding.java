/*
 * Binds the dialog_recharge_promotions layout to typed fields: the ConstraintLayout root, two
 * ImageViews, the linNoChoose LinearLayout and the rcvPromotions RecyclerView. A caller can
 * inflate a fresh tree with inflate or wrap an existing one with bind. Both paths end in the same
 * lookup, which requires all four children and fails on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRechargePromotionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNoChooseCheck;

  @NonNull
  public final LinearLayout linNoChoose;

  @NonNull
  public final RecyclerView rcvPromotions;

  public DialogRechargePromotionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivNoChooseCheck,
      @NonNull LinearLayout linNoChoose, @NonNull RecyclerView rcvPromotions) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivNoChooseCheck = ivNoChooseCheck;
    this.linNoChoose = linNoChoose;
    this.rcvPromotions = rcvPromotions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargePromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge_promotions, parent, false);
    // The root is added here rather than by the inflater. With attachToParent true, a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargePromotionsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id still holding that view's id.
    int id;
    // ViewBindings.findChildViewById searches below rootView and skips rootView itself, so an id
    // set only on the root counts as missing.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivNoChooseCheck;
      ImageView ivNoChooseCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoChooseCheck == null) {
        break missingId;
      }

      id = R.id.linNoChoose;
      LinearLayout linNoChoose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linNoChoose == null) {
        break missingId;
      }

      id = R.id.rcvPromotions;
      RecyclerView rcvPromotions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvPromotions == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has succeeded. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new DialogRechargePromotionsBinding((ConstraintLayout) rootView, ivClose,
          ivNoChooseCheck, linNoChoose, rcvPromotions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
