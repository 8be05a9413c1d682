/*
 * Binds the KYC form layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which looks up each required child by ID in a fixed order. Included rows are wrapped in
 * their own nested bindings, and the button is kept as it is. The binding is built only once every
 * lookup has succeeded. The first ID that is not found stops the lookups and raises a
 * NullPointerException naming that resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding for R.layout.activity_kyc_form: the KYC form, whose
 * selection fields are each an included include_kyc_form_select and its
 * text fields an included include_kyc_form_input.
 */
public final class ActivityKycFormBinding implements ViewBinding {
  /**
   * The form's root, returned by getRoot; bind casts whatever root it is given, so a root of
   * another view type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each selection field is the nested binding of one included select row, bound from that row's
   * root view.
   */
  @NonNull
  public final IncludeKycFormSelectBinding nationality;

  @NonNull
  public final IncludeKycFormSelectBinding gender;

  @NonNull
  public final IncludeKycFormSelectBinding natureOfWork;

  @NonNull
  public final IncludeKycFormSelectBinding salarySource;

  @NonNull
  public final IncludeKycFormSelectBinding city;

  @NonNull
  public final IncludeKycFormSelectBinding permanentCity;
  /**
   * The text fields are nested input-row bindings, found the same way as the selection rows.
   */
  @NonNull
  public final KycFormInputBinding idNumber;
  @NonNull
  public final KycFormInputBinding firstName;
  @NonNull
  public final KycFormInputBinding middleName;
  @NonNull
  public final KycFormInputBinding lastName;
  @NonNull
  public final KycFormInputBinding birthday;
  /**
   * Held directly, with no nested binding.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Private, so bind is the only caller; every field is set from a lookup that has already
   * succeeded and so is never null.
   */
  private ActivityKycFormBinding(@NonNull LinearLayout rootView, @NonNull IncludeKycFormSelectBinding nationality, @NonNull IncludeKycFormSelectBinding gender, @NonNull IncludeKycFormSelectBinding natureOfWork, @NonNull IncludeKycFormSelectBinding salarySource, @NonNull IncludeKycFormSelectBinding city, @NonNull IncludeKycFormSelectBinding permanentCity, @NonNull KycFormInputBinding idNumber, @NonNull KycFormInputBinding firstName, @NonNull KycFormInputBinding middleName, @NonNull KycFormInputBinding lastName, @NonNull KycFormInputBinding birthday, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.nationality = nationality;
    this.gender = gender;
    this.natureOfWork = natureOfWork;
    this.salarySource = salarySource;
    this.city = city;
    this.permanentCity = permanentCity;
    this.idNumber = idNumber;
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
    this.birthday = birthday;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycFormBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, with parent used only for the root's LayoutParams; it is then
    // added by hand, so attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_kyc_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block, past the return, to the throw below.
    missingId: {
      id = R.id.nationality;
      // The search covers the root's children and their descendants, not the root itself.
      View nationalityView = ViewBindings.findChildViewById(rootView, id);
      if (nationalityView == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included row and can fail with its own
      // missing-ID error.
      IncludeKycFormSelectBinding nationality = IncludeKycFormSelectBinding.bind(nationalityView);

      id = R.id.gender;
      View genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }
      IncludeKycFormSelectBinding gender = IncludeKycFormSelectBinding.bind(genderView);

      id = R.id.natureOfWork;
      View natureOfWorkView = ViewBindings.findChildViewById(rootView, id);
      if (natureOfWorkView == null) {
        break missingId;
      }
      IncludeKycFormSelectBinding natureOfWork = IncludeKycFormSelectBinding.bind(natureOfWorkView);

      id = R.id.salarySource;
      View salarySourceView = ViewBindings.findChildViewById(rootView, id);
      if (salarySourceView == null) {
        break missingId;
      }
      IncludeKycFormSelectBinding salarySource = IncludeKycFormSelectBinding.bind(salarySourceView);

      id = R.id.city;
      View cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }
      IncludeKycFormSelectBinding city = IncludeKycFormSelectBinding.bind(cityView);

      id = R.id.permanentCity;
      View permanentCityView = ViewBindings.findChildViewById(rootView, id);
      if (permanentCityView == null) {
        break missingId;
      }
      IncludeKycFormSelectBinding permanentCity = IncludeKycFormSelectBinding.bind(permanentCityView);

      id = R.id.idNumber;
      View idNumberView = ViewBindings.findChildViewById(rootView, id);
      if (idNumberView == null) {
        break missingId;
      }
      KycFormInputBinding idNumber = KycFormInputBinding.bind(idNumberView);

      id = R.id.firstName;
      View firstNameView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameView == null) {
        break missingId;
      }
      KycFormInputBinding firstName = KycFormInputBinding.bind(firstNameView);

      id = R.id.middleName;
      View middleNameView = ViewBindings.findChildViewById(rootView, id);
      if (middleNameView == null) {
        break missingId;
      }
      KycFormInputBinding middleName = KycFormInputBinding.bind(middleNameView);

      id = R.id.lastName;
      View lastNameView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameView == null) {
        break missingId;
      }
      KycFormInputBinding lastName = KycFormInputBinding.bind(lastNameView);

      id = R.id.birthday;
      View birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }
      KycFormInputBinding birthday = KycFormInputBinding.bind(birthdayView);

      id = R.id.btnSubmit;
      // The result is cast to Button, so a view of another type carrying this ID throws
      // ClassCastException instead of breaking out.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Reached only once all twelve child lookups have succeeded.
      return new ActivityKycFormBinding((LinearLayout) rootView, nationality, gender, natureOfWork, salarySource, city, permanentCity, idNumber, firstName, middleName, lastName, birthday, btnSubmit);
    }
    // Turns the numeric ID into its full resource name, such as package:id/name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
