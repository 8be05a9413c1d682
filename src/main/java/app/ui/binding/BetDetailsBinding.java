/*
 * Wraps an inflated bet-details layout whose root is a LinearLayout and keeps direct references to
 * three views inside it, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind, which looks up every required child and either returns an instance with every field
 * set or throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BetDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final RecyclerView recyclerUnsettled;

  @NonNull
  public final TextView tvNortarix;

  public BetDetailsBinding(@NonNull LinearLayout root, @NonNull LinearLayout linearTop,
      @NonNull RecyclerView recyclerUnsettled, @NonNull TextView tvNortarix) {
    this.root = root;
    this.linearTop = linearTop;
    this.recyclerUnsettled = recyclerUnsettled;
    this.tvNortarix = tvNortarix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BetDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break the message below names exactly
    // the absent view; if linearTop and recyclerUnsettled resolve but tvNortarix does not, id
    // still equals R.id.tvNortarix when control reaches the throw.
    int id;
    missingId: {
      id = R.id.linearTop;
      LinearLayout linearTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.recyclerUnsettled;
      RecyclerView recyclerUnsettled = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnsettled == null) {
        break missingId;
      }

      id = R.id.tvNortarix;
      TextView tvNortarix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNortarix == null) {
        break missingId;
      }

      // rootView itself is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new BetDetailsBinding((LinearLayout) rootView, linearTop, recyclerUnsettled, tvNortarix
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bet_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
