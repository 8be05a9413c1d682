// Stand-in for DateRangeCalendarView (CalendarDateRangePicker), a calendar to pick a date range: no registry here serves it in a form that
// builds, so only the constructors that layout inflation calls are here.
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DateRangeCalendarView extends LinearLayout {
  public DateRangeCalendarView(Context context) {
    super(context);
  }

  public DateRangeCalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
