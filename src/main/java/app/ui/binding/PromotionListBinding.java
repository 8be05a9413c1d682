/*
 * Gives typed access to the promotion list screen layout: a CustomTopToolbar, a divider, a
 * TabLayout and a RecyclerView of promotions under a LinearLayout root. inflate creates the tree
 * from activity_promotion_list, and bind resolves each child by ID in order, building the object
 * only once all four are found. A missing child stops binding with a NullPointerException that
 * names its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class PromotionListBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  /**
   * Looked up under the ID custom_tool_bar, so the field name and the ID differ.
   */
  @NonNull public final CustomTopToolbar toolbar;

  @NonNull public final View divider;

  /**
   * Comes from the child with ID rvPromotion.
   */
  @NonNull public final RecyclerView promotionList;

  @NonNull public final TabLayout tabLayout;

  public PromotionListBinding(@NonNull LinearLayout rootView, @NonNull CustomTopToolbar toolbar,
      @NonNull View divider, @NonNull RecyclerView promotionList, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.divider = divider;
    this.promotionList = promotionList;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; the addView below does the attaching
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_promotion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Looked up only after toolbar and divider pass; an earlier miss skips this lookup and
      // reports that earlier ID instead.
      id = R.id.rvPromotion;
      RecyclerView promotionList = ViewBindings.findChildViewById(rootView, id);
      if (promotionList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout root, or ClassCastException is thrown.
      return new PromotionListBinding((LinearLayout) rootView, toolbar, divider, promotionList,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
