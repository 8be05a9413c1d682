/*
 * Gives typed access to the views of the activity_ambassador layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up ten children
 * by ID in a fixed order and passes them, with the cast root, to the constructor. If any child is
 * absent, bind stops at the first gap and throws a NullPointerException naming that ID, so a
 * binding built through bind never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

import org.fennera.sportlottery.ui.maintab.home.view.HomeBottomView;
import org.fennera.sportlottery.view.CustomTopToolbar;
import org.fennera.sportlottery.view.webView.OkWebView;

public final class ActivityAmbassadorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final HomeBottomView bottomView;

  @NonNull
  public final CustomTopToolbar customToolbar;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView topBannerImage;

  @NonNull
  public final OkWebView webView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView infoText;

  public ActivityAmbassadorBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView banner, @NonNull HomeBottomView bottomView,
      @NonNull CustomTopToolbar customToolbar, @NonNull ImageView infoIcon,
      @NonNull ImageView leftArrow, @NonNull ImageView rightArrow,
      @NonNull ImageView topBannerImage, @NonNull OkWebView webView, @NonNull TextView descText,
      @NonNull TextView infoText) {
    this.rootLayout = rootLayout;
    this.banner = banner;
    this.bottomView = bottomView;
    this.customToolbar = customToolbar;
    this.infoIcon = infoIcon;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.topBannerImage = topBannerImage;
    this.webView = webView;
    this.descText = descText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root that bind received, so adding it to a parent places the whole layout.
    return rootLayout;
  }

  @NonNull
  public static ActivityAmbassadorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is attached nowhere, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbassadorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of parent, so
    // bind always gets the right view; parent only supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_ambassador, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException
      // before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbassadorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Every null lookup breaks out of this block to the throw below; only a run with all ten views
    // found reaches the return.
    missingId: {
      id = R.id.banner;
      RecyclerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomView;
      HomeBottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.custom_tool_bar;
      CustomTopToolbar customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.ivLeftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.ivTopBanner;
      ImageView topBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (topBannerImage == null) {
        break missingId;
      }

      id = R.id.okWebView;
      OkWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.tvDesp;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ActivityAmbassadorBinding((LinearLayout) rootView, banner, bottomView, customToolbar,
          infoIcon, leftArrow, rightArrow, topBannerImage, webView, descText, infoText);
    }
    // getResourceName turns the numeric ID into a package:type/name string. For example, if ivInfo
    // and tvInfo are both absent, the message names ivInfo, because ivInfo is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
