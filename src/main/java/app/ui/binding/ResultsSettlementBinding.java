/*
 * Binds the results settlement screen layout to typed fields, mixing platform widgets with two
 * RecyclerViews and two app views, CustomTopToolbar and StatusSpinnerView. bind checks thirteen
 * child ids in a fixed sequence and only then casts the root and builds the instance. Any absent
 * id ends the sequence and becomes the exception message. inflate loads the layout and then
 * delegates to bind, so both entry paths run the same checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.statusSelector.StatusSpinnerView;

public final class ResultsSettlementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ConstraintLayout clGameSearch;

  @NonNull
  public final CustomTopToolbar customToolBar;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final ImageView imageView2;

  /**
   * linearFilter is a RelativeLayout, and llGameLeague below is a ConstraintLayout. bind casts to
   * these declared types, not to anything the names suggest, so changing a view's class in the
   * layout means changing the field type here as well.
   */
  @NonNull
  public final RelativeLayout linearFilter;

  @NonNull
  public final ConstraintLayout llGameLeague;

  @NonNull
  public final LinearLayout llLeague;

  @NonNull
  public final RecyclerView refactorRv;

  /**
   * Two RecyclerViews are held. This binding only finds them and sets no adapter or layout
   * manager, so that is left to callers.
   */
  @NonNull
  public final RecyclerView rvDate;

  /**
   * StatusSpinnerView and CustomTopToolbar come from the app's own view package. The layout must
   * use those classes under these ids for the typed lookups to succeed.
   */
  @NonNull
  public final StatusSpinnerView statusGameType;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final View verticalDividerLine;

  public ResultsSettlementBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRefresh,
      @NonNull ConstraintLayout clGameSearch, @NonNull CustomTopToolbar customToolBar,
      @NonNull EditText etKeyWord, @NonNull ImageView imageView2,
      @NonNull RelativeLayout linearFilter, @NonNull ConstraintLayout llGameLeague,
      @NonNull LinearLayout llLeague, @NonNull RecyclerView refactorRv,
      @NonNull RecyclerView rvDate, @NonNull StatusSpinnerView statusGameType,
      @NonNull TextView tvLeague, @NonNull View verticalDividerLine) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.clGameSearch = clGameSearch;
    this.customToolBar = customToolBar;
    this.etKeyWord = etKeyWord;
    this.imageView2 = imageView2;
    this.linearFilter = linearFilter;
    this.llGameLeague = llGameLeague;
    this.llLeague = llLeague;
    this.refactorRv = refactorRv;
    this.rvDate = rvDate;
    this.statusGameType = statusGameType;
    this.tvLeague = tvLeague;
    this.verticalDividerLine = verticalDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsSettlementBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's root, the
    // ConstraintLayout that bind casts to.
    View root = inflater.inflate(R.layout.activity_results_settlement_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsSettlementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order. If btn_refresh and rv_date are both absent, the message
    // names btn_refresh, because the block exits at the first null.
    missingId: {
      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cl_game_search;
      ConstraintLayout clGameSearch = ViewBindings.findChildViewById(rootView, id);
      if (clGameSearch == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      // The generic lookup casts to CustomTopToolbar at this assignment. A view with this id but
      // of another class therefore throws ClassCastException here, rather than being reported as
      // missing.
      CustomTopToolbar customToolBar = ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.et_key_word;
      EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (etKeyWord == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linear_filter;
      RelativeLayout linearFilter = ViewBindings.findChildViewById(rootView, id);
      if (linearFilter == null) {
        break missingId;
      }

      id = R.id.ll_game_league;
      ConstraintLayout llGameLeague = ViewBindings.findChildViewById(rootView, id);
      if (llGameLeague == null) {
        break missingId;
      }

      id = R.id.ll_league;
      LinearLayout llLeague = ViewBindings.findChildViewById(rootView, id);
      if (llLeague == null) {
        break missingId;
      }

      id = R.id.refactor_rv;
      RecyclerView refactorRv = ViewBindings.findChildViewById(rootView, id);
      if (refactorRv == null) {
        break missingId;
      }

      id = R.id.rv_date;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.status_game_type;
      StatusSpinnerView statusGameType = ViewBindings.findChildViewById(rootView, id);
      if (statusGameType == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.vertical_divider_line;
      View verticalDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalDividerLine == null) {
        break missingId;
      }

      // Every argument is non-null here, matching the @NonNull annotations on the fields. The root
      // cast is the last check that can fail.
      return new ResultsSettlementBinding((ConstraintLayout) rootView, btnRefresh, clGameSearch,
          customToolBar, etKeyWord, imageView2, linearFilter, llGameLeague, llLeague, refactorRv,
          rvDate, statusGameType, tvLeague, verticalDividerLine);
    }
    // Only a null lookup reaches this point. A type mismatch throws earlier with a
    // ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
