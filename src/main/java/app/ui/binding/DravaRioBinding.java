/*
 * Turns an inflated profile-centre layout into one object whose final fields point at that
 * layout's views, so other code can reach each view directly instead of looking it up by ID. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds each child view under
 * that root by resource ID, in a fixed order, and passes them all to the constructor. If any child
 * is absent, bind throws an exception naming that ID instead of returning a partly filled object.
 * The fields are final and set once, so a binding always reflects the one view tree it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import org.fennera.sportlottery.ui.dravaRio.vip.view.UserVipView;

/**
 * Implements ViewBinding, so getRoot must return the outermost view of the bound tree. Every field
 * is public and final, which lets callers read views directly. None can be reassigned after
 * construction.
 */
public final class DravaRioBinding implements ViewBinding {
  /**
   * Outermost view of the layout, typed as ScrollView because bind casts the inflated root to that
   * class. If the layout root is changed to another view type, this type and the cast in bind must
   * change with it.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout blockAmount;

  @NonNull
  public final LinearLayout btnAboutUs;

  @NonNull
  public final LinearLayout btnAccountTransfer;

  @NonNull
  public final LinearLayout btnAffiliate;

  @NonNull
  public final ImageView btnEditNickname;

  @NonNull
  public final LinearLayout btnFundDetail;

  @NonNull
  public final LinearLayout btnGameSettlement;

  @NonNull
  public final LinearLayout btnHelpCenter;

  @NonNull
  public final LinearLayout btnInviteFriend;

  /**
   * Looked up in bind under the ID btn_other_bet_record, not an ID that matches this field name.
   * Searching the layout for the field name will not find it.
   */
  @NonNull
  public final LinearLayout btnPriveDor;

  @NonNull
  public final LinearLayout btnRalveVio;

  @NonNull
  public final LinearLayout btnProfile;

  @NonNull
  public final LinearLayout btnPromotion;

  @NonNull
  public final LinearLayout btnRecharge;

  @NonNull
  public final LinearLayout btnRedeem;

  @NonNull
  public final ImageButton btnRefreshMoney;

  /**
   * Looked up in bind under the ID btn_self_limit. The field name does not match the ID, so a
   * search by field name will not find it in the layout.
   */
  @NonNull
  public final LinearLayout btnIxreTix;

  @NonNull
  public final LinearLayout btnTaskCenter;

  @NonNull
  public final LinearLayout btnTimeZone;

  @NonNull
  public final LinearLayout btnVersionNow;

  @NonNull
  public final LinearLayout btnWithdraw;

  @NonNull
  public final ImageView ivArrowPoint;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final RoundedImageView ivHead1;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivLine1;

  /**
   * Bound to the ID ivLine2, written in camel case. This is a different resource from iv_line2,
   * which backs the field ivLine2 below. Swapping the two lookups would wire each field to the
   * other view without any error.
   */
  @NonNull
  public final ImageView ivLineTwo;

  /**
   * Bound to the ID iv_line2 with an underscore. This is not the same view as ivLineTwo, whose ID
   * is the camel-case ivLine2.
   */
  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  @NonNull
  public final ImageView ivLine4;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivTaskDot;

  @NonNull
  public final ImageView ivUserNotice;

  @NonNull
  public final ImageView ivVersionNew;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final TextView labelUserName;

  @NonNull
  public final LinearLayout linHelpSub;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final FrameLayout linPerson;

  @NonNull
  public final LinearLayout linVersionNew;

  @NonNull
  public final LinearLayout linWalletOperation;

  @NonNull
  public final LinearLayout linearAboutUs;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvAboutus;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvCurrencyType;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvDepositSubtitle;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvFundDetail;

  @NonNull
  public final TextView tvFunds;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvKycStatus;

  @NonNull
  public final TextView tvTaskDetail;

  @NonNull
  public final TextView tvTermsCondition;

  @NonNull
  public final TextView tvUserNickname;

  @NonNull
  public final TextView tvUserUsername;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionNow;

  @NonNull
  public final TextView tvWithdrawTitle;

  @NonNull
  public final RelativeLayout updateVersion;

  /**
   * Holds a custom view class from the app's own code. bind assigns the looked-up view to this
   * type, so the layout element with ID userVipView must be an instance of UserVipView, or the
   * assignment fails with a ClassCastException.
   */
  @NonNull
  public final UserVipView userVipView;

