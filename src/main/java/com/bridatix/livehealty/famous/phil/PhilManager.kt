/*
 * Holds the four day lists, each built once when this object is first used.
 */
package com.bridatix.livehealty.famous.phil

object PhilManager {

    var jayPhilMonday =  getPhilMonday()
    var jayPhilThuesday =  getPhilThuesday()
    var jayPhilThursday =  getPhilThursday()
    var jayPhilFrday =  getPhilFriday()





}
