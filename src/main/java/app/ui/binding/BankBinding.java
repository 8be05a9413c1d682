/*
 * Binds the activity_bank layout: a LinearLayout root holding a fragment container and a custom
 * toolbar. Both inflate overloads pass the new view to bind. bind finds each child by id and
 * throws a NullPointerException naming the first one missing, so a binding it returns has every
 * field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class BankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView bankContainer;

  @NonNull
  public final CustomTopToolbar toolbar;

  public BankBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView bankContainer, @NonNull CustomTopToolbar toolbar) {
    this.rootView = rootView;
    this.bankContainer = bankContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding the view happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bank_container;
      FragmentContainerView bankContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankContainer == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or it fails with
      // ClassCastException.
      return new BankBinding((LinearLayout) rootView, bankContainer, toolbar);
    }
    // The id still holds the lookup that failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
