/*
 * Holds five day lists, each filled once from its getter when KaiManager is first used.
 */
package com.bridatix.livehealty.famous.kai_green

import com.bridatix.livehealty.anatomy.BodyType

object KaiManager {
    var jayKaiDay1=getKaiDay1()
    var jayKaiDay2=getKaiDay2()
    var jayKaiDay3=getKaiDay3()
    var jayKaiDay4=getKaiDay4()
    var jayKaiDay5=getKaiDay5()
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
    var kaijayDay1 = ArrayList<Any>()

    kaijayDay1.add("CHEST")
    kaijayDay1.add(BodyType(1, "Bench Press", "3 sets x 15-20 reps"))
    kaijayDay1.add(BodyType(1, "Dumbbell Fly", "3 sets x 15-20 reps"))
    kaijayDay1.add(BodyType(1, "Declined Bench Press", "3 sets x 15-20 reps"))

    // This calves block is written out again in getKaiDay4, so changing one copy leaves the other
    // as it was.
    kaijayDay1.add("CALVES")
    kaijayDay1.add(BodyType(1, "Seated Calf Raise", "4 sets x 10-15 reps"))
    kaijayDay1.add(BodyType(1, "Standing Calf Raise", "4 sets x 10-15 reps"))
    kaijayDay1.add(BodyType(1, "Donkey Calf Raise", "4 sets x 10-15 reps"))

    return kaijayDay1
}

fun getKaiDay2(): java.util.ArrayList<Any> {
    var kaijayDay2 = ArrayList<Any>()

    kaijayDay2.add("SHOULDERS")
    kaijayDay2.add(BodyType(1, "Arnold Press", "3 sets x 10-12 reps"))
    kaijayDay2.add(BodyType(1, "Military Press", "3 sets x 10-12 reps"))
    kaijayDay2.add(BodyType(1, "Lateral Raise", "3 sets x 10-12 reps"))
    kaijayDay2.add(BodyType(1, "Front Raise", "3 sets x 10-12 reps"))

    // This is the same forearm block as in getKaiDay5; the two are separate literals and must be
    // kept in step by hand.
    kaijayDay2.add("FOREARMS")
    kaijayDay2.add(BodyType(1, "Reverse Curls (Standing)", "4 sets x 8-12 reps"))
    kaijayDay2.add(BodyType(1, "Hammer Curls", "4 sets x 8-12 reps"))
    kaijayDay2.add(BodyType(1, "Wrist Curls", "4 sets x 8-12 reps"))

    return kaijayDay2
}

fun getKaiDay3(): java.util.ArrayList<Any> {
    var kaijayDay3 = ArrayList<Any>()

    kaijayDay3.add("BACK")
    kaijayDay3.add(BodyType(1, "Barbell Pullover", "3 sets x 10-15 reps"))
    kaijayDay3.add(BodyType(1, "Lats Pulldown", "3 sets x 10-15 reps"))
    kaijayDay3.add(BodyType(1, "Bent Over Barbell Rows", "3 sets x 10-15 reps"))
    kaijayDay3.add(BodyType(1, "Seated Cable Rows", "3 sets x 10-15 reps"))

    // This is the only day with a single heading, so its list holds one String followed by four
    // BodyType rows.
    return kaijayDay3
}

fun getKaiDay4(): java.util.ArrayList<Any> {
    var kaijayDay4 = ArrayList<Any>()

    kaijayDay4.add("LEGS - QUADRICEPS")
    kaijayDay4.add(BodyType(1, "Squats", "3 sets x 10-12 reps"))
    kaijayDay4.add(BodyType(1, "Lunges", "4 sets x 10-12 reps"))
    kaijayDay4.add(BodyType(1, "Laying Leg Curls", "3 sets x 10-12 reps"))
    kaijayDay4.add(BodyType(1, "Deadlift", "3 sets x 10-12 reps"))

    kaijayDay4.add("CALVES")
    kaijayDay4.add(BodyType(1, "Seated Calf Raise", "4 sets x 10-15 reps"))
    kaijayDay4.add(BodyType(1, "Standing Calf Raise", "4 sets x 10-15 reps"))
    kaijayDay4.add(BodyType(1, "Donkey Calf Raise", "4 sets x 10-15 reps"))

    return kaijayDay4
}

fun getKaiDay5(): java.util.ArrayList<Any> {
    var kaijayDay5 = ArrayList<Any>()

    kaijayDay5.add("FOREARMS")
    kaijayDay5.add(BodyType(1, "Reverse Curls (Standing)", "4 sets x 8-12 reps"))
    kaijayDay5.add(BodyType(1, "Hammer Curls", "4 sets x 8-12 reps"))
    kaijayDay5.add(BodyType(1, "Wrist Curls", "4 sets x 8-12 reps"))

    kaijayDay5.add("BICEPS")
    kaijayDay5.add(BodyType(1, "Preacher Curls", "4 sets x 12 reps"))
    kaijayDay5.add(BodyType(1, "Biceps Curls", "4 sets x 10 reps"))

    kaijayDay5.add("TRICEPS")
    kaijayDay5.add(BodyType(1, "Dumbbell Kickback", "3 sets x 15-20 reps"))
    kaijayDay5.add(BodyType(1, "Overhead Dumbbell Triceps Extension", "3 sets x 15-20 reps"))
    kaijayDay5.add(BodyType(1, "Triceps Pulldown", "3 sets x 15-20 reps"))

    return kaijayDay5
}
