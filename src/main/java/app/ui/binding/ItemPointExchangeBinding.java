/*
 * Binds item_point_exchange: inflate builds the row and optionally attaches it, then bind gathers
 * one image view and five text views by id into final fields. A lookup that finds nothing stops
 * bind with a NullPointerException naming that id, so no instance exists with a missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import come.game.okgames.R;

/**
 * Binds R.layout.item_point_exchange. amountText, nameText and timeText are typed AppCompatTextView,
 * while tvFundValue and tvStatus are plain TextView. The layout's view types must stay assignable
 * to these types, or the assignments in bind throw ClassCastException.
 */
public final class ItemPointExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Field names differ from the ids bind looks up: amountText comes from tvAmount, nameText from
   * tvName and timeText from tvTime. Searching the layout for a field name therefore finds
   * nothing.
   */
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final TextView tvFundValue;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Assigns the arguments with no checks. The annotations do not reject null at run time.
   */
  public ItemPointExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull AppCompatTextView amountText, @NonNull TextView tvFundValue,
      @NonNull AppCompatTextView nameText, @NonNull TextView tvStatus,
      @NonNull AppCompatTextView timeText) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.amountText = amountText;
    this.tvFundValue = tvFundValue;
    this.nameText = nameText;
    this.tvStatus = tvStatus;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the root itself comes back for bind.
    // parent only supplies its layout params.
    View root = inflater.inflate(R.layout.item_point_exchange, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run ivImage, amountText, tvFundValue, nameText, tvStatus, timeText. The first id not found
   * is the one named in the exception. The root must be a LinearLayout.
   */
  @NonNull
  public static ItemPointExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvFundValue;
      TextView tvFundValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. amountText, nameText and timeText share one
      // type, so swapping two of them still compiles but binds the wrong views.
      return new ItemPointExchangeBinding((LinearLayout) rootView, ivImage, amountText, tvFundValue,
          nameText, tvStatus, timeText);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
