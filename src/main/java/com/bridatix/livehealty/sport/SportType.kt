/*
 * Declares thirteen nullable Int vals, each fixed at null because no constructor or setter changes
 * them.
 */
package com.bridatix.livehealty.sport

class SportType {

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