  public DravaRioBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout blockAmount, @NonNull LinearLayout btnAboutUs,
      @NonNull LinearLayout btnAccountTransfer, @NonNull LinearLayout btnAffiliate,
      @NonNull ImageView btnEditNickname, @NonNull LinearLayout btnFundDetail,
      @NonNull LinearLayout btnGameSettlement, @NonNull LinearLayout btnHelpCenter,
      @NonNull LinearLayout btnInviteFriend, @NonNull LinearLayout btnPriveDor,
      @NonNull LinearLayout btnRalveVio, @NonNull LinearLayout btnProfile,
      @NonNull LinearLayout btnPromotion, @NonNull LinearLayout btnRecharge,
      @NonNull LinearLayout btnRedeem, @NonNull ImageButton btnRefreshMoney,
      @NonNull LinearLayout btnIxreTix, @NonNull LinearLayout btnTaskCenter,
      @NonNull LinearLayout btnTimeZone, @NonNull LinearLayout btnVersionNow,
      @NonNull LinearLayout btnWithdraw, @NonNull ImageView ivArrowPoint,
      @NonNull ImageView ivCircle, @NonNull ImageView ivCustomerService,
      @NonNull RoundedImageView ivHead1, @NonNull ImageView ivLine, @NonNull ImageView ivLine1,
      @NonNull ImageView ivLineTwo, @NonNull ImageView ivLine2, @NonNull ImageView ivLine3,
      @NonNull ImageView ivLine4, @NonNull ImageView ivLogout, @NonNull ImageView ivProfile,
      @NonNull AppCompatImageView ivTaskDot, @NonNull ImageView ivUserNotice,
      @NonNull ImageView ivVersionNew, @NonNull ImageView ivVipLevel,
      @NonNull TextView labelUserName, @NonNull LinearLayout linHelpSub,
      @NonNull LinearLayout linName, @NonNull FrameLayout linPerson,
      @NonNull LinearLayout linVersionNew, @NonNull LinearLayout linWalletOperation,
      @NonNull LinearLayout linearAboutUs, @NonNull RelativeLayout rlHead,
      @NonNull TextView tvAboutus, @NonNull TextView tvAccountBalance,
      @NonNull TextView tvCurrencyType, @NonNull TextView tvCurrentVersion,
      @NonNull TextView tvDepositSubtitle, @NonNull TextView tvDepositTitle,
      @NonNull TextView tvFundDetail, @NonNull TextView tvFunds, @NonNull TextView tvHelp,
      @NonNull TextView tvKycStatus, @NonNull TextView tvTaskDetail,
      @NonNull TextView tvTermsCondition, @NonNull TextView tvUserNickname,
      @NonNull TextView tvUserUsername, @NonNull TextView tvVersion,
      @NonNull TextView tvVersionCode, @NonNull TextView tvVersionNow,
      @NonNull TextView tvWithdrawTitle, @NonNull RelativeLayout updateVersion,
      @NonNull UserVipView userVipView) {
    this.rootView = rootView;
    this.blockAmount = blockAmount;
    this.btnAboutUs = btnAboutUs;
    this.btnAccountTransfer = btnAccountTransfer;
    this.btnAffiliate = btnAffiliate;
    this.btnEditNickname = btnEditNickname;
    this.btnFundDetail = btnFundDetail;
    this.btnGameSettlement = btnGameSettlement;
    this.btnHelpCenter = btnHelpCenter;
    this.btnInviteFriend = btnInviteFriend;
    this.btnPriveDor = btnPriveDor;
    this.btnRalveVio = btnRalveVio;
    this.btnProfile = btnProfile;
    this.btnPromotion = btnPromotion;
    this.btnRecharge = btnRecharge;
    this.btnRedeem = btnRedeem;
    this.btnRefreshMoney = btnRefreshMoney;
    this.btnIxreTix = btnIxreTix;
    this.btnTaskCenter = btnTaskCenter;
    this.btnTimeZone = btnTimeZone;
    this.btnVersionNow = btnVersionNow;
    this.btnWithdraw = btnWithdraw;
    this.ivArrowPoint = ivArrowPoint;
    this.ivCircle = ivCircle;
    this.ivCustomerService = ivCustomerService;
    this.ivHead1 = ivHead1;
    this.ivLine = ivLine;
    this.ivLine1 = ivLine1;
    this.ivLineTwo = ivLineTwo;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.ivLine4 = ivLine4;
    this.ivLogout = ivLogout;
    this.ivProfile = ivProfile;
    this.ivTaskDot = ivTaskDot;
    this.ivUserNotice = ivUserNotice;
    this.ivVersionNew = ivVersionNew;
    this.ivVipLevel = ivVipLevel;
    this.labelUserName = labelUserName;
    this.linHelpSub = linHelpSub;
    this.linName = linName;
    this.linPerson = linPerson;
    this.linVersionNew = linVersionNew;
    this.linWalletOperation = linWalletOperation;
    this.linearAboutUs = linearAboutUs;
    this.rlHead = rlHead;
    this.tvAboutus = tvAboutus;
    this.tvAccountBalance = tvAccountBalance;
    this.tvCurrencyType = tvCurrencyType;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvDepositSubtitle = tvDepositSubtitle;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFundDetail = tvFundDetail;
    this.tvFunds = tvFunds;
    this.tvHelp = tvHelp;
    this.tvKycStatus = tvKycStatus;
    this.tvTaskDetail = tvTaskDetail;
    this.tvTermsCondition = tvTermsCondition;
    this.tvUserNickname = tvUserNickname;
    this.tvUserUsername = tvUserUsername;
    this.tvVersion = tvVersion;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionNow = tvVersionNow;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.updateVersion = updateVersion;
    this.userVipView = userVipView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DravaRioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DravaRioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here is required even when attaching. LayoutInflater returns the parent itself
    // when asked to attach, but bind needs the inflated layout root, which it casts to ScrollView.
    // Attachment is therefore done by hand on the next lines.
    View root = inflater.inflate(come.game.okgames.R.layout.fragment_profile_center, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation has given it layout parameters generated by the parent,
      // so it is measured as the layout file declares. It is added before bind runs, so the view
      // is already in the parent if bind then throws.
      parent.addView(root);
    }
    // Any exception from bind reaches the caller of inflate. No binding is returned in that case,
    // even though the view may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static DravaRioBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. All
    // views are looked up before the single constructor call. A binding is built only when every
    // lookup inside the block has succeeded.
    missingId: {
      // The ID is stored in the shared variable before each lookup, so that after a break it still
      // holds the ID that failed. The error code needs that value to name the missing view.
      id = come.game.okgames.R.id.block_amount;
      // The lookup is generic, and the declared local type decides the view class. If a view with
      // this ID exists but is not a ConstraintLayout, the assignment throws a ClassCastException
      // rather than taking the missing-view path.
      ConstraintLayout blockAmount = ViewBindings.findChildViewById(rootView, id);
      if (blockAmount == null) {
        // Leaves the block at once, so later views are not looked up. When several are missing,
        // only the first one in this sequence is reported.
        break missingId;
      }

      id = come.game.okgames.R.id.btn_about_us;
      LinearLayout btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_account_transfer;
      LinearLayout btnAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountTransfer == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_affiliate;
      LinearLayout btnAffiliate = ViewBindings.findChildViewById(rootView, id);
      if (btnAffiliate == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_edit_nickname;
      ImageView btnEditNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNickname == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_fund_detail;
      LinearLayout btnFundDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnFundDetail == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_game_settlement;
      LinearLayout btnGameSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnGameSettlement == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_help_center;
      LinearLayout btnHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCenter == null) {
        break missingId;
      }

      // This ID is in camel case, unlike most IDs here, so it must be written exactly this way in
      // the layout.
      id = come.game.okgames.R.id.btnInviteFriend;
      LinearLayout btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriend == null) {
        break missingId;
      }

      // The field btnPriveDor takes the view with ID btn_other_bet_record. Renaming either side
      // breaks only this pairing, so both must be kept in step.
      id = come.game.okgames.R.id.btn_other_bet_record;
      LinearLayout btnPriveDor = ViewBindings.findChildViewById(rootView, id);
      if (btnPriveDor == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btnRalveVio;
      LinearLayout btnRalveVio = ViewBindings.findChildViewById(rootView, id);
      if (btnRalveVio == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_profile;
      LinearLayout btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_promotion;
      LinearLayout btnPromotion = ViewBindings.findChildViewById(rootView, id);
      if (btnPromotion == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_recharge;
      LinearLayout btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btnRedeem;
      LinearLayout btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_refresh_money;
      ImageButton btnRefreshMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshMoney == null) {
        break missingId;
      }

      // The field btnIxreTix takes the view with ID btn_self_limit. The names differ, so a change
      // to the layout ID must be made here, not found by searching for the field name.
      id = come.game.okgames.R.id.btn_self_limit;
      LinearLayout btnIxreTix = ViewBindings.findChildViewById(rootView, id);
      if (btnIxreTix == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btnTaskCenter;
      LinearLayout btnTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskCenter == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_time_zone;
      LinearLayout btnTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeZone == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_version_now;
      LinearLayout btnVersionNow = ViewBindings.findChildViewById(rootView, id);
      if (btnVersionNow == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.btn_withdraw;
      LinearLayout btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.ivArrowPoint;
      ImageView ivArrowPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPoint == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_customer_service;
      ImageView ivCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerService == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_head1;
      RoundedImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_line1;
      ImageView ivLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine1 == null) {
        break missingId;
      }

      // This lookup uses the camel-case ID ivLine2 for the field ivLineTwo. The next lookup uses
      // the separate underscore ID iv_line2. Both must exist in the layout for binding to succeed.
      id = come.game.okgames.R.id.ivLine2;
      ImageView ivLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivLineTwo == null) {
        break missingId;
      }

      // The underscore ID iv_line2, distinct from the camel-case ivLine2 above. Its view is stored
      // in the field named ivLine2.
      id = come.game.okgames.R.id.iv_line2;
      ImageView ivLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine2 == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_line3;
      ImageView ivLine3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine3 == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_line4;
      ImageView ivLine4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine4 == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.ivTaskDot;
      // Declared as AppCompatImageView rather than ImageView. The layout element with this ID must
      // be that class or a subclass, or the assignment throws a ClassCastException.
      AppCompatImageView ivTaskDot = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskDot == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_user_notice;
      ImageView ivUserNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivUserNotice == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.iv_version_new;
      ImageView ivVersionNew = ViewBindings.findChildViewById(rootView, id);
      if (ivVersionNew == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.ivVipLevel;
      ImageView ivVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.label_user_name;
      TextView labelUserName = ViewBindings.findChildViewById(rootView, id);
      if (labelUserName == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.lin_help_sub;
      LinearLayout linHelpSub = ViewBindings.findChildViewById(rootView, id);
      if (linHelpSub == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.linName;
      LinearLayout linName = ViewBindings.findChildViewById(rootView, id);
      if (linName == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.lin_person;
      // Despite its prefix, this view is typed as FrameLayout. The layout element for lin_person
      // must be a FrameLayout, or the assignment fails with a ClassCastException.
      FrameLayout linPerson = ViewBindings.findChildViewById(rootView, id);
      if (linPerson == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.lin_version_new;
      LinearLayout linVersionNew = ViewBindings.findChildViewById(rootView, id);
      if (linVersionNew == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.lin_wallet_operation;
      LinearLayout linWalletOperation = ViewBindings.findChildViewById(rootView, id);
      if (linWalletOperation == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.linear_about_us;
      LinearLayout linearAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutUs == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_aboutus;
      TextView tvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutus == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_currency_type;
      TextView tvCurrencyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyType == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_current_version;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_deposit_subtitle;
      TextView tvDepositSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositSubtitle == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_deposit_title;
      TextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_fund_detail;
      TextView tvFundDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDetail == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_funds;
      TextView tvFunds = ViewBindings.findChildViewById(rootView, id);
      if (tvFunds == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvKycStatus;
      TextView tvKycStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvKycStatus == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tvTaskDetail;
      TextView tvTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDetail == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_terms_condition;
      TextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_user_nickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_user_username;
      TextView tvUserUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUsername == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_version_now;
      TextView tvVersionNow = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNow == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.tv_withdraw_title;
      TextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.update_version;
      RelativeLayout updateVersion = ViewBindings.findChildViewById(rootView, id);
      if (updateVersion == null) {
        break missingId;
      }

      id = come.game.okgames.R.id.userVipView;
      // This is the final lookup. Once it succeeds, control reaches the constructor call below and
      // the block never breaks.
      UserVipView userVipView = ViewBindings.findChildViewById(rootView, id);
      if (userVipView == null) {
        break missingId;
      }

      // Casts the root only after every child lookup has succeeded. A root that is not a
      // ScrollView therefore throws a ClassCastException here, not the missing-view exception. The
      // arguments must follow the constructor's parameter order, because many neighbouring
      // parameters share a type and would be accepted in the wrong slot.
      return new DravaRioBinding((ScrollView) rootView, blockAmount, btnAboutUs,
          btnAccountTransfer, btnAffiliate, btnEditNickname, btnFundDetail, btnGameSettlement,
          btnHelpCenter, btnInviteFriend, btnPriveDor, btnRalveVio, btnProfile, btnPromotion,
          btnRecharge, btnRedeem, btnRefreshMoney, btnIxreTix, btnTaskCenter, btnTimeZone,
          btnVersionNow, btnWithdraw, ivArrowPoint, ivCircle, ivCustomerService, ivHead1, ivLine,
          ivLine1, ivLineTwo, ivLine2, ivLine3, ivLine4, ivLogout, ivProfile, ivTaskDot,
          ivUserNotice, ivVersionNew, ivVipLevel, labelUserName, linHelpSub, linName, linPerson,
          linVersionNew, linWalletOperation, linearAboutUs, rlHead, tvAboutus, tvAccountBalance,
          tvCurrencyType, tvCurrentVersion, tvDepositSubtitle, tvDepositTitle, tvFundDetail, tvFunds,
          tvHelp, tvKycStatus, tvTaskDetail, tvTermsCondition, tvUserNickname, tvUserUsername,
          tvVersion, tvVersionCode, tvVersionNow, tvWithdrawTitle, updateVersion, userVipView);
    }
    // Reached only through a break, with the ID still set by the lookup that failed. For example,
    // if the view with ID btn_recharge is missing, the lookups before it succeed, the ID holds
    // R.id.btn_recharge, and getResourceName returns its full package:id/btn_recharge name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with unset fields. The
    // message carries the readable resource name found above rather than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
