package com.bridatix.livehealty.cardio.cardo30days

/**
 * Kotlin object: every dayN is computed once, in declaration order, on first access to
 * C_30DaysManager. The properties are var, so they can be reassigned later without calling getDayN
 * again.
 */
object C_30DaysManager {

        /**
         * Numbering runs 1 to 30, one property per day, grouped in blocks of seven.
         */
        var day1 = getDay1()
        var day2 = getDay2()
        var day3 = getDay3()
        var day4 = getDay4()
        var day5 = getDay5()
        var day6 = getDay6()
        var day7 = getDay7()

        var day8 = getDay8()
        var day9 = getDay9()
        var day10 = getDay10()
        var day11 = getDay11()
        var day12 = getDay12()
        var day13 = getDay13()
        var day14 = getDay14()

        var day15 = getDay15()
        var day16 = getDay16()
        var day17 = getDay17()
        var day18 = getDay18()
        var day19 = getDay19()
        var day20 = getDay20()
        var day21 = getDay21()

        var day22 = getDay22()
        var day23 = getDay23()
        var day24 = getDay24()
        var day25 = getDay25()
        var day26 = getDay26()
        var day27 = getDay27()
        var day28 = getDay28()

        var day29 = getDay29()
        var day30 = getDay30()

}
