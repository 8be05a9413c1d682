package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import come.game.okgames.R;

import o2.a_2;
import o2.b_2;

/**
 * Binding for activity_news. toolBar is held as a nested ToolbarBinding rather than as a raw view.
 */
public final class NewsActivityBinding implements a_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FragmentContainerView bankContainer;

  @NonNull
  public final ToolbarBinding toolBar;

  public NewsActivityBinding(@NonNull ConstraintLayout root,
      @NonNull FragmentContainerView bankContainer, @NonNull ToolbarBinding toolBar) {
    this.root = root;
    this.bankContainer = bankContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout a() {
    return root;
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.bank_container;
      FragmentContainerView bankContainer = b_2.a(rootView, id);
      if (bankContainer == null) {
        break missingId;
      }

      id = R.ViewIds.toolBar;
      // Fetched as a plain View because only ToolbarBinding.bind uses it; it is not stored
      // directly.
      View toolBar = b_2.a(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // No null check follows this call. Anything ToolbarBinding.bind throws passes straight out,
      // not through the missing-ID message below.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new NewsActivityBinding((ConstraintLayout) rootView, bankContainer, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
