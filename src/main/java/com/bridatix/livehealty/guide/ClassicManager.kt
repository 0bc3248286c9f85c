/*
 * Builds each program list once, on first access, and shares those instances.
 */
package com.bridatix.livehealty.guide

object ClassicManager {
    var listOfProgOne = getProgramOne()

    var listOfProgTwo = getProgramTwo()

    var listOfProgThree = getProgramThree()
}
