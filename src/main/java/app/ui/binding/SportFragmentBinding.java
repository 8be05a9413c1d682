/*
 * Binds the sport fragment's content frame, toolbar, toolbar row and tab strip to final fields.
 * inflate builds the view tree and passes it to bind. bind looks up the four ids and either builds
 * the binding or throws NullPointerException for the first one missing. The fields are references
 * only, so the caller owns any content placed in flContent or tabs added to tabLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeToolbarView;

/**
 * Holds the views of R.layout.fragment_sport2 under a LinearLayout root. toolbar is a custom
 * view class and tabLayout is the Material TabLayout, so a layout declaring other types under
 * these ids throws ClassCastException at the lookup.
 */
public final class SportFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * toolbar comes from R.id.homeToolbar and toolbarLayout from R.id.linToolbar, so neither field
   * name matches its layout id.
   */
  @NonNull
  public final HomeToolbarView toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TabLayout tabLayout;

  public SportFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull HomeToolbarView toolbar, @NonNull LinearLayout toolbarLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; attaching is done below when
    // requested.
    View root = inflater.inflate(R.layout.fragment_sport2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the first view not found, in the order flContent, toolbar,
    // toolbarLayout, tabLayout.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.homeToolbar;
      HomeToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.linToolbar;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Once all four lookups succeed, the only remaining failure is this cast, which throws
      // ClassCastException if the root is not a LinearLayout.
      return new SportFragmentBinding((LinearLayout) rootView, flContent, toolbar, toolbarLayout,
          tabLayout);
    }
    // The message carries the resource name from getResourceName. For example, if fl_content is
    // present and homeToolbar is absent, the message ends with the homeToolbar id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
