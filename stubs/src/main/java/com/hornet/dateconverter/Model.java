// Stands in for com.hornet.dateconverter.Model (keyrunHORNET date_picker_converter, not served): the date
// DateConverter returns, with a 0-based month.
package com.hornet.dateconverter;

public class Model {
    private final int year;
    private final int month;
    private final int day;

    public Model(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
