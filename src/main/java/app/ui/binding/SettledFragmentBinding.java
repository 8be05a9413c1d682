/*
 * Binds the settled-records fragment layout. A LinearLayout root holds a date range search bar, a
 * RecyclerView, a LinearLayout balance container, a TabLayout and three text views. inflate loads
 * fragment_settled and calls bind, which resolves the seven children in declaration order. bind
 * throws a NullPointerException naming the first id it cannot find, so only a fully resolved set
 * of views produces a binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.view.DateRangeSearchView;

public final class SettledFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by date_search_bar. A view with that id but of a class other than
   * DateRangeSearchView throws ClassCastException in bind instead of being reported as missing.
   */
  @NonNull
  public final DateRangeSearchView dateSearchBar;

  @NonNull
  public final RecyclerView recyclerSettled;

  /**
   * Typed as LinearLayout despite its name, so the view with id relativeBalance must be a
   * LinearLayout or bind's assignment fails on the cast.
   */
  @NonNull
  public final LinearLayout relativeBalance;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTotalBet;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Argument order mirrors the lookup order in bind; no checks happen here.
   */
  public SettledFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSearchView dateSearchBar, @NonNull RecyclerView recyclerSettled,
      @NonNull LinearLayout relativeBalance, @NonNull TabLayout tabLayout,
      @NonNull TextView tvReward, @NonNull TextView tvTotalBet, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.dateSearchBar = dateSearchBar;
    this.recyclerSettled = recyclerSettled;
    this.relativeBalance = relativeBalance;
    this.tabLayout = tabLayout;
    this.tvReward = tvReward;
    this.tvTotalBet = tvTotalBet;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettledFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself. Attaching happens only through addView
    // below, with parent non-null in that case.
    View root = inflater.inflate(R.layout.fragment_settled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettledFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Each break leaves id set to the lookup that failed. For example, a layout missing both
    // tabLayout and tvReward reports tabLayout, since lookups stop at the first null.
    missingId: {
      id = R.id.date_search_bar;
      DateRangeSearchView dateSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (dateSearchBar == null) {
        break missingId;
      }

      id = R.id.recyclerSettled;
      RecyclerView recyclerSettled = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSettled == null) {
        break missingId;
      }

      id = R.id.relativeBalance;
      LinearLayout relativeBalance = ViewBindings.findChildViewById(rootView, id);
      if (relativeBalance == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvTotalBet;
      TextView tvTotalBet = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBet == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type fails here, after all children
      // have resolved.
      return new SettledFragmentBinding((LinearLayout) rootView, dateSearchBar, recyclerSettled,
          relativeBalance, tabLayout, tvReward, tvTotalBet, tvTotalValue);
    }
    // Builds the message from the resource name of the single id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
