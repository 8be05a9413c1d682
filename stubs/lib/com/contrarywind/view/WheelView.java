// Stand-in for Android-PickerView's com.contrarywind.view.WheelView (no registry here serves the
// library): only the divider type that the app's picker settings name.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType {
        FILL
    }
}
