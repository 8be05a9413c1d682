/*
 * Binds the emoji panel's constraint layout, bottom bar and two recycler views to typed fields.
 * Unlike a standalone layout, view_chat_emoji is inflated into a caller-supplied parent. That
 * parent, not a view from the layout, becomes the binding's root, so getRoot returns the host
 * container. bind throws NullPointerException naming the first of its four ids it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class ChatEmojiBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RecyclerView recyclerColumn;

  @NonNull
  public final RecyclerView recyclerEmoji;

  public ChatEmojiBinding(@NonNull View rootView, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout linearBottom, @NonNull RecyclerView recyclerColumn,
      @NonNull RecyclerView recyclerEmoji) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.linearBottom = linearBottom;
    this.recyclerColumn = recyclerColumn;
    this.recyclerEmoji = recyclerEmoji;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // the layout's views are inflated straight into the parent, which then serves as the root
  @NonNull
  public static ChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not stop a null at runtime; failing
    // here gives a named error before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    inflater.inflate(R.layout.view_chat_emoji, parent);
    // Binding against parent works because the layout's views now sit among its descendants.
    return bind(parent);
  }

  @NonNull
  public static ChatEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts from whatever view is passed, so bind also works on a host that already
      // holds these views; a view holding none of them fails on R.id.constraint first.
      id = R.id.constraint;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.recyclerColumn;
      RecyclerView recyclerColumn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerColumn == null) {
        break missingId;
      }

      id = R.id.recyclerEmoji;
      RecyclerView recyclerEmoji = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEmoji == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast can fail here, unlike the bindings with a
      // typed root.
      return new ChatEmojiBinding(rootView, constraintLayout, linearBottom, recyclerColumn,
          recyclerEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
