// Stand-in for Sensors Data's analytics SDK (not served by the registry): the marker annotation its
// build plug-in puts on instrumented listeners. Analytics are not rebuilt here.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SensorsDataInstrumented {
}
