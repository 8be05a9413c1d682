/*
 * Holds typed references to the views of the dialog_basketball_delete_bet_tip layout, whose root
 * is a CardView. The two inflate methods inflate that layout and then call bind. bind can also be
 * used alone on a view inflated elsewhere. It fetches each required child by id in a fixed order
 * and builds the binding only if every one exists. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogBasketballDeleteBetTipBinding implements ViewBinding {

   /**
    * The view passed to bind, cast to CardView; a layout whose root is not a CardView makes bind
    * throw a ClassCastException.
    */
   @NonNull
   public final CardView root;

   @NonNull
   public final LinearLayout blockBottomBar;

   @NonNull
   public final Button btnNegative;

   @NonNull
   public final Button btnPositive;

   @NonNull
   public final CheckBox cbOkIknow;

   @NonNull
   public final ImageView ivGifBasket;

   @NonNull
   public final TextView tvMessage;

   @NonNull
   public final TextView tvTitle;

   /**
    * Only stores its arguments; the two Buttons and two TextViews share types, so their order must
    * match the call in bind or views end up in the wrong fields without a compile error.
    */
   public DialogBasketballDeleteBetTipBinding(@NonNull CardView root,
      @NonNull LinearLayout blockBottomBar, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull CheckBox cbOkIknow, @NonNull ImageView ivGifBasket,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
      this.root = root;
      this.blockBottomBar = blockBottomBar;
      this.btnNegative = btnNegative;
      this.btnPositive = btnPositive;
      this.cbOkIknow = cbOkIknow;
      this.ivGifBasket = ivGifBasket;
      this.tvMessage = tvMessage;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public CardView getRoot() {
      return root;
   }

   @NonNull
   public static DialogBasketballDeleteBetTipBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogBasketballDeleteBetTipBinding inflate(@NonNull LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false, so parent only supplies layout params; attaching is done by
      // hand below.
      View root = inflater.inflate(R.layout.dialog_basketball_delete_bet_tip, parent, false);
      // parent must be non-null when attachToParent is true, because addView is called on it with
      // no check.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogBasketballDeleteBetTipBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Each step sets id before its lookup, so a break leaves id holding the missing view's id.
      missingId: {
         // block_bottom_bar is checked first, so when several views are missing the message names
         // this one.
         id = R.id.block_bottom_bar;
         LinearLayout blockBottomBar = ViewBindings.findChildViewById(rootView, id);
         if (blockBottomBar == null) {
           break missingId;
         }

         id = R.id.btnNegative;
         Button btnNegative = ViewBindings.findChildViewById(rootView, id);
         if (btnNegative == null) {
           break missingId;
         }

         id = R.id.btnPositive;
         Button btnPositive = ViewBindings.findChildViewById(rootView, id);
         if (btnPositive == null) {
           break missingId;
         }

         id = R.id.cbOkIknow;
         CheckBox cbOkIknow = ViewBindings.findChildViewById(rootView, id);
         if (cbOkIknow == null) {
           break missingId;
         }

         id = R.id.ivGifBasket;
         ImageView ivGifBasket = ViewBindings.findChildViewById(rootView, id);
         if (ivGifBasket == null) {
           break missingId;
         }

         id = R.id.tvMessage;
         TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
         if (tvMessage == null) {
           break missingId;
         }

         // The resource id tv_title fills the tvTitle field.
         id = R.id.tv_title;
         TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
           break missingId;
         }

         // Reached only when all seven lookups found a view.
         return new DialogBasketballDeleteBetTipBinding((CardView) rootView, blockBottomBar,
             btnNegative, btnPositive, cbOkIknow, ivGifBasket, tvMessage, tvTitle);
      }
      // Reached only by a break; getResourceName gives the full resource name of the id left in
      // id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
