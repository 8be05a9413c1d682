package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_news. toolBar is held as a nested BaseToolBarBinding rather than as a raw view.
 */
public final class NewsActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FragmentContainerView bankContainer;

  @NonNull
  public final BaseToolBarBinding toolBar;

  public NewsActivityBinding(@NonNull ConstraintLayout root,
      @NonNull FragmentContainerView bankContainer, @NonNull BaseToolBarBinding toolBar) {
    this.root = root;
    this.bankContainer = bankContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
      id = R.id.bank_container;
      FragmentContainerView bankContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankContainer == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Fetched as a plain View because only BaseToolBarBinding.bind uses it; it is not stored
      // directly.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // No null check follows this call. Anything BaseToolBarBinding.bind throws passes straight out,
      // not through the missing-ID message below.
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new NewsActivityBinding((ConstraintLayout) rootView, bankContainer, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
