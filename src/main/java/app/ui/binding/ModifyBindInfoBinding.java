/*
 * Binds the activity_modify_bind_info layout: a ConstraintLayout screen with a scroll view, two
 * form input boxes with their edit texts, an SMS code block with a send button, many text views
 * and two included sub-layouts. inflate creates the tree, and bind walks the required IDs in a
 * fixed order. Each included view is turned into its own nested binding before bind continues. A
 * missing ID aborts binding with a NullPointerException naming that ID, so a returned object
 * always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import come.game.okgames.R;

import org.fennera.sportlottery.view.boundsEditText.ExtendedEditText;
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes;

public final class ModifyBindInfoBinding implements ViewBinding {
  /**
   * Named rootLayout rather than rootView. It holds the cast root passed to bind, and getRoot
   * returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout blockSmsValidCode;

  /**
   * A nested binding for the view with ID bottom_liences, not a raw view. Its own fields give
   * access to that sub-layout's children.
   */
  @NonNull
  public final BottomRegisterBinding bottomLiences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final LinearLayout clLiveChat;

  @NonNull
  public final ConstraintLayout clProgressLayout;

  /**
   * This edit text is bound separately from its TextFormFieldBoxes container, inputForm, so both
   * must exist in the layout under their own IDs.
   */
  @NonNull
  public final ExtendedEditText eetInputForm;

  @NonNull
  public final ExtendedEditText eetSmsCode;

  /**
   * Container for the SMS code entry. Its edit text is bound separately as eetSmsCode.
   */
  @NonNull
  public final TextFormFieldBoxes etSmsValidCode;

  @NonNull
  public final TextFormFieldBoxes inputForm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView svContentView;

  @NonNull
  public final TextView tvBackText;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOneText;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvThreeText;

  /**
   * A GradientTextView rather than a plain TextView, so the tvTitle view in the layout must be of
   * that class. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GradientTextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoText;

  /**
   * bind looks up vPart1 and vPart2 as plain View with no narrower type, so any view class
   * satisfies these fields.
   */
  @NonNull
  public final View vPart1;

  @NonNull
  public final View vPart2;

  /**
   * Nested binding for the v_top view, built by TopBarBinding.bind as the final step of bind.
   */
  @NonNull
  public final TopBarBinding vTop;

  public ModifyBindInfoBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout blockSmsValidCode, @NonNull BottomRegisterBinding bottomLiences,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull Button btnSendSms,
      @NonNull LinearLayout clLiveChat, @NonNull ConstraintLayout clProgressLayout,
      @NonNull ExtendedEditText eetInputForm, @NonNull ExtendedEditText eetSmsCode,
      @NonNull TextFormFieldBoxes etSmsValidCode, @NonNull TextFormFieldBoxes inputForm,
      @NonNull ImageView ivLogo, @NonNull ScrollView svContentView, @NonNull TextView tvBackText,
      @NonNull TextView tvLiveChat, @NonNull TextView tvOne, @NonNull TextView tvOneText,
      @NonNull TextView tvStatusText, @NonNull TextView tvThree, @NonNull TextView tvThreeText,
      @NonNull GradientTextView tvTitle, @NonNull TextView tvTwo, @NonNull TextView tvTwoText,
      @NonNull View vPart1, @NonNull View vPart2, @NonNull TopBarBinding vTop) {
    this.rootLayout = rootLayout;
    this.blockSmsValidCode = blockSmsValidCode;
    this.bottomLiences = bottomLiences;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSendSms = btnSendSms;
    this.clLiveChat = clLiveChat;
    this.clProgressLayout = clProgressLayout;
    this.eetInputForm = eetInputForm;
    this.eetSmsCode = eetSmsCode;
    this.etSmsValidCode = etSmsValidCode;
    this.inputForm = inputForm;
    this.ivLogo = ivLogo;
    this.svContentView = svContentView;
    this.tvBackText = tvBackText;
    this.tvLiveChat = tvLiveChat;
    this.tvOne = tvOne;
    this.tvOneText = tvOneText;
    this.tvStatusText = tvStatusText;
    this.tvThree = tvThree;
    this.tvThreeText = tvThreeText;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.tvTwoText = tvTwoText;
    this.vPart1 = vPart1;
    this.vPart2 = vPart2;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ModifyBindInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the inflated root is returned detached, though parent still
   * supplies its layout parameters. With true, parent must be non-null for addView.
   */
  @NonNull
  public static ModifyBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_bind_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyBindInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every required view is checked in turn. On the first null, control breaks to the error path
    // with id holding that view's ID, and the constructor is never called.
    missingId: {
      id = R.id.block_sms_valid_code;
      ConstraintLayout blockSmsValidCode = ViewBindings.findChildViewById(rootView, R.id.block_sms_valid_code);
      if (blockSmsValidCode == null) {
        break missingId;
      }

      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, R.id.bottom_liences);
      if (bottomLiences == null) {
        break missingId;
      }
      // Reached only once the included view exists. The nested bind then resolves that view's own
      // children, and any exception it throws propagates out of this bind unchanged.
      BottomRegisterBinding binding_bottomLiences = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, R.id.btn_send_sms);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, R.id.cl_live_chat);
      if (clLiveChat == null) {
        break missingId;
      }

      id = R.id.clProgressLayout;
      ConstraintLayout clProgressLayout = ViewBindings.findChildViewById(rootView, R.id.clProgressLayout);
      if (clProgressLayout == null) {
        break missingId;
      }

      // For example, if only eetInputForm is missing, the seven lookups above succeed, including
      // the nested bottom binding. id is then R.id.eetInputForm, and the message names it.
      id = R.id.eetInputForm;
      ExtendedEditText eetInputForm = ViewBindings.findChildViewById(rootView, R.id.eetInputForm);
      if (eetInputForm == null) {
        break missingId;
      }

      id = R.id.eet_sms_code;
      ExtendedEditText eetSmsCode = ViewBindings.findChildViewById(rootView, R.id.eet_sms_code);
      if (eetSmsCode == null) {
        break missingId;
      }

      id = R.id.et_sms_valid_code;
      TextFormFieldBoxes etSmsValidCode = ViewBindings.findChildViewById(rootView, R.id.et_sms_valid_code);
      if (etSmsValidCode == null) {
        break missingId;
      }

      id = R.id.inputForm;
      TextFormFieldBoxes inputForm = ViewBindings.findChildViewById(rootView, R.id.inputForm);
      if (inputForm == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.sv_content_view;
      ScrollView svContentView = ViewBindings.findChildViewById(rootView, R.id.sv_content_view);
      if (svContentView == null) {
        break missingId;
      }

      id = R.id.tvBackText;
      TextView tvBackText = ViewBindings.findChildViewById(rootView, R.id.tvBackText);
      if (tvBackText == null) {
        break missingId;
      }

      id = R.id.tv_live_chat;
      TextView tvLiveChat = ViewBindings.findChildViewById(rootView, R.id.tv_live_chat);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, R.id.tvOne);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvOneText;
      TextView tvOneText = ViewBindings.findChildViewById(rootView, R.id.tvOneText);
      if (tvOneText == null) {
        break missingId;
      }

      id = R.id.tvStatusText;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, R.id.tvStatusText);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, R.id.tvThree);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvThreeText;
      TextView tvThreeText = ViewBindings.findChildViewById(rootView, R.id.tvThreeText);
      if (tvThreeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, R.id.tvTwo);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvTwoText;
      TextView tvTwoText = ViewBindings.findChildViewById(rootView, R.id.tvTwoText);
      if (tvTwoText == null) {
        break missingId;
      }

      id = R.id.vPart1;
      View vPart1 = ViewBindings.findChildViewById(rootView, R.id.vPart1);
      if (vPart1 == null) {
        break missingId;
      }

      id = R.id.vPart2;
      View vPart2 = ViewBindings.findChildViewById(rootView, R.id.vPart2);
      if (vPart2 == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, R.id.v_top);
      if (vTop == null) {
        break missingId;
      }
      // Built last, after all other lookups succeed, so the top bar's children are checked only
      // once the rest of the screen is complete.
      TopBarBinding binding_vTop = TopBarBinding.bind(vTop);

      // The cast requires the bound root to be a ConstraintLayout. The constructor receives the
      // nested bindings, not the included views.
      return new ModifyBindInfoBinding((ConstraintLayout) rootView, blockSmsValidCode,
          binding_bottomLiences, btnBack, btnNext, btnSendSms, clLiveChat, clProgressLayout,
          eetInputForm, eetSmsCode, etSmsValidCode, inputForm, ivLogo, svContentView, tvBackText,
          tvLiveChat, tvOne, tvOneText, tvStatusText, tvThree, tvThreeText, tvTitle, tvTwo,
          tvTwoText, vPart1, vPart2, binding_vTop);
    }
    // getResourceName converts the recorded numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
