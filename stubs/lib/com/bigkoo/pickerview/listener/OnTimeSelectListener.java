// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnTimeSelectListener (no registry
// here serves the library): called with the picked time when the picker is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;
import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
