/*
 * Holds one cardio list entry: a numeric id plus day and title texts, all nullable and mutable.
 */
package com.bridatix.livehealty.cardio

/**
 *   ModelCardio
 */
class ModelCardio(id:Int?, day:String?, title:String?) {
    var id:Int? = null
    var day:String? = null
    var title:String? = null

    init {
        this.id = id
        this.day = day
        this.title = title
    }
}
