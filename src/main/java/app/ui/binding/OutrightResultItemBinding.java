/*
 * Binds an outright result row: a LinearLayout root with two plain views named as lines and three
 * text views for content, date and winner. inflate builds item_outright_result_outright and hands
 * the root to bind. bind checks the five children in order and either builds the binding or throws
 * a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class OutrightResultItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bottomLine and line are typed as plain View, so a view of any class with these ids passes the
   * lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View line;

  /**
   * Field names reverse the id naming: contentText, dateText and winnerText are found by
   * tv_content, tv_date and tv_winner.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView winnerText;

  public OutrightResultItemBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull View line, @NonNull TextView contentText, @NonNull TextView dateText,
      @NonNull TextView winnerText) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.line = line;
    this.contentText = contentText;
    this.dateText = dateText;
    this.winnerText = winnerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutrightResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutrightResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the row root as the return value. A requested attach happens through
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_outright_result_outright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutrightResultItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Lookup order is bottom_line, line, tv_content, tv_date, tv_winner, and the first null sets
    // the reported id.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_winner;
      TextView winnerText = ViewBindings.findChildViewById(rootView, id);
      if (winnerText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout for the cast.
      return new OutrightResultItemBinding((LinearLayout) rootView, bottomLine, line, contentText,
          dateText, winnerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
