/*
 * Binds the views of the view_home_bottom layout. inflate adds the layout's views straight into a
 * caller-supplied parent, and that parent becomes the binding's root. bind then searches the root
 * for thirty ids one after another, stopping and throwing with the resource name of the first one
 * it cannot find. When every lookup succeeds, the found views and the root go to the constructor,
 * which keeps them as public final fields. rootView is typed as a plain View, so bind applies no
 * cast to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;

import come.game.okgames.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fennera.sportlottery.ui.maintab.games.view.HomeFollowView;

public final class HomeBottomBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind; getRoot gives back
   * the caller's container, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FlowLayout aboutFaqs;

  @NonNull
  public final FlowLayout aboutLayout;

  @NonNull
  public final ConstraintLayout endView;

  /**
   * The Guideline is looked up and required like every other view, so the layout must still
   * contain it or bind throws.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final HomeFollowView homeFollowView;

  @NonNull
  public final LinearLayout linAward;

  @NonNull
  public final LinearLayout linBrand;

  @NonNull
  public final LinearLayout linDataPrivacy;

  @NonNull
  public final LinearLayout linPayment;

  /**
   * The field and the id share the spelling lyaout1, so any change to the id must also be made in
   * the lookup in bind.
   */
  @NonNull
  public final LinearLayout lyaout1;

  @NonNull
  public final RecyclerView rcvPayment;

  @NonNull
  public final RecyclerView rcvPayment2;

  /**
   * The textView fields take their names straight from ids of the same spelling, so the lookups in
   * bind use exactly these names.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAwardTitle;

  @NonNull
  public final TextView tvBettingStation;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResponsibleGaming;

  @NonNull
  public final TextView tvTermConditions;

  /**
   * view4 through view7 are typed as plain View, so any view class under those ids passes bind
   * without a cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Assigns each argument without checks; bind is the path that ensures each one was found.
   * Parameters follow the lookup order in bind, and rootView may be any View.
   */
  public HomeBottomBinding(@NonNull View rootView, @NonNull FlowLayout aboutFaqs,
      @NonNull FlowLayout aboutLayout, @NonNull ConstraintLayout endView,
      @NonNull Guideline guideline2, @NonNull HomeFollowView homeFollowView,
      @NonNull LinearLayout linAward, @NonNull LinearLayout linBrand,
      @NonNull LinearLayout linDataPrivacy, @NonNull LinearLayout linPayment,
      @NonNull LinearLayout lyaout1, @NonNull RecyclerView rcvPayment,
      @NonNull RecyclerView rcvPayment2, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView5,
      @NonNull TextView textView8, @NonNull TextView tvAwardTitle,
      @NonNull TextView tvBettingStation, @NonNull TextView tvContactUs, @NonNull TextView tvEmail,
      @NonNull TextView tvFaqs, @NonNull TextView tvLiveChat,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvResponsibleGaming,
      @NonNull TextView tvTermConditions, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.aboutFaqs = aboutFaqs;
    this.aboutLayout = aboutLayout;
    this.endView = endView;
    this.guideline2 = guideline2;
    this.homeFollowView = homeFollowView;
    this.linAward = linAward;
    this.linBrand = linBrand;
    this.linDataPrivacy = linDataPrivacy;
    this.linPayment = linPayment;
    this.lyaout1 = lyaout1;
    this.rcvPayment = rcvPayment;
    this.rcvPayment2 = rcvPayment2;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.tvAwardTitle = tvAwardTitle;
    this.tvBettingStation = tvBettingStation;
    this.tvContactUs = tvContactUs;
    this.tvEmail = tvEmail;
    this.tvFaqs = tvFaqs;
    this.tvLiveChat = tvLiveChat;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResponsibleGaming = tvResponsibleGaming;
    this.tvTermConditions = tvTermConditions;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * After inflate this is the caller's parent, so code that removes or replaces the root acts on
   * that container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes no attach flag: the layout's views are always added into parent. The inflater's return
   * value is ignored and parent itself is bound, so bind must search parent rather than a separate
   * root view.
   */
  @NonNull
  public static HomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite @NonNull, because the annotation is not enforced at run time; a null
    // parent fails here with the message parent instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument form attaches the inflated views to it, so calling
    // inflate twice on one parent adds the views twice.
    inflater.inflate(R.layout.view_home_bottom, parent);
    // Binding parent means every lookup searches all of parent's children, including any views
    // parent held before inflate ran.
    return bind(parent);
  }

  /**
   * All thirty lookups must succeed; the first null ends the sequence.
   */
  @NonNull
  public static HomeBottomBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a break reports the first missing one.
    int id;
    // Every check breaks to the code after this block, so leaving the block without returning
    // always means a view was missing.
    missingId: {
      // Ids are checked in the same order as the constructor's parameters. For example, with both
      // tvEmail and view7 absent, the sequence stops at tvEmail and reports it, and view7 is never
      // looked up.
      id = R.id.aboutFaqs;
      FlowLayout aboutFaqs = ViewBindings.findChildViewById(rootView, id);
      if (aboutFaqs == null) {
        break missingId;
      }

      id = R.id.aboutLayout;
      FlowLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.endView;
      ConstraintLayout endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.homeFollowView;
      HomeFollowView homeFollowView = ViewBindings.findChildViewById(rootView, id);
      if (homeFollowView == null) {
        break missingId;
      }

      id = R.id.linAward;
      LinearLayout linAward = ViewBindings.findChildViewById(rootView, id);
      if (linAward == null) {
        break missingId;
      }

      id = R.id.linBrand;
      LinearLayout linBrand = ViewBindings.findChildViewById(rootView, id);
      if (linBrand == null) {
        break missingId;
      }

      id = R.id.linDataPrivacy;
      LinearLayout linDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linDataPrivacy == null) {
        break missingId;
      }

      id = R.id.linPayment;
      LinearLayout linPayment = ViewBindings.findChildViewById(rootView, id);
      if (linPayment == null) {
        break missingId;
      }

      id = R.id.lyaout1;
      LinearLayout lyaout1 = ViewBindings.findChildViewById(rootView, id);
      if (lyaout1 == null) {
        break missingId;
      }

      id = R.id.rcvPayment;
      RecyclerView rcvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayment == null) {
        break missingId;
      }

      id = R.id.rcvPayment2;
      RecyclerView rcvPayment2 = ViewBindings.findChildViewById(rootView, id);
      if (rcvPayment2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvAwardTitle;
      TextView tvAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle == null) {
        break missingId;
      }

      id = R.id.tvBettingStation;
      TextView tvBettingStation = ViewBindings.findChildViewById(rootView, id);
      if (tvBettingStation == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFaqs;
      TextView tvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqs == null) {
        break missingId;
      }

      id = R.id.tvLiveChat;
      TextView tvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvResponsibleGaming;
      TextView tvResponsibleGaming = ViewBindings.findChildViewById(rootView, id);
      if (tvResponsibleGaming == null) {
        break missingId;
      }

      id = R.id.tvTermConditions;
      TextView tvTermConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditions == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView is passed as is, with no cast.
      return new HomeBottomBinding(rootView, aboutFaqs, aboutLayout, endView, guideline2,
          homeFollowView, linAward, linBrand, linDataPrivacy, linPayment, lyaout1, rcvPayment,
          rcvPayment2, textView15, textView16, textView17, textView5, textView8, tvAwardTitle,
          tvBettingStation, tvContactUs, tvEmail, tvFaqs, tvLiveChat, tvPrivacyPolicy,
          tvResponsibleGaming, tvTermConditions, view4, view5, view6, view7);
    }
    // id still names the lookup that failed; getResourceName expands it to package:type/name form,
    // such as a name ending in :id/tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull result true on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
