/*
 * Gives typed access to the seven child views of the activity_liveness_result layout, whose root
 * must be a LinearLayout. Both inflate overloads create the tree detached, optionally add it to a
 * parent, and pass it to bind. bind can also be called on a tree that already exists. It resolves
 * the ids one by one and stops at the first missing view, reporting that id's resource name in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class LivenessResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final LinearLayout clLiveChat;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final CustomTopToolbar toolBar;

  /**
   * The field is spelled tvhandheldId with a lower-case h, matching the layout id, while the
   * constructor parameter is tvHandheldId.
   */
  @NonNull
  public final TextView tvhandheldId;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView txvStatus;

  /**
   * The parameter order differs from the field order: tvLiveChat comes before tvHandheldId here,
   * so callers passing arguments by position must follow this signature rather than the field
   * list.
   */
  public LivenessResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull LinearLayout clLiveChat, @NonNull ImageView imgStatus,
      @NonNull CustomTopToolbar toolBar, @NonNull TextView tvLiveChat,
      @NonNull TextView tvHandheldId, @NonNull TextView txvStatus) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.clLiveChat = clLiveChat;
    this.imgStatus = imgStatus;
    this.toolBar = toolBar;
    this.tvhandheldId = tvHandheldId;
    this.tvLiveChat = tvLiveChat;
    this.txvStatus = txvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivenessResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no layout parameters from a
    // container and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivenessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters; the addView
    // below must only run with a non-null parent.
    View root = inflater.inflate(R.layout.activity_liveness_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivenessResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnStart;
      Button btnStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLiveChat == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The toolbar is found in the same way as the plain widgets, and the cast throws
      // ClassCastException if the view with this id has a different type.
      CustomTopToolbar toolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_live_chat;
      TextView tvLiveChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvhandheldId;
      TextView tvHandheldId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHandheldId == null) {
        break missingId;
      }

      id = R.id.txv_status;
      TextView txvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvStatus == null) {
        break missingId;
      }

      return new LivenessResultBinding((LinearLayout) rootView, btnStart, clLiveChat, imgStatus,
          toolBar, tvLiveChat, tvHandheldId, txvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
