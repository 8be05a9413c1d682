/*
 * Gives typed access to the views of the dialog_red_envelope_list layout: a confirm button, a
 * close icon, an inner RelativeLayout, a RecyclerView and two titles of type MixFontTextView.
 * inflate creates the layout and hands its root to bind. bind finds every view by id beneath that
 * root and builds the binding, or throws a NullPointerException naming the first id it cannot
 * find. The outer root is a LinearLayout, kept apart from the inner view bound as rootLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MixFontTextView;

public final class DialogRedEnvelopeListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * A child found by the id rootLayout, distinct from rootView, which is the view passed to bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MixFontTextView txvFirstTitle;

  @NonNull
  public final MixFontTextView txvSecondTitle;

  public DialogRedEnvelopeListBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvList, @NonNull MixFontTextView txvFirstTitle,
      @NonNull MixFontTextView txvSecondTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
    this.rvList = rvList;
    this.txvFirstTitle = txvFirstTitle;
    this.txvSecondTitle = txvSecondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedEnvelopeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout's own root; a non-null parent
    // still gives it layout params.
    View root = inflater.inflate(R.layout.dialog_red_envelope_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedEnvelopeListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set, so the exception below names the first missing
    // view. For example, with rvList absent the message names rvList and both title lookups are
    // skipped.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so this lookup cannot return rootView
      // itself even if the root had the same id.
      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.txv_first_title;
      MixFontTextView txvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvFirstTitle == null) {
        break missingId;
      }

      id = R.id.txv_second_title;
      MixFontTextView txvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvSecondTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind throws ClassCastException for any other root type, even
      // after every child was found.
      return new DialogRedEnvelopeListBinding((LinearLayout) rootView, btnConfirm, ivClose,
          rootLayout, rvList, txvFirstTitle, txvSecondTitle);
    }
    // getResourceName gives the id's full package:type/name form, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
