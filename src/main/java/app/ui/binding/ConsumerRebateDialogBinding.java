/*
 * Binds the seven child views of the rebate dialog layout, under a LinearLayout root, to final
 * fields so callers can reach them without their own lookups. Either inflate overload builds the
 * view tree and passes it to bind, which resolves each view by id and hands them all to the
 * constructor. bind also accepts a tree inflated elsewhere. The binding keeps references only and
 * holds no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ConsumerRebateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBg;

  /**
   * closeIcon is looked up under R.id.ivClose, and description and reward under R.id.tvDesp and
   * R.id.tvReward, so these field names do not match their layout ids.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView ivCongratulations;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView reward;

  public ConsumerRebateDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView ivBg, @NonNull ImageView closeIcon, @NonNull ImageView ivCongratulations,
      @NonNull ImageView ivHead, @NonNull TextView description, @NonNull TextView reward) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.closeIcon = closeIcon;
    this.ivCongratulations = ivCongratulations;
    this.ivHead = ivHead;
    this.description = description;
    this.reward = reward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumerRebateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerRebateDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can still supply the root's
    // layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_consumer_rebate, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerRebateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the view that was not found.
    // For example, with btnConfirm present and ivBg absent, id ends as R.id.ivBg and none of the
    // five later views are searched.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivCongratulations;
      ImageView ivCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (ivCongratulations == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDesp;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception below.
      return new ConsumerRebateDialogBinding((LinearLayout) rootView, btnConfirm, ivBg, closeIcon,
          ivCongratulations, ivHead, description, reward);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
