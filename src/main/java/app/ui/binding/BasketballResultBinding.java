/*
 * Gives typed access to the views of the content_game_detail_result_bb_rv row: home and away name
 * cells, three text cells per side, a bottom divider and an inner LinearLayout. inflate builds the
 * layout and passes its root to bind. bind looks up ten required children in a fixed order and
 * either builds the binding or throws, naming the first one not found. The root LinearLayout is
 * stored twice, as rootView and as rootView2, and both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BasketballResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the same cast in bind; either field reaches the layout
   * root.
   */
  @NonNull
  public final LinearLayout rootView2;

  @NonNull
  public final TextView bbAwayFirst;

  @NonNull
  public final TextView bbAwayName;

  @NonNull
  public final TextView bbAwaySecond;

  @NonNull
  public final TextView bbAwayThird;

  @NonNull
  public final TextView bbHomeFirst;

  @NonNull
  public final TextView bbHomeName;

  @NonNull
  public final TextView bbHomeSecond;

  @NonNull
  public final TextView bbHomeThird;

  /**
   * Typed as plain View, so bind does no cast and accepts any view class under bottom_line.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout llGameDetailFirstItem;

  /**
   * Parameter order differs from field order: rootView2 comes last, after llGameDetailFirstItem.
   * Anyone calling this directly must pass the root both first and last to keep the two root
   * fields equal.
   */
  public BasketballResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bbAwayFirst,
      @NonNull TextView bbAwayName, @NonNull TextView bbAwaySecond, @NonNull TextView bbAwayThird,
      @NonNull TextView bbHomeFirst, @NonNull TextView bbHomeName, @NonNull TextView bbHomeSecond,
      @NonNull TextView bbHomeThird, @NonNull View bottomLine,
      @NonNull LinearLayout llGameDetailFirstItem, @NonNull LinearLayout rootView2) {
    this.rootView = rootView;
    this.rootView2 = rootView2;
    this.bbAwayFirst = bbAwayFirst;
    this.bbAwayName = bbAwayName;
    this.bbAwaySecond = bbAwaySecond;
    this.bbAwayThird = bbAwayThird;
    this.bbHomeFirst = bbHomeFirst;
    this.bbHomeName = bbHomeName;
    this.bbHomeSecond = bbHomeSecond;
    this.bbHomeThird = bbHomeThird;
    this.bottomLine = bottomLine;
    this.llGameDetailFirstItem = llGameDetailFirstItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketballResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketballResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params be resolved from it; attaching, when asked for, is done
    // separately by addView.
    View root = inflater.inflate(R.layout.content_game_detail_result_bb_rv, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketballResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // Each break leaves the block with id set to the failed lookup, and the code below turns that
    // id into the error message.
    missingId: {
      id = R.id.bb_away_first;
      // A view of another class under this id makes the cast throw ClassCastException instead of
      // reaching the missing-view path.
      TextView bbAwayFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbAwayFirst == null) {
        break missingId;
      }

      id = R.id.bb_away_name;
      TextView bbAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbAwayName == null) {
        break missingId;
      }

      id = R.id.bb_away_second;
      TextView bbAwaySecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbAwaySecond == null) {
        break missingId;
      }

      id = R.id.bb_away_third;
      TextView bbAwayThird = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbAwayThird == null) {
        break missingId;
      }

      id = R.id.bb_home_first;
      TextView bbHomeFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbHomeFirst == null) {
        break missingId;
      }

      id = R.id.bb_home_name;
      TextView bbHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbHomeName == null) {
        break missingId;
      }

      id = R.id.bb_home_second;
      TextView bbHomeSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbHomeSecond == null) {
        break missingId;
      }

      id = R.id.bb_home_third;
      TextView bbHomeThird = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bbHomeThird == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      // No cast here, which matches the View-typed bottomLine field.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ll_game_detail_first_item;
      LinearLayout llGameDetailFirstItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGameDetailFirstItem == null) {
        break missingId;
      }

      // Reuses the root cast, so rootView2 and rootView end up as one object; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout rootView2 = (LinearLayout) rootView;

      return new BasketballResultBinding((LinearLayout) rootView, bbAwayFirst,
          bbAwayName, bbAwaySecond, bbAwayThird, bbHomeFirst, bbHomeName, bbHomeSecond,
          bbHomeThird, bottomLine, llGameDetailFirstItem, rootView2);
    }
    // The message uses the resource name, for example package:id/bb_home_name, not the Java field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
