/*
 * Builds a fixed 30-day cardio plan as in-memory lists. Each top-level getDayN function returns a
 * new ArrayList of Model30Days entries, and C_30DaysManager calls all thirty once to fill its day1
 * through day30 properties. Every entry takes three constructor arguments: an Int that is a
 * drawable resource in day 1 and 0 on every other day, a display text giving a count and an
 * exercise, and a note string that is empty unless the day needs extra instructions. Nothing is
 * read from storage, so the plan changes only by editing these functions.
 */
package com.bridatix.livehealty.cardio.cardo30days

import com.bridatix.livehealty.R

/**
 * Kotlin creates this singleton on first access and runs the thirty property initializers from top
 * to bottom, so each list is built once at that point. Later reads of dayN return that same
 * ArrayList instance, so anything a caller adds or removes is seen by every other reader until the
 * property is reassigned.
 */
object C_30DaysManager {

        /**
         * The properties are var, so other code can replace a whole day's list. Calling getDayN
         * again gives a fresh list holding the plan as written here.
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

/**
 * Returns a one-entry list whose text is empty and whose note holds "Day 1", which is the opposite
 * text/note layout from the getDayN functions. No property of C_30DaysManager is filled from it.
 */
fun get(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0,"","Day 1"))
    return  list
}

/**
 * This is the only day that passes R.drawable resource ids as the first argument, and it is the
 * only reason this file imports R. It lists four exercises of ten reps each, in display order.
 */
fun getDay1(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(R.drawable.c_30days_1, "10 jumping jacks","" ))
    list.add(Model30Days(R.drawable.c_30days_2, "10 sprinter lunges","" ))
    list.add(Model30Days(R.drawable.c_30days_3, "10 lunge step-ups","" ))
    list.add(Model30Days(R.drawable.c_30days_4, "10 side to side jumps","" ))
    return  list
}

/**
 * Alternates 10 high knee and 2 climbers three times, giving 6 entries. The list order is the
 * circuit order, so reordering the adds changes the sequence.
 */
fun getDay2(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "10 high knee","" ))
    list.add(Model30Days(0, "2 climbers","" ))
    list.add(Model30Days(0, "10 high knee","" ))
    list.add(Model30Days(0, "2 climbers","" ))
    list.add(Model30Days(0, "10 high knee","" ))
    list.add(Model30Days(0, "2 climbers","" ))
    return  list
}

fun getDay3(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 half jacks", ""))
    list.add(Model30Days(0, "10 plank jacks", ""))
    list.add(Model30Days(0, "10 donkey kicks", ""))
    list.add(Model30Days(0, "10 plank arm raise", ""))
    return  list
}

/**
 * Days 4, 8, 12, 16, 20, 24 and 28 each hold a single entry whose note says to spread the total
 * over the day. The totals rise from 100 squats here to 300 side leg raises on day 28.
 */
fun getDay4(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "100 squats", "reps throughout the day complete total of 100 squats by the end of the day"))
    return  list
}

fun getDay5(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "10 hop on the spot", ""))
    list.add(Model30Days(0, "10 wide leg hops", ""))
    list.add(Model30Days(0, "10 half jacks", ""))
    list.add(Model30Days(0, "10 single leg hops", ""))
    list.add(Model30Days(0, "10 side-to-side hops", ""))
    return  list
}

fun getDay6(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "10 sprnter lunges", ""))
    list.add(Model30Days(0, "20 side-to-side chops", ""))
    list.add(Model30Days(0, "10 side leg raises", ""))
    list.add(Model30Days(0, "20 punches", ""))
    list.add(Model30Days(0, "10 squats", ""))
    list.add(Model30Days(0, "20 raised arm circles", ""))
    return  list
}

/**
 * Four rounds of 20 high knee, each followed by a squat entry with no count, giving 8 entries.
 */
fun getDay7(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "20 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "20 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "20 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    return  list
}

fun getDay8(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "200 half-jacks", "reps throughout the day complete total of 200 half-jacks by the end of the day"))
    return  list
}

fun getDay9(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 knee-to-elbow", ""))
    list.add(Model30Days(0, "20 squats", ""))
    list.add(Model30Days(0, "20 punches", ""))
    list.add(Model30Days(0, "20 toe tap toes", ""))
    return  list
}

fun getDay10(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 high knees", ""))
    list.add(Model30Days(0, "10 shoulder taps", ""))
    list.add(Model30Days(0, "10 plank jacks", ""))
    list.add(Model30Days(0, "10 climbers", ""))
    return  list
}

/**
 * The instruction to do 10 half jacks before and after each exercise sits only in the first
 * entry's note, not on every entry. Days 21 and 29 use the same layout.
 */
fun getDay11(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "10 half jacks", "before and after each exercise"))
    list.add(Model30Days(0, "10 side-to-side chops", ""))
    list.add(Model30Days(0, "10 raised arm circles", ""))
    list.add(Model30Days(0, "10 punches", ""))
    return  list
}
/**
 * Days 12 and 24 keep the same exercise and double the target: 100 flutter kicks with at least 20
 * per set becomes 200 with at least 40 per set.
 */
fun getDay12(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "100 flutter kickes", "make it harder do a minimum of 20 reps per sets"))
    return  list
}
/**
 * Five rounds of 30 high knee plus 4 climbers, giving 10 entries. Day 19 repeats this shape with
 * 40 and 6.
 */
