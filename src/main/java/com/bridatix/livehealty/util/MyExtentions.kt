/*
 * Small helpers that show short toasts and change an activity's window flags for translucent or
 * full-screen display.
 */
package com.bridatix.livehealty.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.WindowManager
import android.widget.Toast

fun Activity.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun showToast(context: Context, message: String) = context.showToast(message)

fun showMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun getFullScreenTransparancy(activity: Activity) {
    // FLAG_TRANSLUCENT_STATUS exists from KitKat on; below that level the flag is cleared instead
    // of added.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    } else {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

@JvmName("getFullScreenTransparancyExt")
fun Activity.getFullScreenTransparancy() = getFullScreenTransparancy(this)

fun setFullScreen(activity: Activity) {
    // Passing the flag as both value and mask changes only the full-screen bit and leaves the
    // other window flags as they are.
    activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

@JvmName("setFullScreenExt")
fun Activity.setFullScreen() = setFullScreen(this)
