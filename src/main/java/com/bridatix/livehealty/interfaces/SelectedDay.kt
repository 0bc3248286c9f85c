/*
 * Implemented by a fragment that is told which day its programme is for.
 */
package com.bridatix.livehealty.interfaces

interface SelectedDay {
    fun onSelectedData(myDayy: String)
}
