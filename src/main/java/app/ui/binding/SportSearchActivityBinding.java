/*
 * Binds activity_sport_search, a LinearLayout screen, to eight children: a back image, a search
 * EditText, a history title FrameLayout with its TextView, a clear image, a RecyclerView, a
 * TagFlowLayout and a search TextView. inflate creates the tree and passes its root to bind. bind
 * looks the children up in a fixed order and stops at the first missing one with a
 * NullPointerException naming its ID. Every field is final and set once, so a new tree needs a new
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SportSearchActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView btnToolbarBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout historyTitle;

  @NonNull
  public final ImageView ivClear;

  /**
   * Only the view reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TagFlowLayout sportSearchHistoryTag;

  /**
   * Filled from the view with ID tvHistoryTittle. That ID is spelled differently from this field's
   * name, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvSearch;

  public SportSearchActivityBinding(@NonNull LinearLayout root,
      @NonNull ImageView btnToolbarBack, @NonNull EditText etSearch,
      @NonNull FrameLayout historyTitle, @NonNull ImageView ivClear,
      @NonNull RecyclerView rvSearchResult, @NonNull TagFlowLayout sportSearchHistoryTag,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvSearch) {
    this.root = root;
    this.btnToolbarBack = btnToolbarBack;
    this.etSearch = etSearch;
    this.historyTitle = historyTitle;
    this.ivClear = ivClear;
    this.rvSearchResult = rvSearchResult;
    this.sportSearchHistoryTag = sportSearchHistoryTag;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SportSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no parent and no parent-derived
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportSearchActivityBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The order is btnToolbarBack, etSearch, historyTitle,
    // ivClear, rvSearchResult, sportSearchHistoryTag, tvHistoryTittle, tvSearch, and the first
    // null decides which ID the exception names.
    int id;
    missingId: {
      id = R.id.btnToolbarBack;
      ImageView btnToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarBack == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.historyTitle;
      FrameLayout historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rvSearchResult;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.sportSearchHistoryTag;
      // The cast on assignment requires the view under sportSearchHistoryTag to be a TagFlowLayout
      // or a subclass, or ClassCastException is thrown.
      TagFlowLayout sportSearchHistoryTag = ViewBindings.findChildViewById(rootView, id);
      if (sportSearchHistoryTag == null) {
        break missingId;
      }

      id = R.id.tvHistoryTittle;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new SportSearchActivityBinding((LinearLayout) rootView, btnToolbarBack, etSearch,
          historyTitle, ivClear, rvSearchResult, sportSearchHistoryTag, tvHistoryTitle, tvSearch);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows more
    // than the bare ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
