/*
 * Binds one item_minigame card: a cover image, a video player, a jackpot amount view with its
 * background, a bet-to-win icon and text, and an included maintenance layout. bind finds each
 * child in a fixed order and throws with the resource name of the first ID it cannot find. The
 * linMaintenance view goes to GameMaintenanceBinding.bind as soon as it is found. A maintenance
 * layout without its icon or text therefore throws from that call, naming the nested ID, before
 * the remaining IDs here are checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.OKVideoPlayer;
import org.fennera.sportlottery.view.ScrollingDigitalAnimation;

public final class MiniGameItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View amountBackground;

  @NonNull
  public final ImageView betToWinIcon;

  @NonNull
  public final TextView betToWinText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ScrollingDigitalAnimation jackPotAmount;

  /**
   * Nested binding whose root is the linMaintenance view, so that view must be a LinearLayout for
   * the nested cast to succeed.
   */
  @NonNull
  public final GameMaintenanceBinding maintenanceLayout;

  @NonNull
  public final OKVideoPlayer videoPlayer;

  /**
   * bind passes the views in this parameter order. The two ImageView parameters, betToWinIcon and
   * coverImage, can be swapped without a compile error.
   */
  public MiniGameItemBinding(@NonNull CardView rootView, @NonNull ImageView betToWinIcon,
      @NonNull GameMaintenanceBinding maintenanceLayout, @NonNull TextView betToWinText,
      @NonNull ScrollingDigitalAnimation jackPotAmount, @NonNull View amountBackground,
      @NonNull ImageView coverImage, @NonNull OKVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.amountBackground = amountBackground;
    this.betToWinIcon = betToWinIcon;
    this.betToWinText = betToWinText;
    this.coverImage = coverImage;
    this.jackPotAmount = jackPotAmount;
    this.maintenanceLayout = maintenanceLayout;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniGameItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params, and the card is added to it below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_minigame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniGameItemBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.ivBetToWin;
      ImageView betToWinIcon = ViewBindings.findChildViewById(rootView, id);
      if (betToWinIcon == null) {
        break missingId;
      }

      id = R.id.linMaintenance;
      // Found as a plain View because it is only handed on to GameMaintenanceBinding.bind, which
      // does its own child lookups.
      View linMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linMaintenance == null) {
        break missingId;
      }
      GameMaintenanceBinding maintenanceLayout = GameMaintenanceBinding.bind(linMaintenance);

      id = R.id.tvBetToWin;
      TextView betToWinText = ViewBindings.findChildViewById(rootView, id);
      if (betToWinText == null) {
        break missingId;
      }

      id = R.id.tvJackPotAmount;
      ScrollingDigitalAnimation jackPotAmount = ViewBindings.findChildViewById(rootView, id);
      if (jackPotAmount == null) {
        break missingId;
      }

      id = R.id.vAmountBg;
      // vAmountBg stays a plain View and is stored in the amountBackground field.
      View vAmountBg = ViewBindings.findChildViewById(rootView, id);
      if (vAmountBg == null) {
        break missingId;
      }

      id = R.id.vCover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      OKVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root of item_minigame must be a CardView, or this cast throws ClassCastException.
      return new MiniGameItemBinding((CardView) rootView, betToWinIcon, maintenanceLayout,
          betToWinText, jackPotAmount, vAmountBg, coverImage, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
