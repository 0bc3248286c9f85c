/*
 * Holds five day lists, each filled once from its getter when KaiManager is first used.
 */
package com.bridatix.livehealty.famous.kai_green

import com.bridatix.livehealty.anatomy.BodyType

object KaiManager {
    var kaiDay1=getKaiDay1()
    var kaiDay2=getKaiDay2()
    var kaiDay3=getKaiDay3()
    var kaiDay4=getKaiDay4()
    var kaiDay5=getKaiDay5()
}

/*
 * Builds the five day-by-day exercise lists for one training program as plain mixed-type lists.
 * Each function creates a new ArrayList<Any> on every call. In it, a String entry is a section
 * heading, and the BodyType entries after it, up to the next String, are that section's exercises.
 * Callers must therefore type-check each element, since headings and exercises share one list with
 * no wrapper. The functions hold no state and can be called in any order.
 */

/**
 * The order of the add calls is the display order. Every BodyType here is built with 1 as its
 * first argument, the exercise name second and the sets-by-reps text third.
 */
fun getKaiDay1(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("CHEST")
    list.add(BodyType(1, "Bench Press", "3 sets x 15-20 reps"))
    list.add(BodyType(1, "Dumbbell Fly", "3 sets x 15-20 reps"))
    list.add(BodyType(1, "Declined Bench Press", "3 sets x 15-20 reps"))

    // This calves block is written out again in getKaiDay4, so changing one copy leaves the other
    // as it was.
    list.add("CALVES")
    list.add(BodyType(1, "Seated Calf Raise", "4 sets x 10-15 reps"))
    list.add(BodyType(1, "Standing Calf Raise", "4 sets x 10-15 reps"))
    list.add(BodyType(1, "Donkey Calf Raise", "4 sets x 10-15 reps"))

    return list
}

fun getKaiDay2(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("SHOULDERS")
    list.add(BodyType(1, "Arnold Press", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Military Press", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Lateral Raise", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Front Raise", "3 sets x 10-12 reps"))

    // This is the same forearm block as in getKaiDay5; the two are separate literals and must be
    // kept in step by hand.
    list.add("FOREARMS")
    list.add(BodyType(1, "Reverse Curls (Standing)", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Hammer Curls", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Wrist Curls", "4 sets x 8-12 reps"))

    return list
}

fun getKaiDay3(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("BACK")
    list.add(BodyType(1, "Barbell Pullover", "3 sets x 10-15 reps"))
    list.add(BodyType(1, "Lats Pulldown", "3 sets x 10-15 reps"))
    list.add(BodyType(1, "Bent Over Barbell Rows", "3 sets x 10-15 reps"))
    list.add(BodyType(1, "Seated Cable Rows", "3 sets x 10-15 reps"))

    // This is the only day with a single heading, so its list holds one String followed by four
    // BodyType rows.
    return list
}

fun getKaiDay4(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("LEGS - QUADRICEPS")
    list.add(BodyType(1, "Squats", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Lunges", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Laying Leg Curls", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Deadlift", "3 sets x 10-12 reps"))

    list.add("CALVES")
    list.add(BodyType(1, "Seated Calf Raise", "4 sets x 10-15 reps"))
    list.add(BodyType(1, "Standing Calf Raise", "4 sets x 10-15 reps"))
    list.add(BodyType(1, "Donkey Calf Raise", "4 sets x 10-15 reps"))

    return list
}

fun getKaiDay5(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("FOREARMS")
    list.add(BodyType(1, "Reverse Curls (Standing)", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Hammer Curls", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Wrist Curls", "4 sets x 8-12 reps"))

    list.add("BICEPS")
    list.add(BodyType(1, "Preacher Curls", "4 sets x 12 reps"))
    list.add(BodyType(1, "Biceps Curls", "4 sets x 10 reps"))

    list.add("TRICEPS")
    list.add(BodyType(1, "Dumbbell Kickback", "3 sets x 15-20 reps"))
    list.add(BodyType(1, "Overhead Dumbbell Triceps Extension", "3 sets x 15-20 reps"))
    list.add(BodyType(1, "Triceps Pulldown", "3 sets x 15-20 reps"))

    return list
}
