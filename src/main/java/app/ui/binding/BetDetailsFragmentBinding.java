/*
 * Builds a typed holder for the fragment_bet_details layout: a CardView root, a nested
 * MatchRecordBinding made from the include_endscore include, and a RecyclerView. Callers either
 * inflate the layout, which then delegates to bind, or call bind on an existing view. bind looks
 * up each child by ID in a fixed order and throws on the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class BetDetailsFragmentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MatchRecordBinding includeEndScore;

  @NonNull
  public final RecyclerView rvTaldaTor;

  public BetDetailsFragmentBinding(@NonNull CardView rootView,
      @NonNull MatchRecordBinding includeEndScore, @NonNull RecyclerView rvTaldaTor) {
    this.rootView = rootView;
    this.includeEndScore = includeEndScore;
    this.rvTaldaTor = rvTaldaTor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and attaches nothing, so the caller adds the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, which bind
    // needs; attaching by hand afterwards gives the same tree. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.include_endscore;
      View includeEndScore = ViewBindings.findChildViewById(rootView, id);
      if (includeEndScore == null) {
        break missingId;
      }
      // The include is turned into its own binding before the RecyclerView is looked up.
      MatchRecordBinding binding_includeEndScore = MatchRecordBinding.bind(includeEndScore);

      id = R.id.rv_bet_record;
      // The field named rvTaldaTor holds the view whose ID is rv_bet_record.
      RecyclerView rvTaldaTor = ViewBindings.findChildViewById(rootView, id);
      if (rvTaldaTor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException.
      return new BetDetailsFragmentBinding((CardView) rootView, binding_includeEndScore,
          rvTaldaTor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
