/*
 * Estimates daily energy needs from gender, weight, height and age, scaled by an activity level.
 * Also offers small Android helpers for an API-level check, short toasts and bitmaps built from
 * pixel arrays. calculateBMH passes its base value through calBMHbyActivityType, then rounds up.
 */
package com.bridatix.livehealty.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

public class Util {

    private static Util INSTANCE;
    private final Context context;

    // Multiplies the basal value by the factor for activity levels 1 to 5; other levels give 0.
    public double calBMHbyActivityType(double BMH, int activityLevel) {
        double newBMH;
        switch (activityLevel) {
            case 1:
                newBMH = BMH * 1.2;
                break;
            case 2:
                newBMH = BMH * 1.375;
                break;
            case 3:
                newBMH = BMH * 1.55;
                break;
            case 4:
                newBMH = BMH * 1.725;
                break;
            case 5:
                newBMH = BMH * 1.9;
                break;
            default:
                newBMH = 0;
                break;
        }
        return newBMH;
    }

    public int calculateBMH(String gender, int weight, int height, int age, int activity) {

        double userBMH = 0;

        // Gender must match "male" or "female" exactly, case included; any other value leaves 0,
        // and null throws.
        if (gender.equals("male")) {
            userBMH = 66 + (weight * 13.75) + (height * 5) - (age * 6.8);
        }
        if (gender.equals("female")) {
            userBMH = 655 + (weight * 9.6) + (height * 1.8) - (age * 4.7);
        }

        double finalBMH = calBMHbyActivityType(userBMH, activity);

        // Example: male, 70, 175, 30 gives 1699.5; level 1 makes 2039.4, which rounds up to 2040.
        return (int) Math.ceil(finalBMH);
    }

    /**
     * Only the first caller's context is kept. Synchronized, so concurrent first calls still
     * create one instance.
     */
    public static synchronized Util getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new Util(context);
        return INSTANCE;
    }


    public Util(Context context) {
        this.context = context;
    }

    public static boolean checkAPI_N() {
        // True on API level 25 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public static void showMessage(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static Bitmap getImageFromArray(int[] toConvert, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Reads width*height ARGB values row by row with stride width. A shorter array throws.
        bitmap.setPixels(toConvert, 0, width, 0, 0, width, height);

        return bitmap;

    }

}
