package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

/**
 * Binding for R.layout.activity_sport_news. The toolBar field is a nested BaseToolBarBinding rather
 * than a view.
 */
public final class SportNewsBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerNews;

  @NonNull
  public final BaseToolBarBinding toolBar;

  public SportNewsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerNews,
      @NonNull BaseToolBarBinding toolBar) {
    this.rootView = rootView;
    this.recyclerNews = recyclerNews;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportNewsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sport_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportNewsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.recyclerNews;
      RecyclerView recyclerNews = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerNews == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View, since only BaseToolBarBinding.bind needs its type. A null here is
      // reported under the toolBar id.
      View toolBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Binding the toolbar's own children is left to BaseToolBarBinding.bind, and it runs only after
      // both ids here were found.
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SportNewsBinding((LinearLayout) rootView, recyclerNews, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
