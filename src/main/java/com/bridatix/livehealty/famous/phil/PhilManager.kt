/*
 * Holds the four day lists, each built once when this object is first used.
 */
package com.bridatix.livehealty.famous.phil

object PhilManager {

    var philMonday =  getPhilMonday()
    var philThuesday =  getPhilThuesday()
    var philThursday =  getPhilThursday()
    var philFriday =  getPhilFriday()





}
