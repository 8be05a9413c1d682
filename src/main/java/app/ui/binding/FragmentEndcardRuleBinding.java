/*
 * Binds the fragment_endcard_rule layout: a LinearLayout root, a back ImageView, a
 * ConstraintLayout named linBack and an OkWebView. Callers get the binding either from inflate,
 * which builds the tree detached and then optionally attaches it, or from bind on an existing
 * root. Either way, every child is checked before any field is set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.webView.OkWebView;

public final class FragmentEndcardRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout linBack;

  @NonNull
  public final OkWebView okWebView;

  public FragmentEndcardRuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout linBack, @NonNull OkWebView okWebView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.linBack = linBack;
    this.okWebView = okWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndcardRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndcardRuleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_endcard_rule, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndcardRuleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linBack;
      ConstraintLayout linBack = ViewBindings.findChildViewById(rootView, id);
      if (linBack == null) {
        break missingId;
      }

      // The generic finder's result is cast to OkWebView on assignment, so a view of another type
      // carrying this ID would throw a ClassCastException here instead of being reported as
      // missing.
      id = R.id.okWebView;
      OkWebView okWebView = ViewBindings.findChildViewById(rootView, id);
      if (okWebView == null) {
        break missingId;
      }

      return new FragmentEndcardRuleBinding((LinearLayout) rootView, ivBack, linBack, okWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
