/*
 * Two lists built once, when this object is first accessed.
 */
package com.bridatix.livehealty.vegatables

object VeganManager {

    var veganList: ArrayList<VegatableModel> = getAllVegatables()
    var veganListMax: ArrayList<VegatableModel> = getAllMineralAndVitamins()
}
