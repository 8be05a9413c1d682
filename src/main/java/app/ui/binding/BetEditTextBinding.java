/*
 * Holds direct references to the three child views of the view_bet_edit_text layout under its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads,
 * which create the view tree and pass it to bind, or hand an existing tree straight to bind. bind
 * looks up each id in a fixed order and stops at the first one it cannot find. A binding returned
 * by bind therefore has every field non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BetEditTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etBetNortarix;

  @NonNull
  public final TextView tvHintNortarixDefault;

  @NonNull
  public final TextView tvSymbol;

  public BetEditTextBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etBetNortarix,
      @NonNull TextView tvHintNortarixDefault, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.etBetNortarix = etBetNortarix;
    this.tvHintNortarixDefault = tvHintNortarixDefault;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only supplies layout parameters; the
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_bet_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetEditTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried; for
    // example, a missing tvSymbol leaves id at R.id.tvSymbol and the exception names that
    // resource.
    missingId: {
      id = R.id.etBetNortarix;
      EditText etBetNortarix = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBetNortarix == null) {
        break missingId;
      }

      id = R.id.tv_hint_nortarix_default;
      TextView tvHintNortarixDefault = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHintNortarixDefault == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new BetEditTextBinding((ConstraintLayout) rootView, etBetNortarix, tvHintNortarixDefault,
          tvSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
