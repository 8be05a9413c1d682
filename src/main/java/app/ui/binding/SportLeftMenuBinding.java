/*
 * Gives typed, non-null references to twenty-one views of the fragment_sport_left_menu layout,
 * whose root must be a LinearLayout. inflate creates the layout and passes its root to bind. bind
 * looks up the children by id in the same order as the fields are declared. It either returns a
 * binding holding all of them or throws a NullPointerException naming the first id it could not
 * find. Beyond these references the class keeps no state, and getRoot hands back the same
 * LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import come.game.okgames.R;

public final class SportLeftMenuBinding implements ViewBinding {
  /**
   * The layout root cast to LinearLayout in bind; it is not one of the looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivTabBetting;

  @NonNull
  public final ImageView ivTabInPlay;

  @NonNull
  public final ImageView ivTabOthers;

  /**
   * Must be a RoundedImageView in the layout; a plain ImageView under ivUserCover makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundedImageView ivUserCover;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final LinearLayout linTabBetting;

  @NonNull
  public final LinearLayout linTabInPlay;

  @NonNull
  public final LinearLayout linearBetting;

  @NonNull
  public final LinearLayout linearOthers;

  @NonNull
  public final LinearLayout llayoutTab;

  /**
   * Bound as a TextView, so whatever view carries the tvLine id must be a TextView or subclass.
   */
  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTabBetting;

  @NonNull
  public final TextView tvTabBettingCount;

  @NonNull
  public final TextView tvTabInPlay;

  @NonNull
  public final TextView tvTabOthers;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores its arguments without checks. There are eight TextView and, counting the root, seven
   * LinearLayout parameters sharing types. The argument order in bind must track this parameter
   * list exactly, or views land in the wrong fields without a compile error.
   */
  public SportLeftMenuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContent,
      @NonNull ImageView ivClose, @NonNull ImageView ivHome, @NonNull ImageView ivTabBetting,
      @NonNull ImageView ivTabInPlay, @NonNull ImageView ivTabOthers,
      @NonNull RoundedImageView ivUserCover, @NonNull LinearLayout linHead,
      @NonNull LinearLayout linTabBetting, @NonNull LinearLayout linTabInPlay,
      @NonNull LinearLayout linearBetting, @NonNull LinearLayout linearOthers,
      @NonNull LinearLayout llayoutTab, @NonNull TextView tvLine, @NonNull TextView tvLogin,
      @NonNull TextView tvTabBetting, @NonNull TextView tvTabBettingCount,
      @NonNull TextView tvTabInPlay, @NonNull TextView tvTabOthers,
      @NonNull TextView tvUserBalance, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.ivClose = ivClose;
    this.ivHome = ivHome;
    this.ivTabBetting = ivTabBetting;
    this.ivTabInPlay = ivTabInPlay;
    this.ivTabOthers = ivTabOthers;
    this.ivUserCover = ivUserCover;
    this.linHead = linHead;
    this.linTabBetting = linTabBetting;
    this.linTabInPlay = linTabInPlay;
    this.linearBetting = linearBetting;
    this.linearOthers = linearOthers;
    this.llayoutTab = llayoutTab;
    this.tvLine = tvLine;
    this.tvLogin = tvLogin;
    this.tvTabBetting = tvTabBetting;
    this.tvTabBettingCount = tvTabBettingCount;
    this.tvTabInPlay = tvTabInPlay;
    this.tvTabOthers = tvTabOthers;
    this.tvUserBalance = tvUserBalance;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container: the root is neither given parent layout params nor
   * attached.
   */
  @NonNull
  public static SportLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_sport_left_menu, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static SportLeftMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // frameContent is checked first, so a root with no children, or one that is not a ViewGroup,
      // is reported as missing frameContent.
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivTabBetting;
      ImageView ivTabBetting = ViewBindings.findChildViewById(rootView, id);
      if (ivTabBetting == null) {
        break missingId;
      }

      id = R.id.ivTabInPlay;
      ImageView ivTabInPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivTabInPlay == null) {
        break missingId;
      }

      id = R.id.ivTabOthers;
      ImageView ivTabOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivTabOthers == null) {
        break missingId;
      }

      id = R.id.ivUserCover;
      RoundedImageView ivUserCover = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCover == null) {
        break missingId;
      }

      id = R.id.linHead;
      LinearLayout linHead = ViewBindings.findChildViewById(rootView, id);
      if (linHead == null) {
        break missingId;
      }

      id = R.id.linTabBetting;
      LinearLayout linTabBetting = ViewBindings.findChildViewById(rootView, id);
      if (linTabBetting == null) {
        break missingId;
      }

      id = R.id.linTabInPlay;
      LinearLayout linTabInPlay = ViewBindings.findChildViewById(rootView, id);
      if (linTabInPlay == null) {
        break missingId;
      }

      id = R.id.linearBetting;
      LinearLayout linearBetting = ViewBindings.findChildViewById(rootView, id);
      if (linearBetting == null) {
        break missingId;
      }

      id = R.id.linearOthers;
      LinearLayout linearOthers = ViewBindings.findChildViewById(rootView, id);
      if (linearOthers == null) {
        break missingId;
      }

      id = R.id.llayoutTab;
      LinearLayout llayoutTab = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTab == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvTabBetting;
      TextView tvTabBetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTabBetting == null) {
        break missingId;
      }

      id = R.id.tvTabBettingCount;
      TextView tvTabBettingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTabBettingCount == null) {
        break missingId;
      }

      id = R.id.tvTabInPlay;
      TextView tvTabInPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTabInPlay == null) {
        break missingId;
      }

      id = R.id.tvTabOthers;
      TextView tvTabOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvTabOthers == null) {
        break missingId;
      }

      id = R.id.tvUserBalance;
      TextView tvUserBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBalance == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast to LinearLayout then throws
      // ClassCastException if the root has another type.
      return new SportLeftMenuBinding((LinearLayout) rootView, frameContent, ivClose, ivHome,
          ivTabBetting, ivTabInPlay, ivTabOthers, ivUserCover, linHead, linTabBetting, linTabInPlay,
          linearBetting, linearOthers, llayoutTab, tvLine, tvLogin, tvTabBetting, tvTabBettingCount,
          tvTabInPlay, tvTabOthers, tvUserBalance, tvUserName);
    }
    // id still names the failed lookup. For example, if tvLogin is the first view absent, the
    // message ends with the full resource name of the tvLogin id, and the views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
