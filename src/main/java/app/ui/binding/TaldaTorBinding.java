/*
 * Gives typed access to the custom top toolbar, the TabLayout and the FrameLayout container of the
 * activity_bet_record layout, whose root must be a LinearLayout. The inflate overloads build the
 * tree and hand it to bind. bind resolves the three children by id in order and throws on the
 * first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class TaldaTorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cast to CustomTopToolbar, so the custom_tool_bar id must be that view class in the layout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TabLayout tabLayout;

  public TaldaTorBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopToolbar customToolBar, @NonNull FrameLayout frameContainer,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.customToolBar = customToolBar;
    this.frameContainer = frameContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaldaTorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent's layout params and is not attached; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaldaTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent is handled by addView below and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bet_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaldaTorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // For a tree without tabLayout, custom_tool_bar and frameContainer are found and the break
    // happens at the third lookup, so the message names tabLayout.
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new TaldaTorBinding((LinearLayout) rootView, customToolBar, frameContainer,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
