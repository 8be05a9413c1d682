/*
 * Binds the empty-list placeholder row, an image and a text inside a LinearLayout, to typed
 * fields. inflate builds itemview_game_no_record, attaches it to the parent only when asked, and
 * delegates to bind. bind finds the two children by id and throws NullPointerException naming
 * whichever is absent first.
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

public final class GameNoRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView listNoRecordImg;

  @NonNull
  public final TextView listNoRecordText;

  public GameNoRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView listNoRecordImg,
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
  public static GameNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply to the root
    // without adding it; the optional addView then does the attaching.
    View root = inflater.inflate(R.layout.itemview_game_no_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameNoRecordBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so a layout missing both views reports list_no_record_img.
    missingId: {
      id = R.id.list_no_record_img;
      ImageView listNoRecordImg = ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordImg == null) {
        break missingId;
      }

      id = R.id.list_no_record_text;
      TextView listNoRecordText = ViewBindings.findChildViewById(rootView, id);
      if (listNoRecordText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type that still holds both children
      // fails here with ClassCastException.
      return new GameNoRecordBinding((LinearLayout) rootView, listNoRecordImg, listNoRecordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
