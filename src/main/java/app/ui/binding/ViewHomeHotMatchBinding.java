/*
 * Binds the view_home_hot_match layout by inflating it into a caller-supplied parent. It then
 * finds a title LinearLayout, a RecyclerView and two text views among that parent's children. Only
 * the parent-taking inflate exists, and bind throws a NullPointerException naming the first absent
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import java.util.Objects;

/**
 * Binding whose root is the parent given to inflate. It owns no root view of its own.
 */
public final class ViewHomeHotMatchBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout llayoutTitle;

  @NonNull
  public final RecyclerView recyclerHotGame;

  @NonNull
  public final TextView tvHotMore;

  @NonNull
  public final TextView tvHotTitle;

  public ViewHomeHotMatchBinding(@NonNull View rootView, @NonNull LinearLayout llayoutTitle,
      @NonNull RecyclerView recyclerHotGame, @NonNull TextView tvHotMore,
      @NonNull TextView tvHotTitle) {
    this.rootView = rootView;
    this.llayoutTitle = llayoutTitle;
    this.recyclerHotGame = recyclerHotGame;
    this.tvHotMore = tvHotMore;
    this.tvHotTitle = tvHotTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeHotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with a NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    // Inflating with a non-null parent and no attach flag attaches the views to parent, so calling
    // this twice on one parent adds the section twice.
    inflater.inflate(R.layout.view_home_hot_match, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHomeHotMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups follow the id names alphabetically: llayout_title, recycler_hot_game,
      // tvHotMore, tvHotTitle. If both text views are absent, the message names tvHotMore.
      id = R.id.llayout_title;
      LinearLayout llayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTitle == null) {
        break missingId;
      }

      id = R.id.recycler_hot_game;
      // Only located here; no adapter or layout manager is set on it in this class.
      RecyclerView recyclerHotGame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHotGame == null) {
        break missingId;
      }

      id = R.id.tvHotMore;
      TextView tvHotMore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotMore == null) {
        break missingId;
      }

      id = R.id.tvHotTitle;
      TextView tvHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTitle == null) {
        break missingId;
      }

      return new ViewHomeHotMatchBinding(rootView, llayoutTitle, recyclerHotGame, tvHotMore,
          tvHotTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
