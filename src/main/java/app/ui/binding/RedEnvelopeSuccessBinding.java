/*
 * Collects the views of the dialog_redenvelope_success layout into final typed fields under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds nine children in
 * order and calls the constructor only when all are present. If any child is missing, it throws a
 * NullPointerException that carries the missing view's resource name. Afterwards the caller works
 * through getRoot() and the fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class RedEnvelopeSuccessBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a TextView although named like a button; callers get only TextView methods without
   * a cast.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivBubble1;

  @NonNull
  public final ImageView ivBubble2;

  @NonNull
  public final ImageView ivBubble3;

  @NonNull
  public final ImageView ivBubble4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivShinne;

  @NonNull
  public final TextView tvAmount;

  /**
   * Assigns the references as given; bind is the path that ensures none is null.
   */
  public RedEnvelopeSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView ivBubble1, @NonNull ImageView ivBubble2, @NonNull ImageView ivBubble3,
      @NonNull ImageView ivBubble4, @NonNull ImageView ivClose, @NonNull ImageView ivGold,
      @NonNull ImageView ivShinne, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivBubble1 = ivBubble1;
    this.ivBubble2 = ivBubble2;
    this.ivBubble3 = ivBubble3;
    this.ivBubble4 = ivBubble4;
    this.ivClose = ivClose;
    this.ivGold = ivGold;
    this.ivShinne = ivShinne;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvelopeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedEnvelopeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; the optional attach follows and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_redenvelope_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvelopeSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The four ivBubble fields come from ids spelled iv_buble_1 to iv_buble_4, so field names
      // and ids differ.
      id = R.id.iv_buble_1;
      ImageView ivBubble1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBubble1 == null) {
        break missingId;
      }

      id = R.id.iv_buble_2;
      ImageView ivBubble2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBubble2 == null) {
        break missingId;
      }

      id = R.id.iv_buble_3;
      ImageView ivBubble3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBubble3 == null) {
        break missingId;
      }

      id = R.id.iv_buble_4;
      ImageView ivBubble4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBubble4 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      // ivShinne is bound from iv_shinne; any rename of the id in the layout must be matched here.
      id = R.id.iv_shinne;
      ImageView ivShinne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivShinne == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast needs a LinearLayout root.
      return new RedEnvelopeSuccessBinding((LinearLayout) rootView, btnOk, ivBubble1, ivBubble2,
          ivBubble3, ivBubble4, ivClose, ivGold, ivShinne, tvAmount);
    }
    // Reached only through a break. id still holds the first view that was not found, such as
    // R.id.iv_gold if the first six lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
