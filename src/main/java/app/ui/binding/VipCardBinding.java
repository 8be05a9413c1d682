/*
 * Binds item_vip_card: a FrameLayout root with a ConstraintLayout card, text views for current
 * value, description, level, next level and percent, and a VipProgressView. bind finds the seven
 * children by id in field order. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first one it could not find. Both inflate overloads end in bind,
 * so new views and existing views pass the same check.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.ui.dravaRio.vip.view.VipProgressView;

public final class VipCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A child found by id, separate from the FrameLayout that rootView holds.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final VipProgressView vipProgressView;

  /**
   * Stores the views with no checks; only bind ensures they exist and come from one layout.
   */
  public VipCardBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout card,
      @NonNull TextView tvCurrent, @NonNull TextView tvDescribe, @NonNull TextView tvLevel,
      @NonNull TextView tvNextLevel, @NonNull TextView tvPercent,
      @NonNull VipProgressView vipProgressView) {
    this.rootView = rootView;
    this.card = card;
    this.tvCurrent = tvCurrent;
    this.tvDescribe = tvDescribe;
    this.tvLevel = tvLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvPercent = tvPercent;
    this.vipProgressView = vipProgressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCardBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // card is checked first, so a layout missing several children reports card before any text
      // view.
      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.vipProgressView;
      // The generic lookup casts to VipProgressView, so a view of another class with this id
      // throws ClassCastException instead of breaking out.
      VipProgressView vipProgressView = ViewBindings.findChildViewById(rootView, id);
      if (vipProgressView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout at the top of the layout.
      return new VipCardBinding((FrameLayout) rootView, card, tvCurrent, tvDescribe, tvLevel,
          tvNextLevel, tvPercent, vipProgressView);
    }
    // Reached only by a break, with id left at the failed lookup; for example, a missing tvPercent
    // yields its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
