/*
 * Gives typed access to the views of the feedback-detail layout, rooted at a ConstraintLayout,
 * with six required children including a custom toolbar, an input field and a list. inflate builds
 * the view tree from R.layout.activity_feedback_detail and hands it to bind, which resolves the
 * children in declaration order and constructs the binding only after all are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTopToolbar;

public final class FeedbackDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView btnSubmitNew;

  @NonNull
  public final CustomTopToolbar customToolBar;

  /**
   * Declared as plain View because divider is looked up without a cast, so a view of any type
   * carrying that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvContent;

  public FeedbackDetailBinding(@NonNull ConstraintLayout root, @NonNull TextView btnSubmitNew,
      @NonNull CustomTopToolbar customToolBar, @NonNull View divider, @NonNull EditText etContent,
      @NonNull Guideline guideline, @NonNull RecyclerView rvContent) {
    this.root = root;
    this.btnSubmitNew = btnSubmitNew;
    this.customToolBar = customToolBar;
    this.divider = divider;
    this.etContent = etContent;
    this.guideline = guideline;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeedbackDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block as soon as it returns null, skipping the
    // constructor and the remaining lookups; only the first absent view is reported.
    missingId: {
      id = R.id.btn_submit_new;
      TextView btnSubmitNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNew == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolBar = (CustomTopToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customToolBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      return new FeedbackDetailBinding((ConstraintLayout) rootView, btnSubmitNew, customToolBar,
          divider, etContent, guideline, rvContent);
    }
    // getResourceName turns the numeric id into its package:id/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns the layout's own root rather
    // than the parent, while the parent is still given so the root's layout parameters are built
    // for it. When attachToParent is true the root is added explicitly below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
