/*
 * Binds one row of the home win-rank list: a LinearLayout root holding bet amount, game name,
 * nickname and profit text views. The inflate overloads create the row detached, attach it only on
 * request, and then call bind. bind checks the four children in the order they are declared. It
 * throws with the resource name of the first id it cannot find, so a returned binding always has
 * every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class HomeWinRankItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id tvBetAmount; the field drops the tv prefix, as gameName, nickName and profit do.
   */
  @NonNull
  public final TextView betAmount;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView profit;

  /**
   * Parameters follow the lookup order in bind, and the root is passed already cast.
   */
  public HomeWinRankItemBinding(@NonNull LinearLayout rootView, @NonNull TextView betAmount,
      @NonNull TextView gameName, @NonNull TextView nickName, @NonNull TextView profit) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.gameName = gameName;
    this.nickName = nickName;
    this.profit = profit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWinRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWinRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so bind receives the row root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_win_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWinRankItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the failed view. For example, if tvNickName is missing, bet amount and
    // game name are found first and the message names tvNickName.
    missingId: {
      id = R.id.tvBetAmount;
      TextView betAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betAmount == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView gameName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView profit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new HomeWinRankItemBinding((LinearLayout) rootView, betAmount, gameName, nickName,
          profit);
    }
    // getResourceName turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
