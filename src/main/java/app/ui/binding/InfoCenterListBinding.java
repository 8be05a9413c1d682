/*
 * Gives typed access to the title row container and the index, time and title text views of the
 * info center list layout. Construction goes through bind, either directly or via inflate, and
 * yields an instance only when all four views are present.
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

public final class InfoCenterListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * llTitle is a container found by id among the children. It is a separate view from rootView,
   * although both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView txvIndex;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final TextView txvTitle;

  public InfoCenterListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull TextView txvIndex, @NonNull TextView txvTime, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.txvIndex = txvIndex;
    this.txvTime = txvTime;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the root keeps no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCenterListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_infocenter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCenterListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the error path after the block can still
    // read the id that failed.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.txv_index;
      TextView txvIndex = ViewBindings.findChildViewById(rootView, id);
      if (txvIndex == null) {
        break missingId;
      }

      id = R.id.txv_time;
      TextView txvTime = ViewBindings.findChildViewById(rootView, id);
      if (txvTime == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      return new InfoCenterListBinding((LinearLayout) rootView, llTitle, txvIndex, txvTime,
          txvTitle);
    }
    // Reached only through a break, and the NullPointerException carries the resource name. For
    // example, a layout lacking both txv_time and txv_title reports txv_time, because the search
    // stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
