/*
 * Binds the fragment_endcardgame layout, a CoordinatorLayout root with 23 required children, to
 * final typed fields. The inflate overloads inflate that layout, optionally add it to the parent,
 * and pass the root to bind. bind looks up each child by id in constructor order, casting to the
 * field's class. At the first absent id, bind jumps out of the labeled block and throws a
 * NullPointerException naming that resource. A binding is constructed only when all 23 lookups
 * succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.NortarixFloatingWindow;

/**
 * All fields are final and set once in the constructor; each refers to a view inside the one
 * hierarchy under rootView.
 */
public final class EndCardGameBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clMatchInfo;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final ImageView ivLeague;

  @NonNull
  public final LinearLayout linSection;

  @NonNull
  public final NortarixFloatingWindow nortarixFloatWindow;

  @NonNull
  public final RecyclerView rcvBetAmount;

  @NonNull
  public final RecyclerView rcvOddsList;

  @NonNull
  public final ConstraintLayout sections;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvFT;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ1Amount;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvQ2Amount;

  @NonNull
  public final TextView tvQ3;

  @NonNull
  public final TextView tvQ3Amount;

  @NonNull
  public final TextView tvQ4Amount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWinQuestion;

  /**
   * vShadow is typed as plain View, so a view of any class under that id is accepted.
   */
  @NonNull
  public final View vShadow;

  public EndCardGameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clMatchInfo, @NonNull ImageView ivAwayLogo,
      @NonNull ImageView ivBack, @NonNull ImageView ivHomeLogo, @NonNull ImageView ivLeague,
      @NonNull LinearLayout linSection, @NonNull NortarixFloatingWindow nortarixFloatWindow,
      @NonNull RecyclerView rcvBetAmount, @NonNull RecyclerView rcvOddsList,
      @NonNull ConstraintLayout sections, @NonNull TextView tvAwayName, @NonNull TextView tvFT,
      @NonNull TextView tvHomeName, @NonNull TextView tvQ1, @NonNull TextView tvQ1Amount,
      @NonNull TextView tvQ2, @NonNull TextView tvQ2Amount, @NonNull TextView tvQ3,
      @NonNull TextView tvQ3Amount, @NonNull TextView tvQ4Amount, @NonNull TextView tvTime,
      @NonNull TextView tvWinQuestion, @NonNull View vShadow) {
    this.rootView = rootView;
    this.clMatchInfo = clMatchInfo;
    this.ivAwayLogo = ivAwayLogo;
    this.ivBack = ivBack;
    this.ivHomeLogo = ivHomeLogo;
    this.ivLeague = ivLeague;
    this.linSection = linSection;
    this.nortarixFloatWindow = nortarixFloatWindow;
    this.rcvBetAmount = rcvBetAmount;
    this.rcvOddsList = rcvOddsList;
    this.sections = sections;
    this.tvAwayName = tvAwayName;
    this.tvFT = tvFT;
    this.tvHomeName = tvHomeName;
    this.tvQ1 = tvQ1;
    this.tvQ1Amount = tvQ1Amount;
    this.tvQ2 = tvQ2;
    this.tvQ2Amount = tvQ2Amount;
    this.tvQ3 = tvQ3;
    this.tvQ3Amount = tvQ3Amount;
    this.tvQ4Amount = tvQ4Amount;
    this.tvTime = tvTime;
    this.tvWinQuestion = tvWinQuestion;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndCardGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without parent layout params;
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndCardGameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and attaching follows the flag
    // below. So attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_endcardgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndCardGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Breaking out of this block skips the remaining lookups and the constructor, landing on the
    // error code after the block.
    missingId: {
      id = R.id.clMatchInfo;
      ConstraintLayout clMatchInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMatchInfo == null) {
        break missingId;
      }

      id = R.id.ivAwayLogo;
      ImageView ivAwayLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAwayLogo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView ivHomeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeLogo == null) {
        break missingId;
      }

      id = R.id.ivLeague;
      ImageView ivLeague = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeague == null) {
        break missingId;
      }

      id = R.id.linSection;
      LinearLayout linSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linSection == null) {
        break missingId;
      }

      id = R.id.nortarixFloatWindow;
      // A view of another class under this id throws ClassCastException from this cast, which
      // escapes bind instead of the missing-view error.
      NortarixFloatingWindow nortarixFloatWindow =
          (NortarixFloatingWindow) ViewBindings.findChildViewById(rootView, id);
      if (nortarixFloatWindow == null) {
        break missingId;
      }

      id = R.id.rcvBetAmount;
      // bind only finds the two RecyclerViews; it sets no adapter or layout manager on either.
      RecyclerView rcvBetAmount = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvBetAmount == null) {
        break missingId;
      }

      id = R.id.rcvOddsList;
      RecyclerView rcvOddsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvOddsList == null) {
        break missingId;
      }

      id = R.id.sections;
      ConstraintLayout sections = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sections == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView tvAwayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvFT;
      TextView tvFT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFT == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvQ1;
      TextView tvQ1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ1 == null) {
        break missingId;
      }

      id = R.id.tvQ1Amount;
      TextView tvQ1Amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ1Amount == null) {
        break missingId;
      }

      id = R.id.tvQ2;
      TextView tvQ2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ2 == null) {
        break missingId;
      }

      id = R.id.tvQ2Amount;
      TextView tvQ2Amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ2Amount == null) {
        break missingId;
      }

      id = R.id.tvQ3;
      TextView tvQ3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ3 == null) {
        break missingId;
      }

      id = R.id.tvQ3Amount;
      TextView tvQ3Amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ3Amount == null) {
        break missingId;
      }

      id = R.id.tvQ4Amount;
      TextView tvQ4Amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ4Amount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWinQuestion;
      TextView tvWinQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinQuestion == null) {
        break missingId;
      }

      id = R.id.vShadow;
      // No cast is needed, since the field type is View itself.
      View vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      return new EndCardGameBinding((CoordinatorLayout) rootView, clMatchInfo, ivAwayLogo, ivBack,
          ivHomeLogo, ivLeague, linSection, nortarixFloatWindow, rcvBetAmount, rcvOddsList, sections,
          tvAwayName, tvFT, tvHomeName, tvQ1, tvQ1Amount, tvQ2, tvQ2Amount, tvQ3, tvQ3Amount,
          tvQ4Amount, tvTime, tvWinQuestion, vShadow);
    }
    // id holds the lookup that failed, and only that one is reported. For example, if tvQ2 and
    // vShadow are both absent, the message names tvQ2, and vShadow is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
