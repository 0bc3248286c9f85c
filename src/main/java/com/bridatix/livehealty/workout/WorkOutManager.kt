/*
 * Holds a workout list built once from getAllSports and finds a move's image id by exact title.
 */
package com.bridatix.livehealty.workout

import com.bridatix.livehealty.model.MovesData

object WorkOutManager {

    var listOfAllWorkOuts: ArrayList<MovesData> = getAllSports()

    fun getTheImageByName(name : String):Int?{
        return getAllSports().findLast { it.title.equals(name) }?.imgID
    }
}
