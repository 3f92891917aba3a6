// Stands in for com.hornet.dateconverter.DatePicker.DatePickerDialog (keyrunHORNET date_picker_converter, not
// served): a dialog with Bikram Sambat year/month/day pickers that hands the chosen date (0-based month) to
// its OnDateSetListener on OK.
package com.hornet.dateconverter.DatePicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.hornet.dateconverter.DateConverter;

/**
 * The opening date is clamped to DateConverter's year range, months 0 to 11 and that month's day
 * count, and the day picker's maximum is recomputed whenever the year or month changes;
 * getDaysInMonth takes a 1-based month (hence the +1), while the listener gets the 0-based index,
 * so Baisakh arrives as 0.
 */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final String[] MONTHS = {"Baisakh", "Jestha", "Ashar", "Shrawan", "Bhadra", "Ashoj",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};

    private OnDateSetListener listener;
    private int year;
    private int monthOfYear;
    private int dayOfMonth;
    private String title;

    /** year, monthOfYear (0-based) and dayOfMonth are the BS date the pickers open on. */
    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.monthOfYear = monthOfYear;
        dialog.dayOfMonth = dayOfMonth;
        return dialog;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final NumberPicker yearPicker = new NumberPicker(requireContext());
        yearPicker.setMinValue(DateConverter.getFirstYear());
        yearPicker.setMaxValue(DateConverter.getLastYear());
        yearPicker.setValue(Math.max(DateConverter.getFirstYear(), Math.min(year, DateConverter.getLastYear())));
        final NumberPicker monthPicker = new NumberPicker(requireContext());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(MONTHS);
        monthPicker.setValue(Math.max(0, Math.min(monthOfYear, 11)));
        final NumberPicker dayPicker = new NumberPicker(requireContext());
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(DateConverter.getDaysInMonth(yearPicker.getValue(), monthPicker.getValue() + 1));
        dayPicker.setValue(Math.max(1, Math.min(dayOfMonth, dayPicker.getMaxValue())));
        NumberPicker.OnValueChangeListener monthLength = (picker, oldVal, newVal) ->
                dayPicker.setMaxValue(DateConverter.getDaysInMonth(yearPicker.getValue(), monthPicker.getValue() + 1));
        yearPicker.setOnValueChangedListener(monthLength);
        monthPicker.setOnValueChangedListener(monthLength);

        LinearLayout layout = new LinearLayout(requireContext());
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.addView(yearPicker);
        layout.addView(monthPicker);
        layout.addView(dayPicker);
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null)
                        listener.onDateSet(this, yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
