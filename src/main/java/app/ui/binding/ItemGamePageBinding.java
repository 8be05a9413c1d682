/*
 * Holds typed references to the views of the item_game_page layout, so callers can fill six
 * numbered groups of views without looking each one up by id. Both inflate methods build the view
 * tree from that layout and pass its root to bind. bind finds each required child by resource id
 * and hands them all to the constructor in one call. Every field is final and set once, so an
 * instance stays tied to the one view tree it was bound from. Binding is all-or-nothing: if any
 * required view is absent, bind throws instead of returning a partly filled object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Exposes the root RelativeLayout and, for each index 1 to 6, a CardView, a bottom BlurView,
 * ivCover and ivFav images, and five TextViews (tvCollect, tvCover, tvFirmName, tvName, tvPot);
 * only index 6 also has a second BlurView, blurCard6.
 */
public final class ItemGamePageBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * blurBottom1 through blurBottom6 are looked up by the R.id entries of the same names; the
   * layout must declare BlurView or a subclass there, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BlurView blurBottom1;

  @NonNull
  public final BlurView blurBottom2;

  @NonNull
  public final BlurView blurBottom3;

  @NonNull
  public final BlurView blurBottom4;

  @NonNull
  public final BlurView blurBottom5;

  @NonNull
  public final BlurView blurBottom6;

  /**
   * blurCard6 has no counterpart for indexes 1 to 5, so code that walks the six groups by index
   * has to handle it apart from the others.
   */
  @NonNull
  public final BlurView blurCard6;

  /**
   * cardGame1 to cardGame6 come from ids spelled exactly like the fields.
   */
  @NonNull
  public final CardView cardGame1;

  @NonNull
  public final CardView cardGame2;

  @NonNull
  public final CardView cardGame3;

  @NonNull
  public final CardView cardGame4;

  @NonNull
  public final CardView cardGame5;

  @NonNull
  public final CardView cardGame6;

  /**
   * ivCover1 to ivCover6 come from the ids iv_cover1 to iv_cover6, not from ids spelled like the
   * field names; searching the layout for them needs the underscore form.
   */
  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivCover3;

  @NonNull
  public final ImageView ivCover4;

  @NonNull
  public final ImageView ivCover5;

  @NonNull
  public final ImageView ivCover6;

  /**
   * ivFav1 to ivFav6 come from the ids iv_fav1 to iv_fav6.
   */
  @NonNull
  public final ImageView ivFav1;

  @NonNull
  public final ImageView ivFav2;

  @NonNull
  public final ImageView ivFav3;

  @NonNull
  public final ImageView ivFav4;

  @NonNull
  public final ImageView ivFav5;

  @NonNull
  public final ImageView ivFav6;

  /**
   * tvCollect1 to tvCollect6 use ids spelled like the fields, unlike the underscore ids used for
   * the images.
   */
  @NonNull
  public final TextView tvCollect1;

  @NonNull
  public final TextView tvCollect2;

  @NonNull
  public final TextView tvCollect3;

  @NonNull
  public final TextView tvCollect4;

  @NonNull
  public final TextView tvCollect5;

  @NonNull
  public final TextView tvCollect6;

  /**
   * tvCover1 to tvCover6 are text views separate from the ivCover images of the same index; they
   * come from ids tvCover1 to tvCover6.
   */
  @NonNull
  public final TextView tvCover1;

  @NonNull
  public final TextView tvCover2;

  @NonNull
  public final TextView tvCover3;

  @NonNull
  public final TextView tvCover4;

  @NonNull
  public final TextView tvCover5;

  @NonNull
  public final TextView tvCover6;

  /**
   * tvFirmName1 to tvFirmName6 come from the ids tv_firm_name1 to tv_firm_name6.
   */
  @NonNull
  public final TextView tvFirmName1;

  @NonNull
  public final TextView tvFirmName2;

  @NonNull
  public final TextView tvFirmName3;

  @NonNull
  public final TextView tvFirmName4;

  @NonNull
  public final TextView tvFirmName5;

  @NonNull
  public final TextView tvFirmName6;

  /**
   * tvName1 to tvName6 come from the ids tv_name1 to tv_name6.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  /**
   * tvPot1 to tvPot6 come from ids spelled like the fields and are the last views bind searches
   * for.
   */
  @NonNull
  public final TextView tvPot1;

  @NonNull
  public final TextView tvPot2;

  @NonNull
  public final TextView tvPot3;

  @NonNull
  public final TextView tvPot4;

  @NonNull
  public final TextView tvPot5;

  @NonNull
  public final TextView tvPot6;

  public ItemGamePageBinding(@NonNull RelativeLayout rootView, @NonNull BlurView blurBottom1,
      @NonNull BlurView blurBottom2, @NonNull BlurView blurBottom3,
      @NonNull BlurView blurBottom4, @NonNull BlurView blurBottom5,
      @NonNull BlurView blurBottom6, @NonNull BlurView blurCard6, @NonNull CardView cardGame1,
      @NonNull CardView cardGame2, @NonNull CardView cardGame3, @NonNull CardView cardGame4,
      @NonNull CardView cardGame5, @NonNull CardView cardGame6, @NonNull ImageView ivCover1,
      @NonNull ImageView ivCover2, @NonNull ImageView ivCover3, @NonNull ImageView ivCover4,
      @NonNull ImageView ivCover5, @NonNull ImageView ivCover6, @NonNull ImageView ivFav1,
      @NonNull ImageView ivFav2, @NonNull ImageView ivFav3, @NonNull ImageView ivFav4,
      @NonNull ImageView ivFav5, @NonNull ImageView ivFav6, @NonNull TextView tvCollect1,
      @NonNull TextView tvCollect2, @NonNull TextView tvCollect3, @NonNull TextView tvCollect4,
      @NonNull TextView tvCollect5, @NonNull TextView tvCollect6, @NonNull TextView tvCover1,
      @NonNull TextView tvCover2, @NonNull TextView tvCover3, @NonNull TextView tvCover4,
      @NonNull TextView tvCover5, @NonNull TextView tvCover6, @NonNull TextView tvFirmName1,
      @NonNull TextView tvFirmName2, @NonNull TextView tvFirmName3, @NonNull TextView tvFirmName4,
      @NonNull TextView tvFirmName5, @NonNull TextView tvFirmName6, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4,
      @NonNull TextView tvName5, @NonNull TextView tvName6, @NonNull TextView tvPot1,
      @NonNull TextView tvPot2, @NonNull TextView tvPot3, @NonNull TextView tvPot4,
      @NonNull TextView tvPot5, @NonNull TextView tvPot6) {
    this.rootView = rootView;
    this.blurBottom1 = blurBottom1;
    this.blurBottom2 = blurBottom2;
    this.blurBottom3 = blurBottom3;
    this.blurBottom4 = blurBottom4;
    this.blurBottom5 = blurBottom5;
    this.blurBottom6 = blurBottom6;
    this.blurCard6 = blurCard6;
    this.cardGame1 = cardGame1;
    this.cardGame2 = cardGame2;
    this.cardGame3 = cardGame3;
    this.cardGame4 = cardGame4;
    this.cardGame5 = cardGame5;
    this.cardGame6 = cardGame6;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.ivCover5 = ivCover5;
    this.ivCover6 = ivCover6;
    this.ivFav1 = ivFav1;
    this.ivFav2 = ivFav2;
    this.ivFav3 = ivFav3;
    this.ivFav4 = ivFav4;
    this.ivFav5 = ivFav5;
    this.ivFav6 = ivFav6;
    this.tvCollect1 = tvCollect1;
    this.tvCollect2 = tvCollect2;
    this.tvCollect3 = tvCollect3;
    this.tvCollect4 = tvCollect4;
    this.tvCollect5 = tvCollect5;
    this.tvCollect6 = tvCollect6;
    this.tvCover1 = tvCover1;
    this.tvCover2 = tvCover2;
    this.tvCover3 = tvCover3;
    this.tvCover4 = tvCover4;
    this.tvCover5 = tvCover5;
    this.tvCover6 = tvCover6;
    this.tvFirmName1 = tvFirmName1;
    this.tvFirmName2 = tvFirmName2;
    this.tvFirmName3 = tvFirmName3;
    this.tvFirmName4 = tvFirmName4;
    this.tvFirmName5 = tvFirmName5;
    this.tvFirmName6 = tvFirmName6;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvPot1 = tvPot1;
    this.tvPot2 = tvPot2;
    this.tvPot3 = tvPot3;
    this.tvPot4 = tvPot4;
    this.tvPot5 = tvPot5;
    this.tvPot6 = tvPot6;
  }

  /**
   * The return type is narrower than the View that ViewBinding declares, so callers get
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes have no
   * parent LayoutParams to become, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent, which is what bind needs; passing parent still lets the root's layout_ attributes
    // turn into LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.item_game_page, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the root stays attached to
    // parent even though an exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemGamePageBinding bind(@NonNull View rootView) {
    // After each assignment, id holds the id of the lookup in progress, so after a break it names
    // the view that was not found.
    int id;
    // Each null result breaks out of this labeled block and skips the constructor. Lookups run in
    // the order written, so when several views are absent only the first is reported: with iv_fav3
    // and tvPot2 both gone, the break happens at iv_fav3 and tvPot2 is never searched.
    missingId: {
      id = R.id.blurBottom1;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The result is cast to the declared local type, so a view of another class throws
      // ClassCastException instead of taking the break path.
      BlurView blurBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom1 == null) {
        break missingId;
      }

      id = R.id.blurBottom2;
      BlurView blurBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom2 == null) {
        break missingId;
      }

      id = R.id.blurBottom3;
      BlurView blurBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom3 == null) {
        break missingId;
      }

      id = R.id.blurBottom4;
      BlurView blurBottom4 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom4 == null) {
        break missingId;
      }

      id = R.id.blurBottom5;
      BlurView blurBottom5 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom5 == null) {
        break missingId;
      }

      id = R.id.blurBottom6;
      BlurView blurBottom6 = ViewBindings.findChildViewById(rootView, id);
      if (blurBottom6 == null) {
        break missingId;
      }

      id = R.id.blurCard6;
      BlurView blurCard6 = ViewBindings.findChildViewById(rootView, id);
      if (blurCard6 == null) {
        break missingId;
      }

      id = R.id.cardGame1;
      CardView cardGame1 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame1 == null) {
        break missingId;
      }

      id = R.id.cardGame2;
      CardView cardGame2 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame2 == null) {
        break missingId;
      }

      id = R.id.cardGame3;
      CardView cardGame3 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame3 == null) {
        break missingId;
      }

      id = R.id.cardGame4;
      CardView cardGame4 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame4 == null) {
        break missingId;
      }

      id = R.id.cardGame5;
      CardView cardGame5 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame5 == null) {
        break missingId;
      }

      id = R.id.cardGame6;
      CardView cardGame6 = ViewBindings.findChildViewById(rootView, id);
      if (cardGame6 == null) {
        break missingId;
      }

      // From here the layout ids use underscores (iv_cover1) while the locals keep camelCase; the
      // id and the local must be kept paired by hand when editing a block.
      id = R.id.iv_cover1;
      ImageView ivCover1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover1 == null) {
        break missingId;
      }

      id = R.id.iv_cover2;
      ImageView ivCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.iv_cover3;
      ImageView ivCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover3 == null) {
        break missingId;
      }

      id = R.id.iv_cover4;
      ImageView ivCover4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover4 == null) {
        break missingId;
      }

      id = R.id.iv_cover5;
      ImageView ivCover5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover5 == null) {
        break missingId;
      }

      id = R.id.iv_cover6;
      ImageView ivCover6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover6 == null) {
        break missingId;
      }

      id = R.id.iv_fav1;
      ImageView ivFav1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav1 == null) {
        break missingId;
      }

      id = R.id.iv_fav2;
      ImageView ivFav2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav2 == null) {
        break missingId;
      }

      id = R.id.iv_fav3;
      ImageView ivFav3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav3 == null) {
        break missingId;
      }

      id = R.id.iv_fav4;
      ImageView ivFav4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav4 == null) {
        break missingId;
      }

      id = R.id.iv_fav5;
      ImageView ivFav5 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav5 == null) {
        break missingId;
      }

      id = R.id.iv_fav6;
      ImageView ivFav6 = ViewBindings.findChildViewById(rootView, id);
      if (ivFav6 == null) {
        break missingId;
      }

      id = R.id.tvCollect1;
      TextView tvCollect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect1 == null) {
        break missingId;
      }

      id = R.id.tvCollect2;
      TextView tvCollect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect2 == null) {
        break missingId;
      }

      id = R.id.tvCollect3;
      TextView tvCollect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect3 == null) {
        break missingId;
      }

      id = R.id.tvCollect4;
      TextView tvCollect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect4 == null) {
        break missingId;
      }

      id = R.id.tvCollect5;
      TextView tvCollect5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect5 == null) {
        break missingId;
      }

      id = R.id.tvCollect6;
      TextView tvCollect6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect6 == null) {
        break missingId;
      }

      id = R.id.tvCover1;
      TextView tvCover1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover1 == null) {
        break missingId;
      }

      id = R.id.tvCover2;
      TextView tvCover2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover2 == null) {
        break missingId;
      }

      id = R.id.tvCover3;
      TextView tvCover3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover3 == null) {
        break missingId;
      }

      id = R.id.tvCover4;
      TextView tvCover4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover4 == null) {
        break missingId;
      }

      id = R.id.tvCover5;
      TextView tvCover5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover5 == null) {
        break missingId;
      }

      id = R.id.tvCover6;
      TextView tvCover6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCover6 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name1;
      TextView tvFirmName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName1 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name2;
      TextView tvFirmName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName2 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name3;
      TextView tvFirmName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName3 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name4;
      TextView tvFirmName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName4 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name5;
      TextView tvFirmName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName5 == null) {
        break missingId;
      }

      id = R.id.tv_firm_name6;
      TextView tvFirmName6 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmName6 == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tv_name5;
      TextView tvName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvName5 == null) {
        break missingId;
      }

      id = R.id.tv_name6;
      TextView tvName6 = ViewBindings.findChildViewById(rootView, id);
      if (tvName6 == null) {
        break missingId;
      }

      id = R.id.tvPot1;
      TextView tvPot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot1 == null) {
        break missingId;
      }

      id = R.id.tvPot2;
      TextView tvPot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot2 == null) {
        break missingId;
      }

      id = R.id.tvPot3;
      TextView tvPot3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot3 == null) {
        break missingId;
      }

      id = R.id.tvPot4;
      TextView tvPot4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot4 == null) {
        break missingId;
      }

      id = R.id.tvPot5;
      TextView tvPot5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot5 == null) {
        break missingId;
      }

      id = R.id.tvPot6;
      TextView tvPot6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPot6 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to RelativeLayout is not
      // covered by the checks above, so a root of another type throws ClassCastException here, not
      // the missing-view NullPointerException.
      return new ItemGamePageBinding((RelativeLayout) rootView, blurBottom1, blurBottom2,
          blurBottom3, blurBottom4, blurBottom5, blurBottom6, blurCard6, cardGame1, cardGame2,
          cardGame3, cardGame4, cardGame5, cardGame6, ivCover1, ivCover2, ivCover3, ivCover4,
          ivCover5, ivCover6, ivFav1, ivFav2, ivFav3, ivFav4, ivFav5, ivFav6, tvCollect1,
          tvCollect2, tvCollect3, tvCollect4, tvCollect5, tvCollect6, tvCover1, tvCover2, tvCover3,
          tvCover4, tvCover5, tvCover6, tvFirmName1, tvFirmName2, tvFirmName3, tvFirmName4,
          tvFirmName5, tvFirmName6, tvName1, tvName2, tvName3, tvName4, tvName5, tvName6, tvPot1,
          tvPot2, tvPot3, tvPot4, tvPot5, tvPot6);
    }
    // Reached only through a break. This String local shares its name with the block label without
    // conflict, because Java keeps labels and variables apart. getResourceName returns the
    // package:type/entry form, so the message ends in, for example, id/iv_fav3.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate methods declare it; callers of inflate receive it
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
