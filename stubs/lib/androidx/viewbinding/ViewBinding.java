// Stand-in for androidx.viewbinding.ViewBinding (AAR androidx.databinding:viewbinding, which no
// registry here serves): the one type every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
