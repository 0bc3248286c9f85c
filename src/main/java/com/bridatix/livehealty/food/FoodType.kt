/*
 * Declares thirteen read-only Int? properties, t_1 to t_13. Each is a val initialized to null, so
 * it is always null.
 */
package com.bridatix.livehealty.food

class FoodType {
    val t_1: Int? = null
    val t_2: Int? = null
    val t_3: Int? = null
    val t_4: Int? = null
    val t_5: Int? = null
    val t_6: Int? = null
    val t_7: Int? = null
    val t_8: Int? = null
    val t_9: Int? = null
    val t_10: Int? = null
    val t_11: Int? = null
    val t_12: Int? = null
    val t_13: Int? = null


}