fun getDay13(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "30 high knee", ""))
    list.add(Model30Days(0, "4 clicmbers", ""))
    list.add(Model30Days(0, "30 high knee", ""))
    list.add(Model30Days(0, "4 clicmbers", ""))
    list.add(Model30Days(0, "30 high knee", ""))
    list.add(Model30Days(0, "4 clicmbers", ""))
    list.add(Model30Days(0, "30 high knee", ""))
    list.add(Model30Days(0, "4 clicmbers", ""))
    list.add(Model30Days(0, "30 high knee", ""))
    list.add(Model30Days(0, "4 clicmbers", ""))
    return  list
}
fun getDay14(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 jumping jacks", ""))
    list.add(Model30Days(0, "20 spinter lunges", ""))
    list.add(Model30Days(0, "20 lunge step-ups", ""))
    list.add(Model30Days(0, "10 basic burpees", ""))
    return  list
}
/**
 * Five rounds of 40 punches, each followed by a push-up entry with no count, giving 10 entries.
 * Day 25 repeats this sequence and puts the push-up instructions in its first entry's note.
 */
fun getDay15(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 puches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 puches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 puches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 puches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 puches", ""))
    list.add(Model30Days(0, "push-up", ""))
    return  list
}
fun getDay16(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "200 side leg raises", "reps throughout the day complete total of 200 leg raises by the end of the day"))
    return  list
}
/**
 * Day 27 uses this same sequence of four moves with every count doubled: 20 becomes 40 and 5
 * becomes 10.
 */
fun getDay17(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 half jacks", "5 jumping ts"))
    list.add(Model30Days(0, "5 jumping ts", ""))
    list.add(Model30Days(0, "20 jumping jacks", ""))
    list.add(Model30Days(0, "5 seal jumps", ""))
    return  list
}
fun getDay18(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "10 fly steps", ""))
    list.add(Model30Days(0, "10 punches", ""))
    list.add(Model30Days(0, "10 shoulder taps", ""))
    list.add(Model30Days(0, "10 plank leg raises", ""))
    return  list
}
fun getDay19(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "6 climbers", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "6 climbers", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "6 climbers", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "6 climbers", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "6 climbers", ""))
    return  list
}
fun getDay20(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "300 half jacks", "reps throughout the day complete total of 300 half jacks by the end of the day"))
    return  list
}
/**
 * Same layout as day 11, but the warm-up named in the note is 5 squats and the three following
 * exercises rise to 20 reps.
 */
fun getDay21(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "5 squats", " before and after each exercise"))
    list.add(Model30Days(0, "20 side-to-side chops", ""))
    list.add(Model30Days(0, "20 raised arm circles", ""))
    list.add(Model30Days(0, "20 punches", ""))
    return  list
}
/**
 * Repeats day 5's five hop variations in the same order, with each count raised from 10 to 20.
 */
fun getDay22(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 hop on the spot", ""))
    list.add(Model30Days(0, "20wide leg hops", ""))
    list.add(Model30Days(0, "20 half jacks", ""))
    list.add(Model30Days(0, "20 single leg hops", ""))
    list.add(Model30Days(0, "20 side-to-side hops", ""))
    return  list
}
fun getDay23(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 lunge step-ups", ""))
    list.add(Model30Days(0, "20 toe tap hops", ""))
    list.add(Model30Days(0, "20 pucnhes", ""))
    list.add(Model30Days(0, "20 side leg raised", ""))
    return  list
}
/**
 * Second flutter-kick day. The total doubles from 100 on day 12 to 200 here, and the per-set
 * minimum in the note doubles from 20 to 40.
 */
fun getDay24(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "200 flutter kickes", "make it harder do a minimum of 40 reps per sets"))
    return  list
}
fun getDay25(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 punches", "do one push-up between punches, level lll: do 2 push-ups"))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 punches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 punches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 punches", ""))
    list.add(Model30Days(0, "push-up", ""))
    list.add(Model30Days(0, "40 punches", ""))
    list.add(Model30Days(0, "push-up", ""))
    return  list
}
/**
 * Shares its middle two entries, 10 plank jacks and 10 donkey kicks, with day 3. It swaps the
 * opening and closing moves for 20 squats and 10 climbers.
 */
fun getDay26(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 squats", ""))
    list.add(Model30Days(0, "10 plank jacks", ""))
    list.add(Model30Days(0, "10 donkey kicks", ""))
    list.add(Model30Days(0, "10 climbers", ""))
    return  list
}
fun getDay27(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 half jacks", ""))
    list.add(Model30Days(0, "10 jumping Ts", ""))
    list.add(Model30Days(0, "40 jumping jacks", ""))
    list.add(Model30Days(0, "10 seal jumps", ""))
    return  list
}
/**
 * The last of the single-entry "spread over the day" days. It raises day 16's side leg raise total
 * from 200 to 300.
 */
fun getDay28(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "300 side leg raises", "reps throughout the day complete total of 300 leg raises by the end of the day"))
    return  list
}
fun getDay29(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "20 half jacks", "before and after each exercise"))
    list.add(Model30Days(0, "20 side-to-side chops", ""))
    list.add(Model30Days(0, "20 raised arm circles", ""))
    list.add(Model30Days(0, "20 pucnhes", ""))
    return  list
}
/**
 * The final day runs five rounds of 40 high knee plus a squat entry, giving 10 entries. That is
 * one round more than day 7's four rounds of 20.
 */
fun getDay30(): ArrayList<Model30Days> {
    val list = ArrayList<Model30Days>()
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    list.add(Model30Days(0, "40 high knee", ""))
    list.add(Model30Days(0, "squat", ""))
    return  list
}
