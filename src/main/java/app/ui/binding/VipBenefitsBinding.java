/*
 * Gives typed access to the activity_vip_benefits layout, which has a FrameLayout root. The fields
 * cover back, profile and level tips images; nickname, user name and growth text; three
 * RecyclerViews for VIP cards and for activated and unactivated benefits; several containers; a
 * loading view; and an included block wrapped as a VipActivatedEmptyBinding. inflate creates the
 * tree and passes its root to bind, which resolves all sixteen children by ID in a fixed order and
 * only then calls the constructor. If any child is absent, bind throws a NullPointerException
 * naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class VipBenefitsBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  /**
   * Looked up by the ID content inside the root, so it is a child container, not the root itself.
   */
  @NonNull public final ConstraintLayout content;

  @NonNull public final FrameLayout frDetail;

  /**
   * Nested binding built from the child with ID includeActivatedEmpty; the field name and the ID
   * differ.
   */
  @NonNull public final VipActivatedEmptyBinding includeEmpty;

  @NonNull public final ImageView ivBack;

  /**
   * Filled from the child with ID ivLVTips, whose capitalisation differs from this field's.
   */
  @NonNull public final ImageView ivLvTips;

  @NonNull public final ImageView ivProfile;

  @NonNull public final LinearLayout linTitle;

  @NonNull public final LinearLayout linUnactivated;

  @NonNull public final LinearLayout llBottom;

  @NonNull public final RecyclerView rcvActivatedBenefits;

  @NonNull public final RecyclerView rcvUnactivatedBenefits;

  @NonNull public final RecyclerView rcvVipCard;

  @NonNull public final TextView tvGrowth;

  @NonNull public final TextView tvNickName;

  @NonNull public final TextView tvUserName;

  /**
   * Typed as plain View, so no cast narrows it; any view class with ID vLoading is accepted.
   */
  @NonNull public final View vLoading;

  /**
   * Arguments must follow this order; several share a type, so swapping two RecyclerView or
   * TextView arguments would compile and silently mislabel the views.
   */
  public VipBenefitsBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout content,
      @NonNull FrameLayout frDetail, @NonNull VipActivatedEmptyBinding includeEmpty,
      @NonNull ImageView ivBack, @NonNull ImageView ivLvTips, @NonNull ImageView ivProfile,
      @NonNull LinearLayout linTitle, @NonNull LinearLayout linUnactivated,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView rcvActivatedBenefits,
      @NonNull RecyclerView rcvUnactivatedBenefits, @NonNull RecyclerView rcvVipCard,
      @NonNull TextView tvGrowth, @NonNull TextView tvNickName, @NonNull TextView tvUserName,
      @NonNull View vLoading) {
    this.rootView = rootView;
    this.content = content;
    this.frDetail = frDetail;
    this.includeEmpty = includeEmpty;
    this.ivBack = ivBack;
    this.ivLvTips = ivLvTips;
    this.ivProfile = ivProfile;
    this.linTitle = linTitle;
    this.linUnactivated = linUnactivated;
    this.llBottom = llBottom;
    this.rcvActivatedBenefits = rcvActivatedBenefits;
    this.rcvUnactivatedBenefits = rcvUnactivatedBenefits;
    this.rcvVipCard = rcvVipCard;
    this.tvGrowth = tvGrowth;
    this.tvNickName = tvNickName;
    this.tvUserName = tvUserName;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(come.game.okgames.R.layout.activity_vip_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipBenefitsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      // First of sixteen ordered checks; when several views are absent, only the earliest missing
      // one in this order is named.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.frDetail;
      FrameLayout frDetail = ViewBindings.findChildViewById(rootView, id);
      if (frDetail == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.includeActivatedEmpty;
      // Found as a plain View so it can be handed to the nested bind below, which runs only after
      // this null check passes.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      VipActivatedEmptyBinding binding_includeEmpty = VipActivatedEmptyBinding.bind(includeEmpty);

      id = come.game.okgames.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.ivLVTips;
      ImageView ivLvTips = ViewBindings.findChildViewById(rootView, id);
      if (ivLvTips == null) {
        break missingId;
      }

      // Each typed assignment casts the found view, so a view with the right ID but the wrong
      // class throws ClassCastException instead of breaking out.
      id = come.game.okgames.R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.linUnactivated;
      LinearLayout linUnactivated = ViewBindings.findChildViewById(rootView, id);
      if (linUnactivated == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The three RecyclerViews are checked one after another; a miss on rcvActivatedBenefits
      // skips the other two checks.
      id = come.game.okgames.R.id.rcvActivatedBenefits;
      RecyclerView rcvActivatedBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rcvActivatedBenefits == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.rcvUnactivatedBenefits;
      RecyclerView rcvUnactivatedBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rcvUnactivatedBenefits == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.rcvVipCard;
      RecyclerView rcvVipCard = ViewBindings.findChildViewById(rootView, id);
      if (rcvVipCard == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvGrowth;
      TextView tvGrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvGrowth == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last check; once it passes, every required view has been found.
      id = come.game.okgames.R.id.vLoading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout root; otherwise ClassCastException is thrown after
      // all lookups have already succeeded.
      return new VipBenefitsBinding((FrameLayout) rootView, content, frDetail, binding_includeEmpty,
          ivBack, ivLvTips, ivProfile, linTitle, linUnactivated, llBottom, rcvActivatedBenefits,
          rcvUnactivatedBenefits, rcvVipCard, tvGrowth, tvNickName, tvUserName, vLoading);
    }
    // Reached only through a break; id then holds the failing ID, for example tvNickName's ID when
    // that child is missing but every earlier one exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
