/*
 * Binds the home news section, whose content is inflated straight into an existing parent. The
 * binding's root is that parent, not a view of its own. There is only one inflate overload, which
 * requires the parent, then binds the parent itself. bind finds the tab row, news list, category
 * tabs, category name and "more" text by id, and throws on the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import java.util.Objects;

public final class HomeNewsBinding implements ViewBinding {
  /**
   * This is the view given to bind, which after inflate is the parent container. It stays a plain
   * View because bind does not cast it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TabLayout categoryTabs;

  @NonNull
  public final TextView cateName;

  @NonNull
  public final TextView more;

  public HomeNewsBinding(@NonNull View rootView, @NonNull LinearLayout tab,
      @NonNull RecyclerView newsList, @NonNull TabLayout categoryTabs, @NonNull TextView cateName,
      @NonNull TextView more) {
    this.rootView = rootView;
    this.tab = tab;
    this.newsList = newsList;
    this.categoryTabs = categoryTabs;
    this.cateName = cateName;
    this.more = more;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming parent, since the content is added into it and then
    // searched.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the content to parent. The returned view is ignored
    // because the lookups below search parent directly, including any children it held before.
    inflater.inflate(R.layout.view_home_news, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeNewsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tab row, list, tabs, category name, more; a break leaves id on the first one not
    // found.
    missingId: {
      id = R.id.linTab;
      LinearLayout tab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView newsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.tabNews;
      TabLayout categoryTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryTabs == null) {
        break missingId;
      }

      id = R.id.tvCateName;
      TextView cateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cateName == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView more = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // No cast here, so any View that contains the five children can be bound.
      return new HomeNewsBinding(rootView, tab, newsList, categoryTabs, cateName, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
