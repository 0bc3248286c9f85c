/*
 * Holds five day lists, each filled once from its getter when KaiManager is first used.
 */
package com.bridatix.livehealty.famous.kai_green

object KaiManager {
    var jayKaiDay1=getKaiDay1()
    var jayKaiDay2=getKaiDay2()
    var jayKaiDay3=getKaiDay3()
    var jayKaiDay4=getKaiDay4()
    var jayKaiDay5=getKaiDay5()
}
