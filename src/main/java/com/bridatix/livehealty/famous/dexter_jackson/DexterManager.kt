/*
 * Holds one list per training day, each built once from its builder function when the object is
 * first used.
 */
package com.bridatix.livehealty.famous.dexter_jackson

object DexterManager {

    var dexterMonday = getDexterMonday()
    var dexterThuesday = getDexterThuesday()
    var dexterWednesday = getDexterWednesday()
    var dexterThursday = getDexterThursday()
    var dexterFriday = getDexterFriday()
    var dexterCardio = getDexterCardio()

}
