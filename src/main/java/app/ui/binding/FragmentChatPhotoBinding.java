/*
 * Holds typed references to the views of the fragment_chat_photo layout, whose root is a
 * RelativeLayout. Its status bar is an included layout, kept as a nested TopBarBinding. inflate
 * inflates the layout and calls bind, so both entry points run the same checks. bind finds each
 * required child by id in a fixed order. It binds the included layout once its root is found and
 * throws an exception naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

import org.fennera.sportlottery.view.PinchImageView;

public final class FragmentChatPhotoBinding implements ViewBinding {

   /**
    * The view given to bind, cast to RelativeLayout; another root type fails the cast.
    */
   @NonNull
   public final RelativeLayout root;

   @NonNull
   public final BlurView bvBlock;

   @NonNull
   public final AppCompatImageView ivClose;

   @NonNull
   public final AppCompatImageView ivDownload;

   @NonNull
   public final PinchImageView ivPhoto;

   /**
    * The binding of the included layout found under R.id.status_bar, not the included view itself.
    */
   @NonNull
   public final TopBarBinding statusBar;

   /**
    * Only stores its arguments; ivClose and ivDownload share a type, so their order must match the
    * call in bind.
    */
   public FragmentChatPhotoBinding(@NonNull RelativeLayout rootView, @NonNull BlurView bvBlock,
       @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDownload,
       @NonNull PinchImageView ivPhoto, @NonNull TopBarBinding statusBar) {
      this.root = rootView;
      this.bvBlock = bvBlock;
      this.ivClose = ivClose;
      this.ivDownload = ivDownload;
      this.ivPhoto = ivPhoto;
      this.statusBar = statusBar;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return root;
   }

   @NonNull
   public static FragmentChatPhotoBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentChatPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // attachToRoot is always false, so parent only supplies layout params; the view is attached
      // by hand below.
      View root = inflater.inflate(R.layout.fragment_chat_photo, parent, false);
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FragmentChatPhotoBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      // Each step writes its id before the lookup, so a break leaves id holding the missing view's
      // id.
      missingId: {
         id = R.id.bv_block;
         BlurView bvBlock = ViewBindings.findChildViewById(rootView, id);
         if (bvBlock == null) {
           break missingId;
         }

         id = R.id.iv_close;
         AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
         if (ivClose == null) {
           break missingId;
         }

         id = R.id.iv_download;
         AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
         if (ivDownload == null) {
           break missingId;
         }

         id = R.id.iv_photo;
         PinchImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
         if (ivPhoto == null) {
           break missingId;
         }

         id = R.id.status_bar;
         // Fetched as a plain View because it is the root of an included layout, and checked
         // before being handed to TopBarBinding.bind.
         View statusBar = ViewBindings.findChildViewById(rootView, id);
         if (statusBar == null) {
           break missingId;
         }
         TopBarBinding bindingStatusBar = TopBarBinding.bind(statusBar);

         // Reached only when all five lookups succeeded.
         return new FragmentChatPhotoBinding((RelativeLayout) rootView, bvBlock, ivClose,
             ivDownload, ivPhoto, bindingStatusBar);
      }
      // Reached only by a break; getResourceName turns the stored id into its resource name for
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
