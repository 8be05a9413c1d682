/*
 * Binds the unsettled list layout, a LinearLayout root with a date-range search bar, a recycler
 * list and a tab row. inflate builds the views and delegates to bind. bind requires all three
 * children, constructs the binding from them, and throws at the first one it cannot find.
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

import org.fennera.sportlottery.view.DateRangeSearchView;

public final class UnsettledFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DateRangeSearchView dateSearchBar;

  @NonNull
  public final RecyclerView recyclerUnsettled;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Assigns the views as passed, with no checks. bind is what ensures each one is present.
   */
  public UnsettledFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeSearchView dateSearchBar, @NonNull RecyclerView recyclerUnsettled,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.dateSearchBar = dateSearchBar;
    this.recyclerUnsettled = recyclerUnsettled;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsettledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsettledFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the returned binding is always rooted at the
    // layout's own view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_unsettled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsettledFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.date_search_bar;
      DateRangeSearchView dateSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (dateSearchBar == null) {
        break missingId;
      }

      id = R.id.recyclerUnsettled;
      RecyclerView recyclerUnsettled = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnsettled == null) {
        break missingId;
      }

      // TabLayout comes from the Material components library. The lookup result is cast to that
      // type, so another view carrying this id raises ClassCastException here.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new UnsettledFragmentBinding((LinearLayout) rootView, dateSearchBar, recyclerUnsettled,
          tabLayout);
    }
    // Only a break reaches this line, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
