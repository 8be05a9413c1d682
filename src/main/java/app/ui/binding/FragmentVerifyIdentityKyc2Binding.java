/*
 * Binds the fragment_verify_identity_kyc2 layout to typed fields: a NestedScrollView root with a
 * Button, two FrameLayouts, three ImageViews, three ConstraintLayouts and one TextView. inflate
 * builds the tree, optionally attaches it, and calls bind. bind resolves all ten children by id in
 * a fixed order and throws on the first missing one, naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVerifyIdentityKyc2Binding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final FrameLayout imgLayout2;

  @NonNull
  public final FrameLayout imgLayout3;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView text2;

  /**
   * Several parameters share a type: three ImageViews, three ConstraintLayouts and two
   * FrameLayouts. Swapped arguments of the same type still compile, so the order in bind's call is
   * what ties each field to its id.
   */
  public FragmentVerifyIdentityKyc2Binding(@NonNull NestedScrollView rootView,
      @NonNull Button btnStart, @NonNull FrameLayout imgLayout2, @NonNull FrameLayout imgLayout3,
      @NonNull ImageView ivImg1, @NonNull ImageView ivImg2, @NonNull ImageView ivImg3,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull TextView text2) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgLayout2 = imgLayout2;
    this.imgLayout3 = imgLayout3;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyIdentityKyc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyIdentityKyc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so the
    // parent supplies layout params but the add happens below. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.fragment_verify_identity_kyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyIdentityKyc2Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id still holding that view's id.
    int id;
    // findChildViewById searches the root's descendants, not the root itself, and returns null
    // when nothing matches. The checks below turn that null into a break.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imgLayout2;
      FrameLayout imgLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLayout2 == null) {
        break missingId;
      }

      id = R.id.imgLayout3;
      FrameLayout imgLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgLayout3 == null) {
        break missingId;
      }

      id = R.id.ivImg1;
      ImageView ivImg1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.ivImg2;
      ImageView ivImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.ivImg3;
      ImageView ivImg3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      // layout1, layout2 and layout3 are looked up one by one. If layout2 is missing, for example,
      // layout1 has already been found, the message names layout2, and layout3 and text2 are never
      // looked up.
      id = R.id.layout1;
      ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      // text2 is read through the fully qualified R class, the same class as the import, so this
      // is the same id that R.id.text2 gives.
      id = come.game.okgames.R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The NestedScrollView cast of the root happens only after all ten lookups pass. A root of
      // another type surfaces as ClassCastException here.
      return new FragmentVerifyIdentityKyc2Binding((NestedScrollView) rootView, btnStart,
          imgLayout2, imgLayout3, ivImg1, ivImg2, ivImg3, layout1, layout2, layout3, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
