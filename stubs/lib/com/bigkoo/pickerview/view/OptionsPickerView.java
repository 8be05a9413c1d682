// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (no registry here
// serves the library): show() lists the options set by setPicker in a platform list dialog and
// hands the picked option's index to the builder's select listener. Only the members the app calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private final List<String> items = new ArrayList<>();

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
    }

    public void setPicker(List<T> optionsItems) {
        items.clear();
        for (T item : optionsItems) items.add(String.valueOf(item));
    }

    public void show() {
        new AlertDialog.Builder(options.context)
                .setItems(items.toArray(new String[0]), (dialog, which) -> options.selectListener.onOptionsSelect(which, 0, 0, null))
                .show();
    }
}
