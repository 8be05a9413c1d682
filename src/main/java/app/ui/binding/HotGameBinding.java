/*
 * Binds view_hot_game into typed, final fields. inflate builds the tree and delegates to bind,
 * which looks up nine required children one after another and keeps the LinearLayoutCompat root.
 * The first absent child ends the lookup with a NullPointerException naming its resource. Because
 * every field is final, a binding keeps pointing at the views of the tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HotGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView backPageImage;

  @NonNull
  public final ImageFilterView forwardPageImage;

  @NonNull
  public final ImageView hotMatchImage;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView hotGameListRecyclerView;

  @NonNull
  public final TextView hotMoreText;

  @NonNull
  public final TextView hotTitleText;

  public HotGameBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView backPageImage, @NonNull ImageFilterView forwardPageImage,
      @NonNull ImageView hotMatchImage, @NonNull ImageView leftImage, @NonNull ImageView rightImage,
      @NonNull LinearLayout titleLayout, @NonNull RecyclerView hotGameListRecyclerView,
      @NonNull TextView hotMoreText, @NonNull TextView hotTitleText) {
    this.rootView = rootView;
    this.backPageImage = backPageImage;
    this.forwardPageImage = forwardPageImage;
    this.hotMatchImage = hotMatchImage;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleLayout = titleLayout;
    this.hotGameListRecyclerView = hotGameListRecyclerView;
    this.hotMoreText = hotMoreText;
    this.hotTitleText = hotTitleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false so it returns the layout root for bind rather than parent, while a
    // non-null parent still supplies layout params. When attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_hot_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id tried last, so an early exit reports the first absent child in this
    // order. For example, with iv_right and tvHotMore both missing, the exception names iv_right
    // and tvHotMore is never looked up.
    missingId: {
      id = R.id.ivBackPage;
      ImageFilterView backPageImage = ViewBindings.findChildViewById(rootView, id);
      if (backPageImage == null) {
        break missingId;
      }

      id = R.id.ivForwardPage;
      ImageFilterView forwardPageImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardPageImage == null) {
        break missingId;
      }

      id = R.id.ivHotMatch;
      ImageView hotMatchImage = ViewBindings.findChildViewById(rootView, id);
      if (hotMatchImage == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.llayout_title;
      // findChildViewById returns a generic type, so a view of some other class under
      // llayout_title fails with ClassCastException at this assignment instead of being reported
      // as missing.
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.recycler_hot_game;
      RecyclerView hotGameListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotGameListRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvHotMore;
      TextView hotMoreText = ViewBindings.findChildViewById(rootView, id);
      if (hotMoreText == null) {
        break missingId;
      }

      id = R.id.tvHotTitle;
      TextView hotTitleText = ViewBindings.findChildViewById(rootView, id);
      if (hotTitleText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type fails with ClassCastException
      // here, after all nine lookups have succeeded.
      return new HotGameBinding((LinearLayoutCompat) rootView, backPageImage, forwardPageImage,
          hotMatchImage, leftImage, rightImage, titleLayout, hotGameListRecyclerView, hotMoreText,
          hotTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
