/*
 * Provides typed access to fragment_endcard_home, which is rooted in a NestedScrollView and holds
 * four recycler views and two text views. inflate creates the layout and hands its root to bind.
 * bind resolves rcvDate, rcvLeague, rcvMarquee, rcvMatchList, tvRule and tvTutorial in that order,
 * and either returns a complete binding or throws on the first id it cannot find. rcvMarquee is
 * typed as AutoScrollRecyclerView while the other three lists are plain RecyclerViews.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.AutoScrollRecyclerView;

/**
 * Typed view references for fragment_endcard_home, rooted in a NestedScrollView that getRoot() returns.
 */
public final class FragmentEndcardHomeBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcvDate;

  @NonNull
  public final RecyclerView rcvLeague;

  @NonNull
  public final AutoScrollRecyclerView rcvMarquee;

  @NonNull
  public final RecyclerView rcvMatchList;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Stores each view unchanged; the caller supplies views that bind has already found and cast.
   */
  public FragmentEndcardHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcvDate, @NonNull RecyclerView rcvLeague,
      @NonNull AutoScrollRecyclerView rcvMarquee, @NonNull RecyclerView rcvMatchList,
      @NonNull TextView tvRule, @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.rcvDate = rcvDate;
    this.rcvLeague = rcvLeague;
    this.rcvMarquee = rcvMarquee;
    this.rcvMatchList = rcvMatchList;
    this.tvRule = tvRule;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndcardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the scroll view's own layout params from the layout file are
    // not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndcardHomeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attachment happens only through the addView call that
    // follows.
    View root = inflater.inflate(R.layout.fragment_endcard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndcardHomeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each lookup overwrites id before searching, so when the block breaks, id identifies exactly
    // the view that was not found.
    missingId: {
      id = R.id.rcvDate;
      RecyclerView rcvDate = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvDate == null) {
        break missingId;
      }

      id = R.id.rcvLeague;
      RecyclerView rcvLeague = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvLeague == null) {
        break missingId;
      }

      id = R.id.rcvMarquee;
      // Cast to AutoScrollRecyclerView; if the layout declares a plain RecyclerView under this id,
      // bind throws ClassCastException rather than the missing-view error.
      AutoScrollRecyclerView rcvMarquee = (AutoScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvMarquee == null) {
        break missingId;
      }

      id = R.id.rcvMatchList;
      RecyclerView rcvMatchList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchList == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      TextView tvTutorial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView.
      return new FragmentEndcardHomeBinding((NestedScrollView) rootView, rcvDate, rcvLeague,
          rcvMarquee, rcvMatchList, tvRule, tvTutorial);
    }
    // Turns the failing id into a package-qualified resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
