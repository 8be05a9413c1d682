/*
 * Gives typed access to a top section under a linear root. The section holds a banner card and
 * banner, a search field with its icon and frame, an indicator, a jackpot view, a games tab list,
 * and a provider strip with left and right icons and its own list. Both inflate overloads build
 * the tree and pass it to bind. bind resolves twelve children by id in a fixed order and either
 * returns a complete binding or throws on the first one missing, so no field of a binding it
 * returns is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.stx.xhb.androidx.XBanner;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.games.view.JackpotView;
import org.fennera.sportlottery.view.IndicatorWidget;

public final class GalteRiaTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final IndicatorWidget indicatorView;

  @NonNull
  public final ImageView providersLeftIcon;

  @NonNull
  public final ImageView providersRightIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final JackpotView jackpotView;

  @NonNull
  public final LinearLayout providerLayout;

  @NonNull
  public final RecyclerView gamesTabList;

  @NonNull
  public final RecyclerView providersList;

  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final XBanner banner;

  /**
   * The constructor only stores references and does no null or membership checks. bind is the path
   * that guarantees every view exists.
   */
  public GalteRiaTopBinding(@NonNull LinearLayout rootView, @NonNull CardView bannerCard,
      @NonNull EditText searchEdit, @NonNull IndicatorWidget indicatorView,
      @NonNull ImageView providersLeftIcon, @NonNull ImageView providersRightIcon,
      @NonNull ImageView searchIcon, @NonNull JackpotView jackpotView,
      @NonNull LinearLayout providerLayout, @NonNull RecyclerView gamesTabList,
      @NonNull RecyclerView providersList, @NonNull FrameLayout searchFrame,
      @NonNull XBanner banner) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
    this.searchEdit = searchEdit;
    this.indicatorView = indicatorView;
    this.providersLeftIcon = providersLeftIcon;
    this.providersRightIcon = providersRightIcon;
    this.searchIcon = searchIcon;
    this.jackpotView = jackpotView;
    this.providerLayout = providerLayout;
    this.gamesTabList = gamesTabList;
    this.providersList = providersList;
    this.searchFrame = searchFrame;
    this.banner = banner;
  }

  @NonNull
  public static GalteRiaTopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves the block the
    // error path reports exactly the view that was not found. All later lookups are skipped.
    missingId: {
      id = R.id.bannerCard;
      // findChildViewById searches the descendants of rootView, not the root itself. If a view is
      // found under this id but is of another class, the cast throws ClassCastException instead of
      // taking the missing-view path.
      CardView bannerCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bannerCard == null) {
        break missingId;
      }

      id = R.id.edtSearchGames;
      EditText searchEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      IndicatorWidget indicatorView = (IndicatorWidget) ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.iv_providers_left;
      ImageView providersLeftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (providersLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_providers_right;
      ImageView providersRightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (providersRightIcon == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.jackpotView;
      JackpotView jackpotView = (JackpotView) ViewBindings.findChildViewById(rootView, id);
      if (jackpotView == null) {
        break missingId;
      }

      id = R.id.okgame_p3_layout_proivder;
      LinearLayout providerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (providerLayout == null) {
        break missingId;
      }

      id = R.id.rcvGamesTab;
      RecyclerView gamesTabList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gamesTabList == null) {
        break missingId;
      }

      id = R.id.rv_okgame_providers;
      RecyclerView providersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (providersList == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      FrameLayout searchFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchFrame == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner banner = (XBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout. Any other root type throws
      // ClassCastException here, and only after all twelve lookups have succeeded.
      return new GalteRiaTopBinding((LinearLayout) rootView, bannerCard, searchEdit, indicatorView,
          providersLeftIcon, providersRightIcon, searchIcon, jackpotView, providerLayout,
          gamesTabList, providersList, searchFrame, banner);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if the search field is absent, the message ends with the full resource name of
    // edtSearchGames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GalteRiaTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalteRiaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params fitted to that
    // parent. The manual addView below does the attach only when it is asked for.
    View root = inflater.inflate(R.layout.layout_galteria_top, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
