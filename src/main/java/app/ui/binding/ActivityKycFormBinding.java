package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binding for R.layout.activity_kyc_form: the KYC form, whose
 * selection fields are each an included include_kyc_form_select.
 */
public final class ActivityKycFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityKycFormBinding(@NonNull LinearLayout rootView, @NonNull IncludeKycFormSelectBinding nationality, @NonNull IncludeKycFormSelectBinding gender, @NonNull IncludeKycFormSelectBinding natureOfWork, @NonNull IncludeKycFormSelectBinding salarySource, @NonNull IncludeKycFormSelectBinding city, @NonNull IncludeKycFormSelectBinding permanentCity) {
    this.rootView = rootView;
    this.nationality = nationality;
    this.gender = gender;
    this.natureOfWork = natureOfWork;
    this.salarySource = salarySource;
    this.city = city;
    this.permanentCity = permanentCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycFormBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kyc_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nationality;
      View nationalityView = ViewBindings.findChildViewById(rootView, id);
      if (nationalityView == null) {
        break missingId;
      }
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

      return new ActivityKycFormBinding((LinearLayout) rootView, nationality, gender, natureOfWork, salarySource, city, permanentCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
