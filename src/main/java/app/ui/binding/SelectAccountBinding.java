/*
 * Binds the activity_select_account layout, a ConstraintLayout screen. It holds two parallel
 * groups of row layout, icon and label, plus a back button, a logo, a live-chat row and two
 * included sub-layouts. inflate creates the tree, and bind resolves each required ID in order,
 * wrapping the two included views in their own nested bindings. The first ID that cannot be found
 * ends binding with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class SelectAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nested binding for the bottom_liences view rather than the view itself.
   */
  @NonNull
  public final BottomRegisterBinding bottomLiences;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout clLiveChat;

  /**
   * The resource ID used in bind does not match this field's name, so the field name cannot be
   * used to find its view in the layout. The same holds for ivOwnAccount, both lin fields and both
   * tv account fields.
   */
  @NonNull
  public final ImageView ivPartnerAccount;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOwnAccount;

  @NonNull
  public final LinearLayout linPartnerAccount;

  @NonNull
  public final LinearLayout linOwnAccount;

  @NonNull
  public final TextView tvPartnerAccount;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvOwnAccount;

  /**
   * Nested binding for the v_top view, built only after every other lookup has succeeded.
   */
  @NonNull
  public final TopBarBinding vTop;

  public SelectAccountBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull BottomRegisterBinding bottomLiences, @NonNull ImageButton btnBack,
      @NonNull LinearLayout clLiveChat, @NonNull ImageView ivPartnerAccount, @NonNull ImageView ivLogo,
      @NonNull ImageView ivOwnAccount, @NonNull LinearLayout linPartnerAccount,
      @NonNull LinearLayout linOwnAccount, @NonNull TextView tvPartnerAccount,
      @NonNull TextView tvLiveChat, @NonNull TextView tvOwnAccount,
      @NonNull TopBarBinding vTop) {
    this.rootLayout = rootLayout;
    this.bottomLiences = bottomLiences;
    this.btnBack = btnBack;
    this.clLiveChat = clLiveChat;
    this.ivPartnerAccount = ivPartnerAccount;
    this.ivLogo = ivLogo;
    this.ivOwnAccount = ivOwnAccount;
    this.linPartnerAccount = linPartnerAccount;
    this.linOwnAccount = linOwnAccount;
    this.tvPartnerAccount = tvPartnerAccount;
    this.tvLiveChat = tvLiveChat;
    this.tvOwnAccount = tvOwnAccount;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it lends layout parameters to the inflated root. attachToParent true
   * then adds the root to it; with a null parent, that addView throws.
   */
  @NonNull
  public static SelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAccountBinding bind(@NonNull View rootView) {
    int id;
    // The bottom_liences view is the first lookup here, so its absence is reported before any
    // other missing view.
    missingId: {
      id = R.id.bottom_liences;
      View bottomLiences = ViewBindings.findChildViewById(rootView, R.id.bottom_liences);
      if (bottomLiences == null) {
        break missingId;
      }
      // This nested bind runs before btn_back is looked up, so a failure inside the included view
      // surfaces first.
      BottomRegisterBinding binding_bottomLiences = BottomRegisterBinding.bind(bottomLiences);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_live_chat;
      LinearLayout clLiveChat = ViewBindings.findChildViewById(rootView, R.id.cl_live_chat);
      if (clLiveChat == null) {
        break missingId;
      }

      // If this ID is absent while the three earlier lookups succeed, id stays at this resource
      // ID. The thrown message then carries the resource name, not the field name
      // ivPartnerAccount.
      id = R.id.ivGlife;
      ImageView ivPartnerAccount = ViewBindings.findChildViewById(rootView, R.id.ivGlife);
      if (ivPartnerAccount == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.ivLogo);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivOkbet;
      ImageView ivOwnAccount = ViewBindings.findChildViewById(rootView, R.id.ivOkbet);
      if (ivOwnAccount == null) {
        break missingId;
      }

      id = R.id.linGlife;
      LinearLayout linPartnerAccount = ViewBindings.findChildViewById(rootView, R.id.linGlife);
      if (linPartnerAccount == null) {
        break missingId;
      }

      id = R.id.linOkbet;
      LinearLayout linOwnAccount = ViewBindings.findChildViewById(rootView, R.id.linOkbet);
      if (linOwnAccount == null) {
        break missingId;
      }

      id = R.id.tvGlife;
      TextView tvPartnerAccount = ViewBindings.findChildViewById(rootView, R.id.tvGlife);
      if (tvPartnerAccount == null) {
        break missingId;
      }

      id = R.id.tv_live_chat;
      TextView tvLiveChat = ViewBindings.findChildViewById(rootView, R.id.tv_live_chat);
      if (tvLiveChat == null) {
        break missingId;
      }

      id = R.id.tvOkbet;
      TextView tvOwnAccount = ViewBindings.findChildViewById(rootView, R.id.tvOkbet);
      if (tvOwnAccount == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, R.id.v_top);
      if (vTop == null) {
        break missingId;
      }
      TopBarBinding binding_vTop = TopBarBinding.bind(vTop);

      // Requires a ConstraintLayout root. The constructor stores the nested bindings for both
      // included views rather than their root views.
      return new SelectAccountBinding((ConstraintLayout) rootView, binding_bottomLiences, btnBack,
          clLiveChat, ivPartnerAccount, ivLogo, ivOwnAccount, linPartnerAccount, linOwnAccount,
          tvPartnerAccount, tvLiveChat, tvOwnAccount, binding_vTop);
    }
    // Reached only through a break. The message is built from the resource name of the last ID
    // recorded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
