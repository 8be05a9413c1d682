/*
 * Binds the views of R.layout.dialog_chat_red_enp to typed final fields, so callers can reach each
 * view through a field. Both inflate methods inflate the layout, optionally attach it to a parent,
 * and then pass the root to bind. bind looks up every required child by id in a fixed order. It
 * either builds the binding from all of them or throws an exception that names the first id it
 * could not find. The constructor only stores references and the class keeps no other state, so a
 * binding stays usable for as long as its view tree does.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import come.game.okgames.R;

import org.fennera.sportlottery.view.MixFontTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, and bind calls the constructor only after
 * each lookup has returned a view, so a binding built by bind holds no null view.
 */
public final class DialogChatRedEnpBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the view it is given to LinearLayout, so a layout whose root is
   * another class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnRedPacketOpen;

  @NonNull
  public final LinearLayout cardView;

  /**
   * The ten Guideline fields are looked up like any other child, so removing one of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine80;

  @NonNull
  public final Guideline guideLineH135;

  @NonNull
  public final Guideline guideLineH155;

  @NonNull
  public final Guideline guideLineH18;

  @NonNull
  public final Guideline guideLineH185;

  @NonNull
  public final Guideline guideLineV25;

  @NonNull
  public final Guideline guideLineV26;

  @NonNull
  public final Guideline guideLineV74;

  @NonNull
  public final Guideline guideLineV75;

  /**
   * Both redEnpClose and redEnpOpen are required. This class sets no visibility, so each keeps
   * whatever state the layout file gives it.
   */
  @NonNull
  public final ConstraintLayout redEnpClose;

  @NonNull
  public final ConstraintLayout redEnpOpen;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final MixFontTextView titleOne;

  @NonNull
  public final MixFontTextView titleTwo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final MixFontTextView tvOpenDec;

  /**
   * The only editable view here. bind casts it to EditText, so a plain TextView placed at this id
   * would throw ClassCastException.
   */
  @NonNull
  public final EditText watchWordInput;

  @NonNull
  public final LinearLayout watchWordLayout;

  @NonNull
  public final MixFontTextView watchWordMessage;

  public DialogChatRedEnpBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnRedPacketOpen, @NonNull LinearLayout cardView,
      @NonNull Guideline guideLine, @NonNull Guideline guideLine80,
      @NonNull Guideline guideLineH135, @NonNull Guideline guideLineH155,
      @NonNull Guideline guideLineH18, @NonNull Guideline guideLineH185,
      @NonNull Guideline guideLineV25, @NonNull Guideline guideLineV26,
      @NonNull Guideline guideLineV74, @NonNull Guideline guideLineV75,
      @NonNull ConstraintLayout redEnpClose, @NonNull ConstraintLayout redEnpOpen,
      @NonNull LinearLayout titleLayout, @NonNull MixFontTextView titleOne,
      @NonNull MixFontTextView titleTwo, @NonNull TextView tvMoney,
      @NonNull MixFontTextView tvOpenDec, @NonNull EditText watchWordInput,
      @NonNull LinearLayout watchWordLayout, @NonNull MixFontTextView watchWordMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRedPacketOpen = btnRedPacketOpen;
    this.cardView = cardView;
    this.guideLine = guideLine;
    this.guideLine80 = guideLine80;
    this.guideLineH135 = guideLineH135;
    this.guideLineH155 = guideLineH155;
    this.guideLineH18 = guideLineH18;
    this.guideLineH185 = guideLineH185;
    this.guideLineV25 = guideLineV25;
    this.guideLineV26 = guideLineV26;
    this.guideLineV74 = guideLineV74;
    this.guideLineV75 = guideLineV75;
    this.redEnpClose = redEnpClose;
    this.redEnpOpen = redEnpOpen;
    this.titleLayout = titleLayout;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.tvMoney = tvMoney;
    this.tvOpenDec = tvOpenDec;
    this.watchWordInput = watchWordInput;
    this.watchWordLayout = watchWordLayout;
    this.watchWordMessage = watchWordMessage;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and has no parent to build layout params from.
   */
  @NonNull
  public static DialogChatRedEnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatRedEnpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params for the root,
    // while the actual attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_chat_red_enp, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and starts its lookups from the root, so it finds the same views
    // whether or not the root was added to a parent.
    return bind(root);
  }

  @NonNull
  public static DialogChatRedEnpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so at a break id holds the view that failed. Because
    // lookups run in this fixed order, if both tv_money and watchWordInput are missing, only
    // tv_money is reported.
    missingId: {
      id = R.id.btn_close;
      // Each lookup result is cast to its field's type. If the layout puts another view class at
      // this id, the cast throws ClassCastException instead of taking the missing-id path.
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_red_packet_open;
      LinearLayout btnRedPacketOpen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRedPacketOpen == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guide_line_80;
      Guideline guideLine80 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLine80 == null) {
        break missingId;
      }

      id = R.id.guide_line_h_135;
      Guideline guideLineH135 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineH135 == null) {
        break missingId;
      }

      id = R.id.guide_line_h_155;
      Guideline guideLineH155 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineH155 == null) {
        break missingId;
      }

      id = R.id.guide_line_h_18;
      Guideline guideLineH18 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineH18 == null) {
        break missingId;
      }

      id = R.id.guide_line_h_185;
      Guideline guideLineH185 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineH185 == null) {
        break missingId;
      }

      id = R.id.guide_line_v_25;
      Guideline guideLineV25 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineV25 == null) {
        break missingId;
      }

      id = R.id.guide_line_v_26;
      Guideline guideLineV26 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineV26 == null) {
        break missingId;
      }

      id = R.id.guide_line_v_74;
      Guideline guideLineV74 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineV74 == null) {
        break missingId;
      }

      id = R.id.guide_line_v_75;
      Guideline guideLineV75 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineV75 == null) {
        break missingId;
      }

      id = R.id.red_enp_close;
      ConstraintLayout redEnpClose = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (redEnpClose == null) {
        break missingId;
      }

      id = R.id.red_enp_open;
      ConstraintLayout redEnpOpen = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (redEnpOpen == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_one;
      MixFontTextView titleOne = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_two;
      MixFontTextView titleTwo = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_open_dec;
      MixFontTextView tvOpenDec = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenDec == null) {
        break missingId;
      }

      id = R.id.watchWordInput;
      EditText watchWordInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (watchWordInput == null) {
        break missingId;
      }

      id = R.id.watchWordLayout;
      LinearLayout watchWordLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (watchWordLayout == null) {
        break missingId;
      }

      id = R.id.watchWordMessage;
      MixFontTextView watchWordMessage = (MixFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (watchWordMessage == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view. The cast requires the layout's root element
      // to be a LinearLayout.
      return new DialogChatRedEnpBinding((LinearLayout) rootView, btnClose, btnRedPacketOpen,
          cardView, guideLine, guideLine80, guideLineH135, guideLineH155, guideLineH18,
          guideLineH185, guideLineV25, guideLineV26, guideLineV74, guideLineV75, redEnpClose,
          redEnpOpen, titleLayout, titleOne, titleTwo, tvMoney, tvOpenDec, watchWordInput,
          watchWordLayout, watchWordMessage);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, for example
    // ending in id/btn_close when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind or inflate get either a complete
    // binding or an exception whose message ends with the missing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
