/*
 * Binds the layout inflated from R.layout.fragment_reverify_rdentity_kyc, whose root is a
 * LinearLayout, and keeps fifteen of its children as final fields. The children repeat in three
 * groups of four, for IdBack, Proof and Self, each with an ImageView, a LinearLayout, a TextView
 * and a plain View, plus llContent, tvService and tvSubmit. inflate creates the layout and calls
 * bind, which finds the children in a fixed order and builds the instance only when all are
 * present; otherwise it throws NullPointerException naming the first missing resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReverifyKycBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivProof;

  @NonNull
  public final ImageView ivSelf;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llIdBack;

  @NonNull
  public final LinearLayout llProof;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final TextView tvIdBack;

  @NonNull
  public final TextView tvProof;

  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View vIdBack;

  @NonNull
  public final View vProof;

  @NonNull
  public final View vSelf;

  /**
   * Parameter order matches the order in which bind looks up the views; the constructor stores the
   * references unchecked.
   */
  public FragmentReverifyKycBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIdBack,
      @NonNull ImageView ivProof, @NonNull ImageView ivSelf, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llIdBack, @NonNull LinearLayout llProof, @NonNull LinearLayout llSelf,
      @NonNull TextView tvIdBack, @NonNull TextView tvProof, @NonNull TextView tvSelf,
      @NonNull TextView tvService, @NonNull TextView tvSubmit, @NonNull View vIdBack,
      @NonNull View vProof, @NonNull View vSelf) {
    this.rootView = rootView;
    this.ivIdBack = ivIdBack;
    this.ivProof = ivProof;
    this.ivSelf = ivSelf;
    this.llContent = llContent;
    this.llIdBack = llIdBack;
    this.llProof = llProof;
    this.llSelf = llSelf;
    this.tvIdBack = tvIdBack;
    this.tvProof = tvProof;
    this.tvSelf = tvSelf;
    this.tvService = tvService;
    this.tvSubmit = tvSubmit;
    this.vIdBack = vIdBack;
    this.vProof = vProof;
    this.vSelf = vSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReverifyKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReverifyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fragment_reverify_rdentity_kyc, not a name derived from this class,
    // so a search by layout name must use that resource name; attachToRoot is false so the
    // returned root can be bound directly.
    View root = inflater.inflate(R.layout.fragment_reverify_rdentity_kyc, parent, false);
    // Attaching happens here, after inflation; parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReverifyKycBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id on the missing
    // view's ID.
    missingId: {
      id = R.id.ivIdBack;
      ImageView ivIdBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIdBack == null) {
        break missingId;
      }

      id = R.id.ivProof;
      ImageView ivProof = ViewBindings.findChildViewById(rootView, id);
      if (ivProof == null) {
        break missingId;
      }

      id = R.id.ivSelf;
      ImageView ivSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivSelf == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llIdBack;
      LinearLayout llIdBack = ViewBindings.findChildViewById(rootView, id);
      if (llIdBack == null) {
        break missingId;
      }

      id = R.id.llProof;
      LinearLayout llProof = ViewBindings.findChildViewById(rootView, id);
      if (llProof == null) {
        break missingId;
      }

      id = R.id.llSelf;
      LinearLayout llSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.tvIdBack;
      TextView tvIdBack = ViewBindings.findChildViewById(rootView, id);
      if (tvIdBack == null) {
        break missingId;
      }

      id = R.id.tvProof;
      TextView tvProof = ViewBindings.findChildViewById(rootView, id);
      if (tvProof == null) {
        break missingId;
      }

      id = R.id.tvSelf;
      TextView tvSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvSelf == null) {
        break missingId;
      }

      // Unlike its neighbours this ID is snake_case, tv_service, while the field is tvService;
      // renaming it in the layout must keep this R.id reference in step.
      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.vIdBack;
      // vIdBack, vProof and vSelf are bound as plain View, so the class of view under these IDs
      // can change without a ClassCastException here.
      View vIdBack = ViewBindings.findChildViewById(rootView, id);
      if (vIdBack == null) {
        break missingId;
      }

      id = R.id.vProof;
      View vProof = ViewBindings.findChildViewById(rootView, id);
      if (vProof == null) {
        break missingId;
      }

      id = R.id.vSelf;
      View vSelf = ViewBindings.findChildViewById(rootView, id);
      if (vSelf == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only now, after all fifteen lookups, so a root of
      // another type throws ClassCastException even when every child was found.
      return new FragmentReverifyKycBinding((LinearLayout) rootView, ivIdBack, ivProof, ivSelf,
          llContent, llIdBack, llProof, llSelf, tvIdBack, tvProof, tvSelf, tvService, tvSubmit,
          vIdBack, vProof, vSelf);
    }
    // Example: if llProof is missing, the lookups of ivIdBack through llIdBack succeed, id holds
    // R.id.llProof, and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
