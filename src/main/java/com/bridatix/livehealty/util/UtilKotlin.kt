/*
 * Version check, toast, and conversions between pixel arrays, bitmaps and Base64 strings.
 */
package com.bridatix.livehealty.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import android.widget.Toast
import java.io.ByteArrayOutputStream

object UtilKotlin {

    /**
     * cheaking API
     */
    public fun checkAPI_N(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
            return true
        return false
    }

    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * array holds one ARGB int per pixel, row by row, with a stride of width. It needs at least
     * width*height entries, so a 2x3 bitmap reads 6 ints, with row 1 starting at index 2.
     */
    fun getImageFromArray(array: IntArray?, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(array, 0, width, 0, 0, width, height)
        return bitmap
    }

    fun BitMapToString(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so quality 100 is ignored; the result is Base64 text that
        // StringToBitMap reverses.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    fun StringToBitMap(encodedString: String): Bitmap? {
        try {
            val encodeByte = Base64.decode(encodedString, Base64.DEFAULT)
            // Returns null both when decoding finds no image and when malformed Base64 makes
            // decode throw.
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
        } catch (e: Exception) {
            e.message
            return null
        }

    }

}
