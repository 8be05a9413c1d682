/*
 * Collects the views of the activity_league_select layout: four buttons, a CardView, an IndexBar,
 * a TextView, a LinearLayout and two RecyclerViews under a FrameLayout root. bind checks ten child
 * ids in declaration order and constructs the binding only if every one resolves; the first id
 * that is absent is reported in a NullPointerException. Both inflate overloads finish in bind, so
 * an inflated tree gets the same checks as one supplied from elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.IndexBar;

public final class LeagueSelectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnAllSelect;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReverseSelect;

  @NonNull
  public final CardView cvIndex;

  /**
   * bind assigns whatever view carries R.id.indexBar to this type, so a different class under that
   * id fails with ClassCastException.
   */
  @NonNull
  public final IndexBar indexBar;

  /**
   * The layout must place a TextView, or a subclass, under R.id.iv_union, since bind assigns the
   * lookup result to this type.
   */
  @NonNull
  public final TextView ivUnion;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvLeague;

  public LeagueSelectBinding(@NonNull FrameLayout rootView, @NonNull Button btnAllSelect,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull Button btnReverseSelect,
      @NonNull CardView cvIndex, @NonNull IndexBar indexBar, @NonNull TextView ivUnion,
      @NonNull LinearLayout linDate, @NonNull RecyclerView rvDate, @NonNull RecyclerView rvLeague) {
    this.rootView = rootView;
    this.btnAllSelect = btnAllSelect;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnReverseSelect = btnReverseSelect;
    this.cvIndex = cvIndex;
    this.indexBar = indexBar;
    this.ivUnion = ivUnion;
    this.linDate = linDate;
    this.rvDate = rvDate;
    this.rvLeague = rvLeague;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means no container applies the root's layout parameters, and the view
   * stays detached.
   */
  @NonNull
  public static LeagueSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueSelectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added afterwards by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_league_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup sets id first, so a break carries the missing id out. For example, all four
    // buttons present and cv_index absent means four successful lookups, a break with id equal to
    // R.id.cv_index, and the last five ids unchecked.
    missingId: {
      id = R.id.btnAllSelect;
      Button btnAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSelect == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReverseSelect;
      Button btnReverseSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnReverseSelect == null) {
        break missingId;
      }

      id = R.id.cv_index;
      CardView cvIndex = ViewBindings.findChildViewById(rootView, id);
      if (cvIndex == null) {
        break missingId;
      }

      id = R.id.indexBar;
      IndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.iv_union;
      TextView ivUnion = ViewBindings.findChildViewById(rootView, id);
      if (ivUnion == null) {
        break missingId;
      }

      id = R.id.linDate;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.rvDate;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.rv_league;
      RecyclerView rvLeague = ViewBindings.findChildViewById(rootView, id);
      if (rvLeague == null) {
        break missingId;
      }

      // The root is assumed to be a FrameLayout; any other root type throws ClassCastException
      // here, after all ten lookups have succeeded.
      return new LeagueSelectBinding((FrameLayout) rootView, btnAllSelect, btnCancel, btnConfirm,
          btnReverseSelect, cvIndex, indexBar, ivUnion, linDate, rvDate, rvLeague);
    }
    // Resolves id into its full resource name so the exception text shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
