/*
 * Binds the view_announcement layout by inflating it straight into a caller's parent. It then
 * finds an ImageView, a LinearLayout and an AutoScrollRecyclerView among that parent's children.
 * The binding keeps the parent as its root, and its only inflate overload needs a parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import java.util.Objects;

import org.fennera.sportlottery.view.AutoScrollRecyclerView;

/**
 * Binding whose root is the parent passed to inflate, not a view of its own. getRoot returns
 * that parent.
 */
public final class ViewAnnouncementBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivBroadcast;

  @NonNull
  public final LinearLayout linAnnouncement;

  @NonNull
  public final AutoScrollRecyclerView rvMarquee;

  public ViewAnnouncementBinding(@NonNull View rootView, @NonNull ImageView ivBroadcast,
      @NonNull LinearLayout linAnnouncement, @NonNull AutoScrollRecyclerView rvMarquee) {
    this.rootView = rootView;
    this.ivBroadcast = ivBroadcast;
    this.linAnnouncement = linAnnouncement;
    this.rvMarquee = rvMarquee;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before any inflation, with a NullPointerException whose message is
    // parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so each call adds another
    // copy of the layout's views to it.
    inflater.inflate(R.layout.view_announcement, parent);
    // bind runs over all of parent's children, including any it held before this call.
    return bind(parent);
  }

  @NonNull
  public static ViewAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBroadcast;
      ImageView ivBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcast == null) {
        break missingId;
      }

      id = R.id.linAnnouncement;
      LinearLayout linAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (linAnnouncement == null) {
        break missingId;
      }

      id = R.id.rvMarquee;
      AutoScrollRecyclerView rvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (rvMarquee == null) {
        break missingId;
      }

      // rootView is passed on without a cast, so bind accepts any View as root.
      return new ViewAnnouncementBinding(rootView, ivBroadcast, linAnnouncement, rvMarquee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
