/*
 * Receives a picked birthday, both as text and as day, month and year numbers.
 */
package com.bridatix.livehealty.lose_gain;

public interface SelectedBirthday {
    public void onSelectedData(String date);
    public void calculateAge(int gun,int ay,int yil);
}
