/*
 * Gives typed access to the cover image and the two sport texts of the item_left_in_play layout,
 * whose root must be a ConstraintLayout. Both inflate overloads end in bind, which finds each
 * child by id in order and throws for the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LeftInPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field is named ivCover, while the constructor parameter and bind's local are named cover;
   * it holds the view with the R.id.ivCover id.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView sportName;

  @NonNull
  public final TextView sportNum;

  public LeftInPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull TextView sportName, @NonNull TextView sportNum) {
    this.rootView = rootView;
    this.ivCover = cover;
    this.sportName = sportName;
    this.sportNum = sportNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftInPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftInPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the root is added in the next step when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_left_in_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftInPlayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Checked in the order ivCover, tvSportName, tvSportNum; with tvSportName and tvSportNum both
    // absent, tvSportName is the one reported.
    missingId: {
      id = R.id.ivCover;
      ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tvSportName;
      TextView sportName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sportName == null) {
        break missingId;
      }

      id = R.id.tvSportNum;
      TextView sportNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sportNum == null) {
        break missingId;
      }

      // Any root other than a ConstraintLayout throws ClassCastException here.
      return new LeftInPlayBinding((ConstraintLayout) rootView, cover, sportName, sportNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
