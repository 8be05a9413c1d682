/*
 * Wraps the views of one inflated layout in final fields so callers reach each child by name
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves each child id, casts it to its declared type and passes all of them to the
 * constructor. bind can also be called directly on a tree inflated elsewhere. A call either
 * returns an object with every field filled or throws, so callers never receive a partly built
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.webView.OkWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.activity_news_detail: the root LinearLayout and nine required children,
 * including custom views from org.fennera.sportlottery, a RecyclerView and a NestedScrollView.
 */
public final class ActivityNewsDetailBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind fills it by casting the view it was given, not by a
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HomeBottomView bottomView;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout linNews;

  @NonNull
  public final OkWebView okWebContent;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  public ActivityNewsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull HomeBottomView bottomView, @NonNull CustomTopToolbar customToolBar,
      @NonNull ImageView ivCover, @NonNull LinearLayout linNews, @NonNull OkWebView okWebContent,
      @NonNull RecyclerView rvNews, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.customToolBar = customToolBar;
    this.ivCover = ivCover;
    this.linNews = linNews;
    this.okWebContent = okWebContent;
    this.rvNews = rvNews;
    this.scrollView = scrollView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout parameters from any container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater never adds the view itself, while
    // a non-null parent still supplies layout parameters for the root. Attaching is left to
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that lookup's
    // value, which the code after the block uses for its message. Example: if tvTime and tvTitle
    // are both absent, the break happens with id set to R.id.tvTime, because tvTime is checked
    // first and tvTitle is never looked up.
    missingId: {
      id = R.id.bottomView;
      HomeBottomView bottomView = (HomeBottomView) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.linNews;
      LinearLayout linNews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linNews == null) {
        break missingId;
      }

      id = R.id.okWebContent;
      OkWebView okWebContent = (OkWebView) ViewBindings.findChildViewById(rootView, id);
      if (okWebContent == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // Uses the fully qualified name of the same R class imported above, so it resolves to the
      // same id table as the other lookups.
      id = come.game.okgames.R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast comes last, so a root that is
      // not a LinearLayout fails here with ClassCastException, and only after every child was
      // found.
      return new ActivityNewsDetailBinding((LinearLayout) rootView, bottomView, customToolBar,
          ivCover, linNews, okWebContent, rvNews, scrollView, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
