/*
 * Maps the fragment_left_sport_bet layout onto typed fields: a NestedScrollView root with a
 * ConstraintLayout, a content LinearLayout, an ImageView, eight MainMenuItemView entries, two
 * RecyclerViews and five TextViews. inflate creates the tree and calls bind. bind resolves
 * eighteen children by id in declaration order and builds the holder only when all of them are
 * present; otherwise it throws, naming the first missing id. Constructor arguments follow that
 * same order. Adding a view therefore means adding a field, a constructor parameter, a lookup and
 * a constructor argument, each in the matching position.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MainMenuItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once through the constructor. Nothing here registers listeners or
 * adapters, so callers attach those after binding.
 */
public final class FragmentLeftSportBetBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout constrainTaldaTor;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivTaldaTor;

  /**
   * All eight menu fields share the MainMenuItemView type, so the compiler cannot catch two of
   * them swapped in the constructor call. Only the argument positions keep each field tied to its
   * id.
   */
  @NonNull
  public final MainMenuItemView menuAffiliate;

  @NonNull
  public final MainMenuItemView menuInvite;

  @NonNull
  public final MainMenuItemView menuNews;

  @NonNull
  public final MainMenuItemView menuRalveVio;

  @NonNull
  public final MainMenuItemView menuPromo;

  @NonNull
  public final MainMenuItemView menuSupport;

  @NonNull
  public final MainMenuItemView menuTaskCenter;

  @NonNull
  public final MainMenuItemView menuVerify;

  @NonNull
  public final RecyclerView rvInPlay;

  @NonNull
  public final RecyclerView rvRecommendLeague;

  @NonNull
  public final TextView tvInplay;

  @NonNull
  public final TextView tvRecommendLeague;

  @NonNull
  public final TextView tvRecordNumber;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvSportNum;

  /**
   * Parameters arrive in the order bind passes them. The constructor stores each one without
   * checks, so code that calls it directly must supply non-null views itself.
   */
  public FragmentLeftSportBetBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constrainTaldaTor, @NonNull LinearLayout content,
      @NonNull ImageView ivTaldaTor, @NonNull MainMenuItemView menuAffiliate,
      @NonNull MainMenuItemView menuInvite, @NonNull MainMenuItemView menuNews,
      @NonNull MainMenuItemView menuRalveVio, @NonNull MainMenuItemView menuPromo,
      @NonNull MainMenuItemView menuSupport, @NonNull MainMenuItemView menuTaskCenter,
      @NonNull MainMenuItemView menuVerify, @NonNull RecyclerView rvInPlay,
      @NonNull RecyclerView rvRecommendLeague, @NonNull TextView tvInplay,
      @NonNull TextView tvRecommendLeague, @NonNull TextView tvRecordNumber,
      @NonNull TextView tvSportName, @NonNull TextView tvSportNum) {
    this.rootView = rootView;
    this.constrainTaldaTor = constrainTaldaTor;
    this.content = content;
    this.ivTaldaTor = ivTaldaTor;
    this.menuAffiliate = menuAffiliate;
    this.menuInvite = menuInvite;
    this.menuNews = menuNews;
    this.menuRalveVio = menuRalveVio;
    this.menuPromo = menuPromo;
    this.menuSupport = menuSupport;
    this.menuTaskCenter = menuTaskCenter;
    this.menuVerify = menuVerify;
    this.rvInPlay = rvInPlay;
    this.rvRecommendLeague = rvRecommendLeague;
    this.tvInplay = tvInplay;
    this.tvRecommendLeague = tvRecommendLeague;
    this.tvRecordNumber = tvRecordNumber;
    this.tvSportName = tvSportName;
    this.tvSportNum = tvSportNum;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeftSportBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeftSportBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the root receives the parent's
    // layout params. attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_left_sport_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeftSportBetBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id still holding that view's id.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the child that was not
    // found. Moving an assignment after its lookup would report the previous child instead.
    missingId: {
      id = R.id.constrainTaldaTor;
      ConstraintLayout constrainTaldaTor =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constrainTaldaTor == null) {
        break missingId;
      }

      // content is read through the fully qualified R class. That is the same class as the
      // imported R, so the id value is identical to R.id.content.
      id = come.game.okgames.R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivTaldaTor;
      ImageView ivTaldaTor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaldaTor == null) {
        break missingId;
      }

      id = R.id.menuAffiliate;
      MainMenuItemView menuAffiliate =
          (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuAffiliate == null) {
        break missingId;
      }

      id = R.id.menuInvite;
      MainMenuItemView menuInvite = (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuInvite == null) {
        break missingId;
      }

      id = R.id.menuNews;
      MainMenuItemView menuNews = (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuNews == null) {
        break missingId;
      }

      id = R.id.menuRalveVio;
      MainMenuItemView menuRalveVio =
          (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuRalveVio == null) {
        break missingId;
      }

      id = R.id.menuPromo;
      MainMenuItemView menuPromo = (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuPromo == null) {
        break missingId;
      }

      id = R.id.menuSupport;
      MainMenuItemView menuSupport =
          (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuSupport == null) {
        break missingId;
      }

      id = R.id.menuTaskCenter;
      MainMenuItemView menuTaskCenter =
          (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuTaskCenter == null) {
        break missingId;
      }

      id = R.id.menuVerify;
      MainMenuItemView menuVerify = (MainMenuItemView) ViewBindings.findChildViewById(rootView, id);
      if (menuVerify == null) {
        break missingId;
      }

      // Every lookup from here on runs only after every earlier view was found. For example, a
      // layout missing both menuVerify and rvInPlay reports menuVerify only.
      id = R.id.rvInPlay;
      RecyclerView rvInPlay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInPlay == null) {
        break missingId;
      }

      id = R.id.rvRecommendLeague;
      RecyclerView rvRecommendLeague = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendLeague == null) {
        break missingId;
      }

      id = R.id.tvInplay;
      TextView tvInplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInplay == null) {
        break missingId;
      }

      id = R.id.tvRecommendLeague;
      TextView tvRecommendLeague = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendLeague == null) {
        break missingId;
      }

      id = R.id.tvRecordNumber;
      TextView tvRecordNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordNumber == null) {
        break missingId;
      }

      id = R.id.tvSportName;
      TextView tvSportName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tvSportNum;
      TextView tvSportNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSportNum == null) {
        break missingId;
      }

      // By this point all eighteen lookups have returned non-null. The only remaining failure is
      // the root cast, which throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentLeftSportBetBinding((NestedScrollView) rootView, constrainTaldaTor,
          content, ivTaldaTor, menuAffiliate, menuInvite, menuNews, menuRalveVio, menuPromo,
          menuSupport, menuTaskCenter, menuVerify, rvInPlay, rvRecommendLeague, tvInplay,
          tvRecommendLeague, tvRecordNumber, tvSportName, tvSportNum);
    }
    // getResourceName returns the full name, in the form package:id/entry; a missing tvSportNum,
    // for example, yields a name ending in id/tvSportNum. It throws Resources.NotFoundException if
    // the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
