/*
 * Gives typed access to the children of the fragment_part_galteria layout, so callers read them as
 * fields instead of calling findViewById. The inflate overloads create the view tree detached from
 * any parent and pass it to bind. bind resolves the five children by their IDs and returns a
 * binding only when all five are present; otherwise it throws a NullPointerException naming the
 * first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.fragment_part_galteria: icon, name, tag, show-more text and a RecyclerView
 * of games, under a LinearLayout root.
 */
public final class FragmentPartGalteriaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvGamesSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvTag;

  public FragmentPartGalteriaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RecyclerView rvGamesSelect, @NonNull TextView tvName, @NonNull TextView tvShowMore,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rvGamesSelect = rvGamesSelect;
    this.tvName = tvName;
    this.tvShowMore = tvShowMore;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartGalteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartGalteriaBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false because an attaching inflate returns the parent rather
    // than the new root; attaching is done by hand afterwards instead.
    View root = inflater.inflate(R.layout.fragment_part_galteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartGalteriaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order of checks decides which ID is reported: iv_icon, rv_games_select, tv_name,
    // tv_show_more, tv_tag; with tv_name and tv_tag both missing, the message names tv_name.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rv_games_select;
      RecyclerView rvGamesSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root itself is cast, not
      // searched for.
      return new FragmentPartGalteriaBinding((LinearLayout) rootView, ivIcon, rvGamesSelect, tvName,
          tvShowMore, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
