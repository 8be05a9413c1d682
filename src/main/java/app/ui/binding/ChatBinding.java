/*
 * Binds the chat screen layout: a RelativeLayout root holding a blurred toolbar, a fragment
 * container, a photo frame, a back button, a title and a marquee row with an auto-scrolling list.
 * inflate creates the tree, and bind resolves the eight children by id in a fixed order, so code
 * reaching these fields can rely on each being non-null. A missing child stops bind at that lookup
 * with a NullPointerException naming it, and no binding is created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

import org.fennera.sportlottery.view.AutoScrollRecyclerView;

public final class ChatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BlurView bvToolBar;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final FrameLayout flChatPhoto;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llMarquee;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AutoScrollRecyclerView rvMarquee;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ChatBinding(@NonNull RelativeLayout rootView, @NonNull BlurView bvToolBar,
      @NonNull FragmentContainerView container, @NonNull FrameLayout flChatPhoto,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llMarquee,
      @NonNull RelativeLayout rlToolbar, @NonNull AutoScrollRecyclerView rvMarquee,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bvToolBar = bvToolBar;
    this.container = container;
    this.flChatPhoto = flChatPhoto;
    this.ivBack = ivBack;
    this.llMarquee = llMarquee;
    this.rlToolbar = rlToolbar;
    this.rvMarquee = rvMarquee;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates detached and with no parent layout params, so the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the addView below
    // when asked, and that throws if parent is null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.bv_tool_bar;
      BlurView bvToolBar = ViewBindings.findChildViewById(rootView, id);
      if (bvToolBar == null) {
        break missingId;
      }

      // The fully qualified name refers to the same imported class as the short R.id lookups, so
      // it resolves the same way.
      id = come.game.okgames.R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_chat_photo;
      FrameLayout flChatPhoto = ViewBindings.findChildViewById(rootView, id);
      if (flChatPhoto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_marquee;
      LinearLayout llMarquee = ViewBindings.findChildViewById(rootView, id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rv_marquee;
      AutoScrollRecyclerView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; the children were already found, so a wrong
      // root type surfaces as ClassCastException, not as the missing-view error.
      return new ChatBinding((RelativeLayout) rootView, bvToolBar, container, flChatPhoto, ivBack,
          llMarquee, rlToolbar, rvMarquee, tvTitle);
    }
    // With bv_tool_bar and container present but fl_chat_photo absent, id holds fl_chat_photo's id
    // here, so the message names that view and the five later ones are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
