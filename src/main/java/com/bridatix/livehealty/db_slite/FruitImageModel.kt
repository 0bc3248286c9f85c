/*
 * Pairs a nullable id and name with a decoded Bitmap image.
 */
package com.bridatix.livehealty.db_slite

import android.graphics.Bitmap

class FruitImageModel(var id: Int?,var name:String?, var img:Bitmap?) {
}
