/*
 * Binds the fragment_sport_list2 layout, a LinearLayout root with ten required children. These
 * include an AppBarLayout, a nested CoordinatorLayout, two RecyclerViews, three ImageViews, an
 * option row and two texts. inflate loads the layout and hands its root to bind. bind finds each
 * child by id in field order and builds the binding only once all ten are present. The first
 * absent id ends the search with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SportListFragmentBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Bound from R.id.ivBackTop; the field name differs from the id.
   */
  @NonNull
  public final ImageView backTopIcon;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout linOpt;

  /**
   * Bound from R.id.rootView, which is a child of the root, not the root view bind receives.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView sportTypeList;

  /**
   * Bound from R.id.tvMatchNum, and sportName likewise from R.id.tvSportName.
   */
  @NonNull
  public final TextView matchNum;

  @NonNull
  public final TextView sportName;

  public SportListFragmentBinding(@NonNull LinearLayout root, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView gameList, @NonNull ImageView ivArrow, @NonNull ImageView backTopIcon,
      @NonNull ImageView ivFilter, @NonNull LinearLayout linOpt,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView sportTypeList,
      @NonNull TextView matchNum, @NonNull TextView sportName) {
    this.root = root;
    this.appBar = appBar;
    this.gameList = gameList;
    this.ivArrow = ivArrow;
    this.backTopIcon = backTopIcon;
    this.ivFilter = ivFilter;
    this.linOpt = linOpt;
    this.coordinatorLayout = coordinatorLayout;
    this.sportTypeList = sportTypeList;
    this.matchNum = matchNum;
    this.sportName = sportName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout, checked only by the cast at the return once every lookup has
   * passed.
   */
  @NonNull
  public static SportListFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) { break missingId; }

      id = R.id.game_list;
      RecyclerView gameList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gameList == null) { break missingId; }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) { break missingId; }

      id = R.id.ivBackTop;
      ImageView backTopIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backTopIcon == null) { break missingId; }

      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) { break missingId; }

      id = R.id.lin_opt;
      LinearLayout linOpt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linOpt == null) { break missingId; }

      // Searches under rootView for a child whose id is rootView; the root itself is never
      // assigned to this field.
      id = R.id.rootView;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) { break missingId; }

      id = R.id.sport_type_list;
      RecyclerView sportTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (sportTypeList == null) { break missingId; }

      id = R.id.tvMatchNum;
      TextView matchNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matchNum == null) { break missingId; }

      id = R.id.tvSportName;
      TextView sportName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sportName == null) { break missingId; }

      return new SportListFragmentBinding((LinearLayout) rootView, appBar, gameList, ivArrow,
          backTopIcon, ivFilter, linOpt, coordinatorLayout, sportTypeList, matchNum,
          sportName);
    }
    // id still names the first failed lookup. If lin_opt is absent, the checks through ivFilter
    // pass and the message ends with a resource name in the form package:id/lin_opt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SportListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportListFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Loads with attachToRoot false, so the result is the layout's own root, and attaches only
    // through the addView below.
    View root = inflater.inflate(R.layout.fragment_sport_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
