/*
 * A singleton that holds seven day lists for the Jay Cutler program. Each list is built once by
 * its getCutler function when the object is first used.
 */
package com.bridatix.livehealty.famous.jay_cutler

object FamousDetailsManager {

    var jayCutlerMondayProg : ArrayList<Any> = getCutlerMonday()
    var jayCutlerThuesday : ArrayList<Any> = getCutlerThuesday()
    var jayCutlerWednesday : ArrayList<Any> = getCutlerWednesday()
    var jayCutlerThuersday : ArrayList<Any> = getCutlerThuersday()
    var jayCutlerFriday : ArrayList<Any> = getCutlerFriday()
    var jayCutlerSaturday : ArrayList<Any> = getCutlerSaturday()
    var jayCutlerSunday : ArrayList<Any> = getCutlerSunday()

}
