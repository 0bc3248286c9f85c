/*
 * Holds one entry's image resource, title and info text, plus a twomins flag.
 */
package com.bridatix.livehealty.cardio.cardo30days

class Model30Days (var img: Int?, var imgName: String?, var info: String?) {
    var twomins: Boolean? = false
}
