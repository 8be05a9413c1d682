/*
 * Wraps the fragment_endcard_unsettled_record layout, whose LinearLayout root holds a single
 * RecyclerView exposed as rvTaldaTor. Use inflate to build the tree from the layout resource, or
 * bind on a tree that already exists; both end in the same single id lookup.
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

import come.game.okgames.R;

public final class FragmentEndcardUnsettledRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTaldaTor;

  public FragmentEndcardUnsettledRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTaldaTor) {
    this.rootView = rootView;
    this.rvTaldaTor = rvTaldaTor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndcardUnsettledRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container applies the root's layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndcardUnsettledRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_endcard_unsettled_record, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming rvTaldaTor when that id is absent under rootView.
   */
  @NonNull
  public static FragmentEndcardUnsettledRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view when it is missing.
    int id;
    missingId: {
      id = R.id.rvTaldaTor;
      RecyclerView rvTaldaTor = ViewBindings.findChildViewById(rootView, id);
      if (rvTaldaTor == null) {
        break missingId;
      }

      // Only the child is searched; the root itself is accepted as long as the cast to
      // LinearLayout succeeds, and otherwise throws ClassCastException.
      return new FragmentEndcardUnsettledRecordBinding((LinearLayout) rootView, rvTaldaTor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
