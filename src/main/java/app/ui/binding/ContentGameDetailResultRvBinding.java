/*
 * Builds the content_game_detail_result_rv layout: a LinearLayout root holding a bottom line view
 * and two text views. The container field is not found by id but is the root itself, so container
 * and rootView are the same object. bind returns after three successful lookups or throws naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ContentGameDetailResultRvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  /**
   * The same object as rootView. Changing its children or visibility changes the whole layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvPlayCateName;

  @NonNull
  public final TextView tvPlayContent;

  public ContentGameDetailResultRvBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLine, @NonNull LinearLayout container,
      @NonNull TextView tvPlayCateName, @NonNull TextView tvPlayContent) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.container = container;
    this.tvPlayCateName = tvPlayCateName;
    this.tvPlayContent = tvPlayContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGameDetailResultRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGameDetailResultRvBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own view; bind then searches beneath it.
    View root = inflater.inflate(R.layout.content_game_detail_result_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGameDetailResultRvBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id set to the missing resource, skipping construction.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // The root layout itself doubles as the container
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_play_cate_name;
      TextView tvPlayCateName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCateName == null) {
        break missingId;
      }

      id = R.id.tv_play_content;
      TextView tvPlayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayContent == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through the earlier cast as container.
      return new ContentGameDetailResultRvBinding((LinearLayout) rootView, bottomLine, container,
          tvPlayCateName, tvPlayContent);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
