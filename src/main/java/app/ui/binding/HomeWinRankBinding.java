/*
 * Binds to the views that view_home_win_rank adds straight into a given parent: a champion icon, a
 * title, a RadioGroup with two RadioButtons and a RecyclerView list. inflate adds the layout's
 * content to the parent and then binds on the parent itself. The binding's root is therefore that
 * caller-owned container rather than a new view. bind checks each of the six children in order and
 * throws for the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class HomeWinRankBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or any view passed to bind; no cast is applied, so it may
   * be of any type.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView championIcon;

  @NonNull
  public final RadioGroup recordGroup;

  @NonNull
  public final RadioButton lbButton;

  @NonNull
  public final RadioButton lbwButton;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView titleText;

  public HomeWinRankBinding(@NonNull View rootView, @NonNull ImageView championIcon,
      @NonNull RadioGroup recordGroup, @NonNull RadioButton lbButton,
      @NonNull RadioButton lbwButton, @NonNull RecyclerView recordList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.championIcon = championIcon;
    this.recordGroup = recordGroup;
    this.lbButton = lbButton;
    this.lbwButton = lbwButton;
    this.recordList = recordList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWinRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless overload because the content needs a container; a null parent stops
    // here with a NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument call with a non-null root attaches the inflated content to parent at once,
    // so it is in the hierarchy before bind runs.
    inflater.inflate(R.layout.view_home_win_rank, parent);
    // The lookups then search everything under parent, so views it already held with the same ids
    // can be found instead of the new ones.
    return bind(parent);
  }

  @NonNull
  public static HomeWinRankBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.ivChampion;
      ImageView championIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (championIcon == null) {
        break missingId;
      }

      id = R.id.rGroupRecord;
      RadioGroup recordGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (recordGroup == null) {
        break missingId;
      }

      id = R.id.rbtn_lb;
      RadioButton lbButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (lbButton == null) {
        break missingId;
      }

      id = R.id.rbtn_lbw;
      RadioButton lbwButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (lbwButton == null) {
        break missingId;
      }

      id = R.id.rv_okgame_record;
      RecyclerView recordList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new HomeWinRankBinding(rootView, championIcon, recordGroup, lbButton, lbwButton,
          recordList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
