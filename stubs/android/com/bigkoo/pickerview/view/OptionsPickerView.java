// Stand-in for Android-PickerView (com.bigkoo.pickerview.view), written for this app: a dialog with up
// to three linked NumberPickers (tags "options1".."options3"); changing a level refills the levels
// below it, and the OK button hands the current positions to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private final NumberPicker[] pickers = new NumberPicker[3];

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        LinearLayout row = new LinearLayout(builder.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            final int level = i;
            // Uses platform NumberPickers in an AlertDialog instead of the library's wheel views,
            // so a level is found by its tag.
            NumberPicker picker = new NumberPicker(builder.context) {
                @Override
                public void setValue(int value) {
                    super.setValue(value);
                    levelChanged(level);
                }
            };
            picker.setTag("options" + (i + 1));
            picker.setOnValueChangedListener((p, oldValue, newValue) -> levelChanged(level));
            // Text size and centre colour reach the pickers only on API 29 and later, where
            // NumberPicker gained those setters; the library applies them on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                picker.setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
                if (builder.textColorCenter != null) {
                    picker.setTextColor(builder.textColorCenter);
                }
            }
            row.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            pickers[i] = picker;
        }
        fill(pickers[0], options1);
        AlertDialog dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setView(row)
                .setPositiveButton("确定", (d, which) -> builder.listener.onOptionsSelect(
                        pickers[0].getValue(), pickers[1].getValue(), pickers[2].getValue(), row))
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
    }

    /** Refills the level below the one that changed with the entries that belong to its choice. */
    private void levelChanged(int level) {
        if (level == 0 && pickers[1] != null) {
            int i1 = pickers[0].getValue();
            fill(pickers[1], options2 != null && i1 < options2.size() ? options2.get(i1) : null);
        } else if (level == 1 && pickers[2] != null) {
            int i1 = pickers[0].getValue();
            int i2 = pickers[1].getValue();
            List<List<T>> cities = options3 != null && i1 < options3.size() ? options3.get(i1) : null;
            fill(pickers[2], cities != null && i2 < cities.size() ? cities.get(i2) : null);
        }
    }

    private void fill(NumberPicker picker, List<?> items) {
        int count = items == null ? 0 : items.size();
        picker.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(count - 1, 0));
        if (count > 0) {
            String[] texts = new String[count];
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            }
            picker.setDisplayedValues(texts);
        }
        picker.setValue(0);
    }
}
