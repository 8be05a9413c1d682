/*
 * Gives typed access to four required children of one layout, two images and two text views, under
 * a LinearLayout root. inflate creates the tree, adds it to a parent only when asked, and calls
 * bind. bind finds and casts each child in turn and then calls the constructor. If any child is
 * absent, bind throws and names the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentBaseballStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names do not follow their ids: this field is found under league_odd_match_basebag,
   * tvBbStatus under league_odd_match_bb_status, and ivHalfStatus under
   * league_odd_match_halfStatus.
   */
  @NonNull
  public final ImageView ivLeagueBasebag;

  @NonNull
  public final TextView tvBbStatus;

  @NonNull
  public final ImageView ivHalfStatus;

  @NonNull
  public final TextView txvOut;

  public ContentBaseballStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeagueBasebag, @NonNull TextView tvBbStatus,
      @NonNull ImageView ivHalfStatus, @NonNull TextView txvOut) {
    this.rootView = rootView;
    this.ivLeagueBasebag = ivLeagueBasebag;
    this.tvBbStatus = tvBbStatus;
    this.ivHalfStatus = ivHalfStatus;
    this.txvOut = txvOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBaseballStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBaseballStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; addView attaches it instead, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_baseball_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBaseballStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Children are checked in field order, and the first absent one ends the block. Example: if
    // league_odd_match_halfStatus is missing, the message names that id entry, not the field
    // ivHalfStatus, and txvOut is never looked up.
    missingId: {
      id = R.id.league_odd_match_basebag;
      ImageView ivLeagueBasebag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueBasebag == null) {
        break missingId;
      }

      id = R.id.league_odd_match_bb_status;
      TextView tvBbStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBbStatus == null) {
        break missingId;
      }

      id = R.id.league_odd_match_halfStatus;
      ImageView ivHalfStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHalfStatus == null) {
        break missingId;
      }

      id = R.id.txvOut;
      TextView txvOut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvOut == null) {
        break missingId;
      }

      // The root cast runs last, after all four lookups have succeeded.
      return new ContentBaseballStatusBinding((LinearLayout) rootView, ivLeagueBasebag, tvBbStatus,
          ivHalfStatus, txvOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
