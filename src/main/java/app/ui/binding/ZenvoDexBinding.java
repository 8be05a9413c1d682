/*
 * Gives typed access to the views of the activity_third_game layout: a ConstraintLayout tool bar,
 * back, deposit and logo images, tvLogin and tvRegist texts, and an OkWebView. inflate builds the
 * tree and passes its LinearLayout root to bind. bind looks up each child by id in order and
 * either builds the binding or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.webView.OkWebView;

public final class ZenvoDexBinding implements ViewBinding {
  /**
   * Layout root; unlike the other fields it is not looked up but comes from casting the view
   * handed to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvRegist;

  /**
   * Typed OkWebView, so the view under web_view must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final OkWebView webView;

  public ZenvoDexBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivDeposit, @NonNull ImageView ivLogo, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvRegist,
      @NonNull OkWebView webView) {
    this.rootLayout = rootLayout;
    this.ivBack = ivBack;
    this.ivDeposit = ivDeposit;
    this.ivLogo = ivLogo;
    this.toolBar = toolBar;
    this.tvLogin = tvLogin;
    this.tvRegist = tvRegist;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ZenvoDexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZenvoDexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root rather than parent; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.activity_third_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZenvoDexBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.ivBack;
      // Lookups search each child of rootView and its whole subtree, so a view nested at any depth
      // below the root is found.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDeposit;
      ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegist;
      AppCompatTextView tvRegist = ViewBindings.findChildViewById(rootView, id);
      if (tvRegist == null) {
        break missingId;
      }

      id = R.id.web_view;
      OkWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all seven
      // lookups succeeded.
      return new ZenvoDexBinding((LinearLayout) rootView, ivBack, ivDeposit, ivLogo, toolBar,
          tvLogin, tvRegist, webView);
    }
    // Example: without web_view the first six lookups pass, id is left at R.id.web_view, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
