/*
 * Wraps the include_home_news layout, a LinearLayout root, in a holder with six typed children: an
 * image, a container, a RecyclerView, a TabLayout and two TextViews. inflate builds the tree and
 * calls bind, which resolves each ID in turn and throws on the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

public final class IncludeHomeNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * Material TabLayout found by tabNews. bind only locates it, so adding tabs or listeners is left
   * to whoever uses the binding.
   */
  @NonNull
  public final TabLayout tabNews;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvMore;

  public IncludeHomeNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNews,
      @NonNull LinearLayout linTab, @NonNull RecyclerView rvNews, @NonNull TabLayout tabNews,
      @NonNull TextView tvCateName, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivNews = ivNews;
    this.linTab = linTab;
    this.rvNews = rvNews;
    this.tabNews = tabNews;
    this.tvCateName = tvCateName;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to LayoutInflater, so parent only supplies layout
    // parameters. The addView below needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.include_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeNewsBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // IDs here are camelCase and match the field names exactly. If tvMore is missing after the
    // other five were found, id is left as R.id.tvMore for the message.
    missingId: {
      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.linTab;
      LinearLayout linTab = ViewBindings.findChildViewById(rootView, id);
      if (linTab == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.tabNews;
      TabLayout tabNews = ViewBindings.findChildViewById(rootView, id);
      if (tabNews == null) {
        break missingId;
      }

      id = R.id.tvCateName;
      TextView tvCateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types throw ClassCastException on this cast.
      return new IncludeHomeNewsBinding((LinearLayout) rootView, ivNews, linTab, rvNews, tabNews,
          tvCateName, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
