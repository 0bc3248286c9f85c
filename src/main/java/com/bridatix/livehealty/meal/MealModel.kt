/*
 * Mutable holder for one meal or category tile; img is taken as a non-null Int, so it starts
 * non-null as MealRecycleAdapter's img!! requires.
 */
package com.bridatix.livehealty.meal

class MealModel(
        var id : Int?,
        img : Int,
        var title : String?,
        var cal : Float?,
        var type : Int?) {
    var img : Int? = img
}
