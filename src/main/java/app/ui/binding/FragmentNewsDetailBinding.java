/*
 * Binds the fragment_news_deatil layout, whose root is a ScrollView, to its title, date and
 * content text views. The inflate overloads build the tree and pass it to bind. bind finds the
 * three text views by id and throws, naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

public final class FragmentNewsDetailBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * The same object as rootView. bind casts the root rather than looking it up, so no missing-view
   * check applies to this field.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  public FragmentNewsDetailBinding(@NonNull ScrollView rootView, @NonNull ScrollView contentView,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_deatil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView fails at once with
      // ClassCastException.
      ScrollView contentView = (ScrollView) rootView;

      // Lookups run in the order tvContent, tvDate, tvTitle, and the first miss stops the search.
      id = R.id.tvContent;
      TextView tvContent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentNewsDetailBinding((ScrollView) rootView, contentView, tvContent, tvDate,
          tvTitle);
    }
    // Example: with only tvDate missing, id holds R.id.tvDate and the message ends with
    // package:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
