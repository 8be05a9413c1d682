/*
 * Holds typed references to the views of the activity_endcard layout, so callers read fields
 * instead of repeating id lookups. Callers either use inflate, which inflates the layout and hands
 * its root to bind, or call bind on a view already inflated from that layout. bind looks up every
 * child by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. All fields are final and set once by the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.sport.endcard.EndCardToolbarView;

public final class EndCardBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it is given to this
   * type.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout frContainer;

  @NonNull
  public final ImageView ivTaldaTor;

  @NonNull
  public final ImageView ivEndCard;

  @NonNull
  public final LinearLayout llCasino;

  /**
   * Declared as a FrameLayout, and bind looks it up under R.id.llContent with that type.
   */
  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Custom toolbar view, found under R.id.toolbar.
   */
  @NonNull
  public final EndCardToolbarView toolbar;

  @NonNull
  public final TextView tvTaldaTor;

  @NonNull
  public final TextView tvEndCard;

  @NonNull
  public final View vShadow;

  /**
   * Stores the given views without checking them; bind only calls it once every lookup has
   * returned a non-null view.
   */
  public EndCardBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frContainer,
      @NonNull ImageView ivTaldaTor, @NonNull ImageView ivEndCard,
      @NonNull LinearLayout llCasino, @NonNull FrameLayout llContent, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPromotion, @NonNull LinearLayout llRecord,
      @NonNull LinearLayout llTab, @NonNull EndCardToolbarView toolbar,
      @NonNull TextView tvTaldaTor, @NonNull TextView tvEndCard, @NonNull View vShadow) {
    this.root = root;
    this.frContainer = frContainer;
    this.ivTaldaTor = ivTaldaTor;
    this.ivEndCard = ivEndCard;
    this.llCasino = llCasino;
    this.llContent = llContent;
    this.llMain = llMain;
    this.llPromotion = llPromotion;
    this.llRecord = llRecord;
    this.llTab = llTab;
    this.toolbar = toolbar;
    this.tvTaldaTor = tvTaldaTor;
    this.tvEndCard = tvEndCard;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static EndCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent is used only for
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_endcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path, leaving id set to the resource
    // that was missing.
    missingId: {
      id = R.id.frContainer;
      FrameLayout frContainer = ViewBindings.findChildViewById(rootView, id);
      if (frContainer == null) {
        break missingId;
      }

      id = R.id.ivTaldaTor;
      ImageView ivTaldaTor = ViewBindings.findChildViewById(rootView, id);
      if (ivTaldaTor == null) {
        break missingId;
      }

      id = R.id.ivEndCard;
      ImageView ivEndCard = ViewBindings.findChildViewById(rootView, id);
      if (ivEndCard == null) {
        break missingId;
      }

      id = R.id.llCasino;
      LinearLayout llCasino = ViewBindings.findChildViewById(rootView, id);
      if (llCasino == null) {
        break missingId;
      }

      id = R.id.llContent;
      FrameLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The llPromotion field is filled from the view with id R.id.llPromtion.
      id = R.id.llPromtion;
      LinearLayout llPromotion = ViewBindings.findChildViewById(rootView, id);
      if (llPromotion == null) {
        break missingId;
      }

      id = R.id.llRecord;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.llTab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      EndCardToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTaldaTor;
      TextView tvTaldaTor = ViewBindings.findChildViewById(rootView, id);
      if (tvTaldaTor == null) {
        break missingId;
      }

      id = R.id.tvEndCard;
      TextView tvEndCard = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCard == null) {
        break missingId;
      }

      id = R.id.vShadow;
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeed; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new EndCardBinding((ConstraintLayout) rootView, frContainer, ivTaldaTor, ivEndCard,
          llCasino, llContent, llMain, llPromotion, llRecord, llTab, toolbar, tvTaldaTor,
          tvEndCard, vShadow);
    }
    // Turns the recorded numeric id into its resource name, so the exception message names the
    // missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
