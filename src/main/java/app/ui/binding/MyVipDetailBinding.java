/*
 * Binds the activity_my_vip_detail layout to typed fields: a LinearLayout root with a custom
 * toolbar, content and empty containers, a status frame, three text views and a progress view.
 * inflate creates the layout and passes its root to bind. bind checks each required child by id
 * and returns a binding only when all eight are present, otherwise throwing a NullPointerException
 * that names the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.dravaRio.vip.view.VipProgressView;
import org.fennera.sportlottery.view.CustomTopToolbar;

public final class MyVipDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final VipProgressView progress;

  @NonNull
  public final FrameLayout status;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final CustomTopToolbar toolbar;

  /**
   * Parameters come in bind's lookup order, custom_tool_bar first and vpProgress last, which
   * differs from the field declaration order. The three TextView parameters can be swapped without
   * a compile error, so their positions must match bind's call.
   */
  public MyVipDetailBinding(@NonNull LinearLayout rootView, @NonNull CustomTopToolbar toolbar,
      @NonNull LinearLayout content, @NonNull LinearLayout empty, @NonNull FrameLayout status,
      @NonNull TextView amountText, @NonNull TextView contentText, @NonNull TextView tagText,
      @NonNull VipProgressView progress) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.content = content;
    this.empty = empty;
    this.contentText = contentText;
    this.progress = progress;
    this.status = status;
    this.tagText = tagText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVipDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters. The root is attached below when
    // attachToParent is true, and that step throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_my_vip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVipDetailBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id is set before each lookup so that a break leaves it on the first missing view. For
    // example, with linEmpty absent the error names linEmpty even if vpProgress is also missing.
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.linContent;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.linEmpty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // linStatus is bound as a FrameLayout despite its id prefix. If the view under this id were
      // another type, the generic lookup's result would fail the assignment with a
      // ClassCastException.
      id = R.id.linStatus;
      FrameLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.vpProgress;
      VipProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws a ClassCastException for any other root type.
      return new MyVipDetailBinding((LinearLayout) rootView, toolbar, content, empty, status,
          amountText, contentText, tagText, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
