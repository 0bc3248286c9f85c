/*
 * Holds one list per training day, each built once from its builder function when the object is
 * first used.
 */
package com.bridatix.livehealty.famous.dexter_jackson

object DexterManager {

    var jayDexterMonday = getDexterMonday()
    var jayDexterThuesday = getDexterThuesday()
    var jayDexterWednesday = getDexterWednesday()
    var jayDexterThursday = getDexterThursday()
    var jayDexterFriday = getDexterFriday()
    var jayDexterCardio = getDexterCardio()

}
