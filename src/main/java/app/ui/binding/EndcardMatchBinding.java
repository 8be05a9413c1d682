/*
 * Gives typed access to the thirteen child views of the item_endcard_match layout: team logos and
 * names, two LinearLayout groups, six further texts and a plain top view. Inflation always goes
 * through bind, which looks each child up by id in a fixed order. It either returns a binding
 * holding all of them or throws for the first one not found. The root must be a LinearLayout, and
 * every reference is final, so a binding is tied to one inflated tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EndcardMatchBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView betCount;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView hotCount;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView vsText;

  @NonNull
  public final TextView viewText;

  /**
   * Held as a plain View because bind fetches it without a cast, so any widget type with the
   * viewTop id is accepted.
   */
  @NonNull
  public final View viewTop;

  /**
   * Stores the references as given with no checks; bind is what guarantees that none is null.
   */
  public EndcardMatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView awayLogo,
      @NonNull ImageView homeLogo, @NonNull LinearLayout hotLayout,
      @NonNull LinearLayout recordLayout, @NonNull TextView awayName, @NonNull TextView betCount,
      @NonNull TextView homeName, @NonNull TextView hotCount, @NonNull TextView numText,
      @NonNull TextView timeText, @NonNull TextView vsText, @NonNull TextView viewText,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.awayLogo = awayLogo;
    this.homeLogo = homeLogo;
    this.hotLayout = hotLayout;
    this.recordLayout = recordLayout;
    this.awayName = awayName;
    this.betCount = betCount;
    this.homeName = homeName;
    this.hotCount = hotCount;
    this.numText = numText;
    this.timeText = timeText;
    this.vsText = vsText;
    this.viewText = viewText;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndcardMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndcardMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; adding happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_endcard_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndcardMatchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // The labeled block ends either in a return with all thirteen views or in a break at the first
    // lookup that finds nothing. For example, a layout lacking both tvHotCount and tvTime reports
    // tvHotCount, because it is checked first.
    missingId: {
      id = R.id.ivAwayLogo;
      ImageView awayLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (awayLogo == null) {
        break missingId;
      }

      id = R.id.ivHomeLogo;
      ImageView homeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      // These two ids must resolve to LinearLayouts; any other widget type fails here with
      // ClassCastException rather than with the missing-view message.
      id = R.id.linHot;
      LinearLayout hotLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotLayout == null) {
        break missingId;
      }

      id = R.id.linRecord;
      LinearLayout recordLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      TextView awayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.tvBetCount;
      TextView betCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (betCount == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView homeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.tvHotCount;
      TextView hotCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hotCount == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView numText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvVS;
      TextView vsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vsText == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView viewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a tree that both lacks a child and
      // has a non-LinearLayout root reports the missing child.
      return new EndcardMatchBinding((LinearLayout) rootView, awayLogo, homeLogo, hotLayout,
          recordLayout, awayName, betCount, homeName, hotCount, numText, timeText, vsText, viewText,
          viewTop);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which is appended
    // to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
