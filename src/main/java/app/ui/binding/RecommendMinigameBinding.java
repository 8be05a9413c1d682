/*
 * Binds the layout_recommend_minigame layout, a CardView holding a TabLayout and a ViewPager2.
 * inflate creates the tree and passes it to bind. bind finds both children by ID and builds the
 * binding, or throws a NullPointerException naming the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

public final class RecommendMinigameBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Looked up by R.id.vp, not by a name matching the field.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public RecommendMinigameBinding(@NonNull CardView root, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static RecommendMinigameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendMinigameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView attaches the root afterwards and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recommend_minigame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendMinigameBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a CardView.
      return new RecommendMinigameBinding((CardView) rootView, tabLayout, viewPager);
    }
    // id is whichever lookup failed, tabLayout or vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
