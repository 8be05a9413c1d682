/*
 * Binds the fragment_self_limit_froze layout to fields for a confirm text, a day-count EditText,
 * two inner LinearLayouts, and error and time texts. The inflate overloads create the tree and
 * pass it to bind. bind resolves six ids in a fixed order and either builds the object through the
 * constructor or throws naming the first missing id.
 */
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
 * Holds the views of fragment_self_limit_froze. Every field, errorText included, is required, so
 * removing any of these ids makes bind throw.
 */
public final class FragmentIxreTixFrozeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  /**
   * Typed as EditText, so bind's cast throws ClassCastException if the view under etFrozeDay is a
   * TextView that is not an EditText.
   */
  @NonNull
  public final EditText etFrozeDay;

  @NonNull
  public final LinearLayout importantLayout;

  @NonNull
  public final LinearLayout selfFrozeLimitLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView usTimeText;

  public FragmentIxreTixFrozeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull EditText etFrozeDay,
      @NonNull LinearLayout importantLayout, @NonNull LinearLayout selfFrozeLimitLayout,
      @NonNull TextView errorText, @NonNull TextView usTimeText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.etFrozeDay = etFrozeDay;
    this.importantLayout = importantLayout;
    this.selfFrozeLimitLayout = selfFrozeLimitLayout;
    this.errorText = errorText;
    this.usTimeText = usTimeText;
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

  @NonNull
  public static FragmentIxreTixFrozeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and attaching by hand keeps bind working on the layout
    // root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_self_limit_froze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIxreTixFrozeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Order is btnConfirm, etFrozeDay, llImportant, llSelfFrozeLimit, tvError, tvUsTime; if
    // tvError and tvUsTime are both gone, only tvError appears in the message.
    missingId: {
      id = R.id.btnConfirm;
      TextView confirmButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.etFrozeDay;
      EditText etFrozeDay = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etFrozeDay == null) {
        break missingId;
      }

      id = R.id.llImportant;
      LinearLayout importantLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (importantLayout == null) {
        break missingId;
      }

      id = R.id.llSelfFrozeLimit;
      LinearLayout selfFrozeLimitLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (selfFrozeLimitLayout == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView errorText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.tvUsTime;
      TextView usTimeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (usTimeText == null) {
        break missingId;
      }

      // Both inner layouts are found below the root, so neither is the root itself; the root must
      // separately be a LinearLayout for this cast to succeed.
      return new FragmentIxreTixFrozeBinding((LinearLayout) rootView, confirmButton, etFrozeDay,
          importantLayout, selfFrozeLimitLayout, errorText, usTimeText);
    }
    // id still holds the failed lookup's id here, since every break follows an assignment of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
