/*
 * Creates typed references for item_chat_welcome: a CardView root holding a BlurView and a name
 * label. inflate creates the layout and then calls bind. bind checks bv_block first and tv_name
 * second, and it either constructs the binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references for item_chat_welcome, rooted in a CardView that getRoot() returns.
 */
public final class ItemChatWelcomeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BlurView bvBlock;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the resolved root, blur view and label as given, without checks.
   */
  public ItemChatWelcomeBinding(@NonNull CardView rootView, @NonNull BlurView bvBlock,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bvBlock = bvBlock;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, never by the inflater, so a null parent together
    // with true fails at addView.
    View root = inflater.inflate(R.layout.item_chat_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatWelcomeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // The layout uses snake_case ids here (bv_block, tv_name), and they map to the camelCase
      // fields bvBlock and tvName.
      id = R.id.bv_block;
      BlurView bvBlock = (BlurView) ViewBindings.findChildViewById(rootView, id);
      if (bvBlock == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ItemChatWelcomeBinding((CardView) rootView, bvBlock, tvName);
    }
    // id holds bv_block or tv_name, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
