/*
 * Wraps the end-score button item, resolving its single EndingOddsButton child by id and exposing
 * the root LinearLayout twice, as rootView and as root. inflate builds the tree, and bind either
 * returns the binding or throws naming the missing button.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.sport.oddsbtn.EndingOddsButton;

/**
 * Binding for R.layout.item_endscore_button, whose LinearLayout root holds the endingButton view.
 */
public final class EndScoreButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EndingOddsButton endingButton;

  /**
   * Same LinearLayout object as rootView, so either field can be used.
   */
  @NonNull
  public final LinearLayout root;

  public EndScoreButtonBinding(@NonNull LinearLayout rootView, @NonNull EndingOddsButton endingButton,
               @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.endingButton = endingButton;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndScoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndScoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_endscore_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndScoreButtonBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.endingBtn;
      EndingOddsButton endingButton = ViewBindings.findChildViewById(rootView, id);
      if (endingButton == null) {
        break missingId;
      }

      // root is obtained by casting rather than by lookup, so it cannot be missing; a root of
      // another type throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new EndScoreButtonBinding((LinearLayout) rootView, endingButton, root);
    }
    // Only reached when endingButton is absent, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
