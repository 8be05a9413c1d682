// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener (no registry here
// serves the library): handed the picker's own layout when a custom one is used.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
