/*
 * Binds the empty-list placeholder, an image and a text under a LinearLayout root. inflate creates
 * it and hands it to bind, which requires both children and throws naming the first absent ID.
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

import come.game.okgames.R;

public final class ViewNoRecordBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView listNoRecordImg;

  @NonNull
  public final TextView listNoRecordText;

  public ViewNoRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView listNoRecordImg,
      @NonNull TextView listNoRecordText) {
    this.rootView = rootView;
    this.listNoRecordImg = listNoRecordImg;
    this.listNoRecordText = listNoRecordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returned detached from parent so that bind gets the placeholder root. Attachment is manual
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_no_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // list_no_record_img is looked up before list_no_record_text, so with both missing the
      // exception names the image.
      id = R.id.list_no_record_img;
      ImageView listNoRecordImg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordImg == null) {
        break missingId;
      }

      id = R.id.list_no_record_text;
      TextView listNoRecordText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordText == null) {
        break missingId;
      }

      return new ViewNoRecordBinding((LinearLayout) rootView, listNoRecordImg, listNoRecordText);
    }
    // Only the break path arrives here. The resource name of the failed id is what the exception
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
