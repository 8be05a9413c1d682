/*
 * Gives typed access to the activity_setting_password layout. inflate builds the tree and bind
 * finds each required view by ID. bind builds the included tool bar into its own
 * BaseToolBarBinding before creating this binding. There are three password inputs, and each is
 * found twice: once as a TextFormFieldBoxes under an et_ ID and once as an ExtendedEditText under
 * an eet_ ID. Lookup failure throws with the first missing ID's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.view.CustomTabLayout;
import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;
import org.fennera.sportlottery.view.scrollview.MyScrollView;

/**
 * After bind succeeds every field is non-null. toolBar is a nested binding rather than a view.
 */
public final class SettingPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CustomTabLayout customTabLayout;

  /**
   * The three eet_ fields are looked up separately from the three et_ fields, so the layout needs
   * all six IDs for bind to succeed.
   */
  @NonNull
  public final ExtendedEditText eetConfirmPassword;

  @NonNull
  public final ExtendedEditText eetCurrentPassword;

  @NonNull
  public final ExtendedEditText eetNewPassword;

  /**
   * These boxes and the eet_ fields above are distinct views under distinct IDs; this binding
   * never links one to the other.
   */
  @NonNull
  public final TextFormFieldBoxes etConfirmPassword;

  @NonNull
  public final TextFormFieldBoxes etCurrentPassword;

  @NonNull
  public final TextFormFieldBoxes etNewPassword;

  @NonNull
  public final MyScrollView scrollView3;

  /**
   * Access the tool bar's own views through this nested binding; its root view lives inside this
   * layout's tree.
   */
  @NonNull
  public final BaseToolBarBinding toolBar;

  @NonNull
  public final TextView tvForgetPassword;

  public SettingPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull CustomTabLayout customTabLayout, @NonNull ExtendedEditText eetConfirmPassword,
      @NonNull ExtendedEditText eetCurrentPassword, @NonNull ExtendedEditText eetNewPassword,
      @NonNull TextFormFieldBoxes etConfirmPassword,
      @NonNull TextFormFieldBoxes etCurrentPassword,
      @NonNull TextFormFieldBoxes etNewPassword, @NonNull MyScrollView scrollView3,
      @NonNull BaseToolBarBinding toolBar, @NonNull TextView tvForgetPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.customTabLayout = customTabLayout;
    this.eetConfirmPassword = eetConfirmPassword;
    this.eetCurrentPassword = eetCurrentPassword;
    this.eetNewPassword = eetNewPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.scrollView3 = scrollView3;
    this.toolBar = toolBar;
    this.tvForgetPassword = tvForgetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in constructor order, and the first absent ID stops the method.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // This ID is also used by MoneyRechargeBinding. That works because findChildViewById
      // searches only within the given root.
      id = R.id.custom_tab_layout;
      CustomTabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      // The result is assigned straight to ExtendedEditText, so a view of an unrelated class under
      // this ID throws ClassCastException rather than the missing-view error.
      id = R.id.eet_confirm_password;
      ExtendedEditText eetConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetConfirmPassword == null) {
        break missingId;
      }

      id = R.id.eet_current_password;
      ExtendedEditText eetCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetCurrentPassword == null) {
        break missingId;
      }

      id = R.id.eet_new_password;
      ExtendedEditText eetNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (eetNewPassword == null) {
        break missingId;
      }

      // The et_ boxes are checked only after all three eet_ views were found.
      id = R.id.et_confirm_password;
      TextFormFieldBoxes etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_current_password;
      TextFormFieldBoxes etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextFormFieldBoxes etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      // The odd name scrollView3 is the ID as declared in the layout; field and ID must match for
      // the lookup.
      id = R.id.scrollView3;
      MyScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Found as a plain View because it is an included layout's root, then wrapped by
      // BaseToolBarBinding.bind. Anything that bind throws comes before tvForgetPassword is checked.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      BaseToolBarBinding binding_toolBar = BaseToolBarBinding.bind(toolBar);

      // Checked after the nested tool bar binding, so an error from that binding hides a missing
      // tvForgetPassword.
      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds.
      return new SettingPasswordBinding((LinearLayout) rootView, btnConfirm, customTabLayout,
          eetConfirmPassword, eetCurrentPassword, eetNewPassword, etConfirmPassword,
          etCurrentPassword, etNewPassword, scrollView3, binding_toolBar, tvForgetPassword);
    }
    // Reports the resource name of whichever ID was being checked when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
