/*
 * Binds an item layout whose root is a CardView holding an AppCompatImageView and an
 * AppCompatTextView, both required. inflate creates the view tree from R.layout.item_game_type and
 * bind resolves ivSport then tvCount, returning the binding only when both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGameTypeBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatImageView ivSport;

  @NonNull
  public final AppCompatTextView tvCount;

  public ItemGameTypeBinding(@NonNull CardView root, @NonNull AppCompatImageView ivSport,
      @NonNull AppCompatTextView tvCount) {
    this.root = root;
    this.ivSport = ivSport;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameTypeBinding bind(@NonNull View rootView) {
    // Updated before each lookup; if ivSport is found but tvCount is not, id is R.id.tvCount when
    // control breaks out, and the exception text names tvCount rather than the first id tried.
    int id;
    missingId: {
      id = R.id.ivSport;
      AppCompatImageView ivSport = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The view passed in becomes root directly and must itself be a CardView, otherwise a
      // ClassCastException is thrown.
      return new ItemGameTypeBinding((CardView) rootView, ivSport, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
