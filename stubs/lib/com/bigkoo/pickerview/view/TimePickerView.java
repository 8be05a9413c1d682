// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (no registry here
// serves the library): show() opens the platform date picker (year/month/day types) or time picker
// (hour/minute types), limited to the builder's range, and hands the picked time to the change and
// select listeners, in the builder's title colours (the platform picker keeps its own background,
// on which its days stay readable). Only the members the app calls.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        if (options.date != null) selected.setTimeInMillis(options.date.getTimeInMillis());
    }

    public void show() {
        boolean[] t = options.type;
        if (t.length > 2 && (t[0] || t[1] || t[2])) {
            DatePickerDialog d = new DatePickerDialog(options.context, (view, y, m, day) -> {
                selected.set(y, m, day);
                // Hours and minutes follow only when type[3] is set; type[4] and type[5] are never
                // read here, unlike the library, which shows a wheel for each true flag.
                if (!(t.length > 3 && t[3])) {
                    deliver();
                } else {
                    showTime();
                }
            }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
            if (options.startDate != null) d.getDatePicker().setMinDate(options.startDate.getTimeInMillis());
            if (options.endDate != null) d.getDatePicker().setMaxDate(options.endDate.getTimeInMillis());
            style(d, d);
        } else {
            showTime();
        }
    }

    private void showTime() {
        TimePickerDialog d = new TimePickerDialog(options.context, (view, h, min) -> {
            selected.set(Calendar.HOUR_OF_DAY, h);
            selected.set(Calendar.MINUTE, min);
            selected.set(Calendar.SECOND, 0);
            deliver();
        }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), true);
        style(d, d);
    }

    private void style(android.app.AlertDialog d, DialogInterface owner) {
        if (options.title != null && options.titleColor == null && options.titleBgColor == null) {
            d.setTitle(options.title);
        } else if (options.title != null) {
            TextView title = new TextView(options.context);
            title.setText(options.title);
            title.setPadding(48, 32, 48, 32);
            if (options.titleColor != null) title.setTextColor(options.titleColor);
            if (options.titleBgColor != null) title.setBackgroundColor(options.titleBgColor);
            d.setCustomTitle(title);
        }
        if (options.submitText != null) d.setButton(DialogInterface.BUTTON_POSITIVE, options.submitText, (DialogInterface.OnClickListener) owner);
        d.show();
        if (options.submitColor != null) d.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(options.submitColor);
        if (options.cancelColor != null) d.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(options.cancelColor);
    }

    private void deliver() {
        // Fires once on confirm, not on each wheel change as in the library; the view passed to
        // onTimeSelect is null here, where the library passes the clicked view.
        if (options.changeListener != null) options.changeListener.onTimeSelectChanged(selected.getTime());
        if (options.selectListener != null) options.selectListener.onTimeSelect(selected.getTime(), null);
    }
}
