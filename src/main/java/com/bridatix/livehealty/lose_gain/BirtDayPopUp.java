/*
 * Shows a dialog with three wheel pickers for day, month and year. When OK is pressed, it reports
 * the chosen birthday to the host activity twice: once as a text date and once as numbers for an
 * age calculation. Each picker's change listener stores its value in the day, month, ay or year
 * field. The OK handler fills any field still null with defaults that match the pickers' starting
 * values of 15, August and 1990. The host activity becomes the callback in onAttach, which runs
 * before onCreateView builds the view.
 */
package com.bridatix.livehealty.lose_gain;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bridatix.livehealty.R;

public class BirtDayPopUp extends DialogFragment {

    private SelectedBirthday mCallback;
    private TextView txt_ok;
    private TextView txt_cancel;

    private NumberPicker np_days;
    private NumberPicker np_month;
    private NumberPicker np_years;
    private String day;
    private String month;
    private String year;
    /**
     * Holds the month as a number from 1 to 12 for calculateAge, alongside the month name used in
     * the text date.
     */
    private int ay;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.popup_birthday, container, false);

        txt_ok = root.findViewById(R.id.txt_popup_birthday_ok);
        txt_cancel = root.findViewById(R.id.txt_popup_birthday_cancel);
        np_days = root.findViewById(R.id.np_days);
        np_month = root.findViewById(R.id.np_months);
        np_years = root.findViewById(R.id.np_years);

        np_days.setMinValue(1);
        np_days.setMaxValue(31);
        // The day range does not depend on the month, so 31 can be chosen for any month.
        np_days.setValue(15);
        np_days.setWrapSelectorWheel(false);

        String [] aylar = {"January", "February", "March", "April","May",
                "June", "July", "August", "September", "October", "November", "December"};

        np_month.setMinValue(0);
        np_month.setMaxValue(aylar.length -1);
        np_month.setWrapSelectorWheel(false);
        // Month names replace the picker's numbers 0 to 11, so each value indexes straight into
        // aylar.
        np_month.setDisplayedValues(aylar);
        // Twelve minus 5 gives index 7, which shows August, the same month the OK handler uses as
        // its default.
        np_month.setValue(aylar.length - 5);

        np_years.setMinValue(1900);
        np_years.setMaxValue(2090);
        np_years.setValue(1990);
        np_years.setWrapSelectorWheel(false);

        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fields stay null until a picker is turned, so any picker left untouched
                // reports its starting value.
                if(day == null){
                    day = "15";
                }

                if(month == null){
                    month = "August";
                    ay=8;
                }

                if(year == null){
                    year = "1990";
                }

                // For example, day 3, March and 1985 give the text "3 March 1985".
                String date = day+" "+month+" "+year;
                mCallback.onSelectedData(date);
                // ay is the month counted from 1, either from the month picker or the default set
                // above.
                mCallback.calculateAge(Integer.parseInt(day),ay,Integer.parseInt(year));
                dismiss();
            }
        });

        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the dialog without calling the callback, so no date is reported.
                dismiss();
            }
        });

        np_days.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {

                // A new value of 0 is replaced by the default day; any other value is stored as
                // its decimal text.
                if(i1 == 0){
                    day = "15";
                }
                else{
                    day = String.valueOf(i1);
                }
            }
        });

        np_month.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                month = aylar[i1];
                // The picker's index is zero-based, so 1 is added: January is 1, as in the default.
                ay=i1+1;
            }
        });

        np_years.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                // A value of 0 becomes the default year; otherwise the picked year is stored as
                // text.
                if(i1 == 0){
                    year = "1990";
                }
                else{
                    year = String.valueOf(i1);
                }
            }
        });

        return root;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast succeeds only if the host activity implements SelectedBirthday; otherwise
            // the failure is just logged and mCallback stays unset.
            mCallback = (SelectedBirthday) activity;
        } catch (ClassCastException e) {
            Log.d("MyDialog", "Activity doesn't implement the ISelectedData interface");
        }
    }
}
