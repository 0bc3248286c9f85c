/*
 * Holds four day programs, each built once on first use and then shared.
 */
package com.bridatix.livehealty.famous.steve_cook

object SteveCookManager {
    var steveProg1: ArrayList<Any> = getsteveProg1()
    var steveProg2: ArrayList<Any> = getsteveProg2()
    var steveProg3: ArrayList<Any> = getsteveProg3()
    var steveProg4: ArrayList<Any> = getsteveProg4()

}
