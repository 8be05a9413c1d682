/*
 * Holds typed references to the views of the dialog_self_limit_froze_important layout, whose root
 * is a LinearLayout. That layout name does not match the class name, so the layout file to edit
 * has the name above. Both inflate methods inflate this layout and pass it to bind. bind looks up
 * five children by id in a fixed order. It throws an exception naming the first one it cannot
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

public final class DialogIxreTixFrozeImportantBinding implements ViewBinding {

   @NonNull
   public final LinearLayout root;

   @NonNull
   public final ImageView btnClose;

   /**
    * Typed as plain View, so a view of any type with the id divider satisfies bind.
    */
   @NonNull
   public final View divider;

   @NonNull
   public final LinearLayout llBet;

   @NonNull
   public final LinearLayout llFroze;

   @NonNull
   public final TextView tvTitle;

   /**
    * Only stores its arguments; the two LinearLayouts share a type, so their order must match the
    * call in bind.
    */
   public DialogIxreTixFrozeImportantBinding(@NonNull LinearLayout root,
      @NonNull ImageView btnClose, @NonNull View divider, @NonNull LinearLayout llBet,
      @NonNull LinearLayout llFroze, @NonNull TextView tvTitle) {
      this.root = root;
      this.btnClose = btnClose;
      this.divider = divider;
      this.llBet = llBet;
      this.llFroze = llFroze;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return root;
   }

   @NonNull
   public static DialogIxreTixFrozeImportantBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogIxreTixFrozeImportantBinding inflate(@NonNull LayoutInflater inflater,
       ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false; parent only supplies layout params, and attaching is done by
      // hand below.
      View root = inflater.inflate(R.layout.dialog_self_limit_froze_important, parent, false);
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DialogIxreTixFrozeImportantBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Each lookup first writes its id, so a break leaves id naming the view that was missing;
      // btn_close is checked first.
      missingId: {
         id = R.id.btn_close;
         ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
         if (btnClose == null) {
           break missingId;
         }

         id = R.id.divider;
         View divider = ViewBindings.findChildViewById(rootView, id);
         if (divider == null) {
           break missingId;
         }

         id = R.id.ll_bet;
         LinearLayout llBet = ViewBindings.findChildViewById(rootView, id);
         if (llBet == null) {
           break missingId;
         }

         id = R.id.ll_froze;
         LinearLayout llFroze = ViewBindings.findChildViewById(rootView, id);
         if (llFroze == null) {
           break missingId;
         }

         id = R.id.tv_title;
         TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
           break missingId;
         }

         // Reached only when all five lookups found a view; rootView must be a LinearLayout for
         // the cast.
         return new DialogIxreTixFrozeImportantBinding((LinearLayout) rootView, btnClose, divider,
             llBet, llFroze, tvTitle);
      }
      // Reached only through a break; the message carries the resource name of the missing id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
