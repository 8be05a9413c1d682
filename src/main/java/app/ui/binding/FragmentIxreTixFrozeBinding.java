package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

/**
 * Holds the views of fragment_self_limit_froze. Every field, tvError included, is required, so
 * removing any of these ids makes bind throw.
 */
public final class FragmentIxreTixFrozeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etFrozeDay;

  @NonNull
  public final LinearLayout llImportant;

  @NonNull
  public final LinearLayout llSelfFrozeLimit;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvUsTime;

  public FragmentIxreTixFrozeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull EditText etFrozeDay,
      @NonNull LinearLayout llImportant, @NonNull LinearLayout llSelfFrozeLimit,
      @NonNull TextView tvError, @NonNull TextView tvUsTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etFrozeDay = etFrozeDay;
    this.llImportant = llImportant;
    this.llSelfFrozeLimit = llSelfFrozeLimit;
    this.tvError = tvError;
    this.tvUsTime = tvUsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIxreTixFrozeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true. A null parent
   * in that case throws NullPointerException.
   */
  @NonNull
  public static FragmentIxreTixFrozeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_self_limit_froze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * These ids are camelCase resource names, so the failure message names them as written, e.g.
   * ending in id/etFrozeDay.
   */
  @NonNull
  public static FragmentIxreTixFrozeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etFrozeDay;
      // The layout view may be any EditText subclass. A view that is not an EditText throws
      // ClassCastException here.
      EditText etFrozeDay = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etFrozeDay == null) {
        break missingId;
      }

      id = R.id.llImportant;
      LinearLayout llImportant = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llImportant == null) {
        break missingId;
      }

      id = R.id.llSelfFrozeLimit;
      LinearLayout llSelfFrozeLimit = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSelfFrozeLimit == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvUsTime;
      TextView tvUsTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUsTime == null) {
        break missingId;
      }

      return new FragmentIxreTixFrozeBinding((LinearLayout) rootView, btnConfirm, etFrozeDay,
          llImportant, llSelfFrozeLimit, tvError, tvUsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
