/*
 * Turns the activity_about_me layout into typed references to its LinearLayout root, its toolbar
 * and four LinearLayout rows. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by id and either returns a binding or throws for the first id it
 * cannot find. bind can also be called directly on views inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class AboutMeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CustomTopToolbar toolbar;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout responsible;

  @NonNull
  public final LinearLayout terms;

  public AboutMeBinding(@NonNull LinearLayout root, @NonNull CustomTopToolbar toolbar,
      @NonNull LinearLayout aboutUs, @NonNull LinearLayout privacy,
      @NonNull LinearLayout responsible, @NonNull LinearLayout terms) {
    this.root = root;
    this.toolbar = toolbar;
    this.aboutUs = aboutUs;
    this.privacy = privacy;
    this.responsible = responsible;
    this.terms = terms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutMeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout's own root comes back. A non-null
    // parent only supplies layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutMeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id at the first absent view. The
    // ids are searched in alphabetical order, so if both linear_privacy and linear_terms are
    // absent, the message names linear_privacy.
    missingId: {
      id = R.id.custom_tool_bar;
      CustomTopToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.linear_about_us;
      LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.linear_privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.linear_responsible;
      LinearLayout responsible = ViewBindings.findChildViewById(rootView, id);
      if (responsible == null) {
        break missingId;
      }

      id = R.id.linear_terms;
      LinearLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout ends in
      // ClassCastException, not the missing-view exception.
      return new AboutMeBinding((LinearLayout) rootView, toolbar, aboutUs, privacy, responsible,
          terms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
