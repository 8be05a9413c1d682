/*
 * Binds the VIP user layout into a container supplied by the caller. inflate adds the layout's
 * views directly under parent, and bind then looks up nine children by id inside that parent.
 * getRoot therefore returns the container, not a view created here. The only inflate overload
 * takes a parent, so inflating needs an existing ViewGroup, and a missing child makes bind throw
 * with the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.dravaRio.vip.view.VipProgressView;

/**
 * Binding for R.layout.view_user_vip. Its root is the parent passed to inflate, kept as a
 * plain View.
 */
public final class VipUserBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivCurrentLevel;

  @NonNull
  public final ImageView ivNextLevel;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final ConstraintLayout linProgress;

  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final VipProgressView vipProgressView;

  public VipUserBinding(@NonNull View rootView, @NonNull ImageView ivCurrentLevel,
      @NonNull ImageView ivNextLevel, @NonNull LinearLayout linBottom,
      @NonNull ConstraintLayout linProgress, @NonNull RecyclerView rvReward,
      @NonNull TextView tvCurrentLevel, @NonNull TextView tvEmpty, @NonNull TextView tvNextLevel,
      @NonNull VipProgressView vipProgressView) {
    this.rootView = rootView;
    this.ivCurrentLevel = ivCurrentLevel;
    this.ivNextLevel = ivNextLevel;
    this.linBottom = linBottom;
    this.linProgress = linProgress;
    this.rvReward = rvReward;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvEmpty = tvEmpty;
    this.tvNextLevel = tvNextLevel;
    this.vipProgressView = vipProgressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VipUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time, so a null parent fails here with the message
    // parent rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated content to parent, so afterwards the layout's
    // views are children of parent; that is why bind is handed parent and not a separate root.
    inflater.inflate(R.layout.view_user_vip, parent);
    return bind(parent);
  }

  /**
   * Accepts any View without casting, unlike the bindings with a typed root, so the only failure
   * here is a missing child.
   */
  @NonNull
  public static VipUserBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The nine lookups run in this order, and the first one that returns null stops the rest.
      id = R.id.ivCurrentLevel;
      ImageView ivCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLevel == null) {
        break missingId;
      }

      id = R.id.ivNextLevel;
      ImageView ivNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivNextLevel == null) {
        break missingId;
      }

      id = R.id.linBottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.linProgress;
      ConstraintLayout linProgress = ViewBindings.findChildViewById(rootView, id);
      if (linProgress == null) {
        break missingId;
      }

      id = R.id.rvReward;
      RecyclerView rvReward = ViewBindings.findChildViewById(rootView, id);
      if (rvReward == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevel;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.vipProgressView;
      VipProgressView vipProgressView = ViewBindings.findChildViewById(rootView, id);
      if (vipProgressView == null) {
        break missingId;
      }

      // rootView is passed through uncast, so getRoot returns exactly the View given to bind.
      return new VipUserBinding(rootView, ivCurrentLevel, ivNextLevel, linBottom, linProgress,
          rvReward, tvCurrentLevel, tvEmpty, tvNextLevel, vipProgressView);
    }
    // With ivCurrentLevel, ivNextLevel and linBottom found but linProgress absent, id holds
    // linProgress's id, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
