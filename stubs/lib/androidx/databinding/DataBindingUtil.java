// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served): inflates or
// binds a data-binding layout through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {}

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only the first added view, unlike the library, which binds every view added when there
    // are several.
    if (useChildren) {
      view = parent.getChildAt(startChildren);
    }
    return (T) bind(view, layoutId, bindingComponent);
  }

  public static ViewDataBinding bind(View root, int layoutId, Object bindingComponent) {
    return DataBinderMapperImpl.getDataBinder((DataBindingComponent) bindingComponent, root,
        layoutId);
  }
}
