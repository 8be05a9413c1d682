// Stand-in for Sensors Data's autotrack SDK (not served by the registry): the click hooks its build
// plug-in injects. Analytics are not rebuilt here, so the hooks record nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;
import android.widget.RadioGroup;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }
}
