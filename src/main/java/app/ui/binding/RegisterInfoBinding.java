/*
 * Gives typed access to the views of the activity_register_info layout, whose root is a
 * RelativeLayout. The one-argument inflate delegates to the three-argument one, which inflates
 * unattached, optionally adds the root to the parent, and then calls bind. bind walks 38 required
 * ids in a fixed order and stops at the first missing one, reporting it by resource name. Two of
 * those ids are included layouts wrapped in their own binding types. Only after every lookup
 * succeeds is the constructor called with the found views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class RegisterInfoBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Built from the child with id R.id.bottom_liences via BottomRegisterBinding.bind.
   */
  @NonNull
  public final BottomRegisterBinding bottomLicences;

  /**
   * Bound from R.id.btn_back, spelled in snake case here, whereas the login binding looks up
   * R.id.btnBack.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final CheckBox cbNoMiddleName;

  /**
   * edtLastName and edtMiddleName are TextFormFieldBoxes. The eedtLastName and eedtMiddleName
   * fields below are ExtendedEditText, each read from its own id.
   */
  @NonNull
  public final TextFormFieldBoxes edtLastName;

  @NonNull
  public final TextFormFieldBoxes edtMiddleName;

  @NonNull
  public final ExtendedEditText eedtLastName;

  @NonNull
  public final ExtendedEditText eedtMiddleName;

  /**
   * Bound from R.id.eet_email. The similarly named etEmail is a TextFormFieldBoxes from
   * R.id.et_email, so swapping the two ids in bind would fail with ClassCastException.
   */
  @NonNull
  public final ExtendedEditText eetEmail;

  @NonNull
  public final ExtendedEditText eetFirstName;

  @NonNull
  public final ExtendedEditText eetPhoneNumber;

  /**
   * etAddress, etBirthday, etCity and etSource are ExtendedEditText, while etEmail, etFirstName
   * and etPhoneNumber are TextFormFieldBoxes. The et prefix alone does not tell the type.
   */
  @NonNull
  public final ExtendedEditText etAddress;

  @NonNull
  public final ExtendedEditText etBirthday;

  @NonNull
  public final ExtendedEditText etCity;

  @NonNull
  public final TextFormFieldBoxes etEmail;

  @NonNull
  public final TextFormFieldBoxes etFirstName;

  @NonNull
  public final TextFormFieldBoxes etPhoneNumber;

  @NonNull
  public final ExtendedEditText etSource;

  /**
   * The six FrameLayout fields come from ids prefixed fl_.
   */
  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flBirthday;

  @NonNull
  public final FrameLayout flCity;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flPhoneNumber;

  @NonNull
  public final FrameLayout flSalary;

  /**
   * Bound from R.id.scrollView2, an id spelled in camel case.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * tbAddress, tbBirthday, tbCity and tbSource are TextFormFieldBoxes from ids prefixed tb_.
   */
  @NonNull
  public final TextFormFieldBoxes tbAddress;

  @NonNull
  public final TextFormFieldBoxes tbBirthday;

  @NonNull
  public final TextFormFieldBoxes tbCity;

  @NonNull
  public final TextFormFieldBoxes tbSource;

  /**
   * The seven TextView fields all come from ids prefixed tv_.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Wraps the child found under R.id.v_top via TopBarBinding.bind; the login binding stores the
   * same kind of wrapper as topBar.
   */
  @NonNull
  public final TopBarBinding vTop;

  public RegisterInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomRegisterBinding bottomLicences, @NonNull ImageButton btnBack,
      @NonNull Button btnCommit, @NonNull Button btnSkip, @NonNull CheckBox cbNoMiddleName,
      @NonNull TextFormFieldBoxes edtLastName, @NonNull TextFormFieldBoxes edtMiddleName,
      @NonNull ExtendedEditText eedtLastName, @NonNull ExtendedEditText eedtMiddleName,
      @NonNull ExtendedEditText eetEmail, @NonNull ExtendedEditText eetFirstName,
      @NonNull ExtendedEditText eetPhoneNumber, @NonNull ExtendedEditText etAddress,
      @NonNull ExtendedEditText etBirthday, @NonNull ExtendedEditText etCity,
      @NonNull TextFormFieldBoxes etEmail, @NonNull TextFormFieldBoxes etFirstName,
      @NonNull TextFormFieldBoxes etPhoneNumber, @NonNull ExtendedEditText etSource,
      @NonNull FrameLayout flAddress, @NonNull FrameLayout flBirthday, @NonNull FrameLayout flCity,
      @NonNull FrameLayout flEmail, @NonNull FrameLayout flPhoneNumber,
      @NonNull FrameLayout flSalary, @NonNull ScrollView scrollView2,
      @NonNull TextFormFieldBoxes tbAddress, @NonNull TextFormFieldBoxes tbBirthday,
      @NonNull TextFormFieldBoxes tbCity, @NonNull TextFormFieldBoxes tbSource,
      @NonNull TextView tvAddress, @NonNull TextView tvBirthday, @NonNull TextView tvCity,
      @NonNull TextView tvEmail, @NonNull TextView tvPhoneNumber, @NonNull TextView tvSalary,
      @NonNull TextView tvTitle, @NonNull TopBarBinding vTop) {
    this.rootView = rootView;
    this.bottomLicences = bottomLicences;
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.btnSkip = btnSkip;
    this.cbNoMiddleName = cbNoMiddleName;
    this.edtLastName = edtLastName;
    this.edtMiddleName = edtMiddleName;
    this.eedtLastName = eedtLastName;
    this.eedtMiddleName = eedtMiddleName;
    this.eetEmail = eetEmail;
    this.eetFirstName = eetFirstName;
    this.eetPhoneNumber = eetPhoneNumber;
    this.etAddress = etAddress;
    this.etBirthday = etBirthday;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etPhoneNumber = etPhoneNumber;
    this.etSource = etSource;
    this.flAddress = flAddress;
    this.flBirthday = flBirthday;
    this.flCity = flCity;
    this.flEmail = flEmail;
    this.flPhoneNumber = flPhoneNumber;
    this.flSalary = flSalary;
    this.scrollView2 = scrollView2;
    this.tbAddress = tbAddress;
    this.tbBirthday = tbBirthday;
    this.tbCity = tbCity;
    this.tbSource = tbSource;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvCity = tvCity;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so it returns the layout root and not the parent. Attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_register_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. Throws ClassCastException if a found
   * view or the root has a different class than its field.
   */
  @NonNull
  public static RegisterInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Example: if tv_city and tv_title are both missing, the block exits at tv_city with id
    // holding R.id.tv_city. Only tv_city is named, and the four lookups after it never run.
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, id);
      if (bottomLiences == null) {
        break missingId;
      }
      // BottomRegisterBinding.bind runs before the remaining lookups, so any exception it raises
      // surfaces ahead of the checks below.
      BottomRegisterBinding viewBottomLiences = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // Ids are spelled exactly as the layout declares them, mixing camel case such as btnSkip
      // with snake case such as btn_commit.
      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbNoMiddleName;
      CheckBox cbNoMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (cbNoMiddleName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      TextFormFieldBoxes edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMiddleName;
      TextFormFieldBoxes edtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (edtMiddleName == null) {
        break missingId;
      }

      id = R.id.eedtLastName;
      ExtendedEditText eedtLastName = ViewBindings.findChildViewById(rootView, id);
      if (eedtLastName == null) {
        break missingId;
      }

      id = R.id.eedtMiddleName;
      ExtendedEditText eedtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (eedtMiddleName == null) {
        break missingId;
      }

      id = R.id.eet_email;
      ExtendedEditText eetEmail = ViewBindings.findChildViewById(rootView, id);
      if (eetEmail == null) {
        break missingId;
      }

      id = R.id.eetFirstName;
      ExtendedEditText eetFirstName = ViewBindings.findChildViewById(rootView, id);
      if (eetFirstName == null) {
        break missingId;
      }

      id = R.id.eet_phone_number;
      ExtendedEditText eetPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (eetPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_address;
      ExtendedEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_birthday;
      ExtendedEditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.et_city;
      ExtendedEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      // R.id.et_email is separate from R.id.eet_email above. The implicit cast in this assignment
      // throws ClassCastException if the layout places another view class under this id.
      id = R.id.et_email;
      TextFormFieldBoxes etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextFormFieldBoxes etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      TextFormFieldBoxes etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_source;
      ExtendedEditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.fl_address;
      FrameLayout flAddress = ViewBindings.findChildViewById(rootView, id);
      if (flAddress == null) {
        break missingId;
      }

      id = R.id.fl_birthday;
      FrameLayout flBirthday = ViewBindings.findChildViewById(rootView, id);
      if (flBirthday == null) {
        break missingId;
      }

      id = R.id.fl_city;
      FrameLayout flCity = ViewBindings.findChildViewById(rootView, id);
      if (flCity == null) {
        break missingId;
      }

      id = R.id.fl_email;
      FrameLayout flEmail = ViewBindings.findChildViewById(rootView, id);
      if (flEmail == null) {
        break missingId;
      }

      id = R.id.fl_phone_number;
      FrameLayout flPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (flPhoneNumber == null) {
        break missingId;
      }

      id = R.id.fl_salary;
      FrameLayout flSalary = ViewBindings.findChildViewById(rootView, id);
      if (flSalary == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tb_address;
      TextFormFieldBoxes tbAddress = ViewBindings.findChildViewById(rootView, id);
      if (tbAddress == null) {
        break missingId;
      }

      id = R.id.tb_birthday;
      TextFormFieldBoxes tbBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tbBirthday == null) {
        break missingId;
      }

      id = R.id.tb_city;
      TextFormFieldBoxes tbCity = ViewBindings.findChildViewById(rootView, id);
      if (tbCity == null) {
        break missingId;
      }

      id = R.id.tb_source;
      TextFormFieldBoxes tbSource = ViewBindings.findChildViewById(rootView, id);
      if (tbSource == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      // Fetched as a plain View and handed to TopBarBinding.bind, so no widget class is checked
      // here.
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }
      TopBarBinding viewVTop = TopBarBinding.bind(vTop);

      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as ExtendedEditText or TextView, so a swapped pair would still compile and silently
      // misassign fields.
      return new RegisterInfoBinding((RelativeLayout) rootView, viewBottomLiences, btnBack,
          btnCommit, btnSkip, cbNoMiddleName, edtLastName, edtMiddleName, eedtLastName,
          eedtMiddleName, eetEmail, eetFirstName, eetPhoneNumber, etAddress, etBirthday, etCity,
          etEmail, etFirstName, etPhoneNumber, etSource, flAddress, flBirthday, flCity, flEmail,
          flPhoneNumber, flSalary, scrollView2, tbAddress, tbBirthday, tbCity, tbSource, tvAddress,
          tvBirthday, tvCity, tvEmail, tvPhoneNumber, tvSalary, tvTitle, viewVTop);
    }
    // getResourceName yields a name of the form package:id/entry for the id held when the block
    // exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
