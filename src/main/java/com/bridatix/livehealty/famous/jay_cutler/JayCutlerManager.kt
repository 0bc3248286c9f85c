/*
 * Builds the Jay Cutler weekly training program one day at a time as flat lists. Each function
 * returns a new ArrayList<Any> in which a String heading names a muscle group and is followed by
 * the BodyType entries for that group, while rest days hold one heading string and nothing else.
 * Because headings and exercises share one untyped list, any consumer has to check each element's
 * type to render it. Each call builds new objects, so no state is shared between days or between
 * calls.
 */
package com.bridatix.livehealty.famous.jay_cutler

import com.bridatix.livehealty.anatomy.BodyType

/**
 * Monday covers four groups in this order: Delts, Triceps, Traps, Abs. Counting headings and
 * entries together, the list has 6 + 7 + 2 + 5 = 20 elements.
 */
fun getCutlerMonday(): ArrayList<Any> {
    val list = ArrayList<Any>()

    /** Jay Cutler Monday workout */
    list.add("Delts")
    // Every entry passes 1 as the first BodyType argument, and the third argument is free text for
    // sets and reps that is not parsed here.
    list.add(BodyType(1, "Dumbbell Side Laterals", "3 sets x 12 reps"))
    list.add(BodyType(1, "Dumbbell Press", "3 sets x 8-12 reps"))
    list.add(BodyType(1, "Side Lateral Cable", "3 sets x 8-12 reps"))
    list.add(BodyType(1, "Front Raise with Olympic Bar", "2 sets x 10 reps"))
    list.add(BodyType(1, "Bent Over Dumbbell Laterals", "3 sets x 10 reps"))

    /** Jay Cutler Monday workout */
    list.add("Triceps")
    list.add(BodyType(1, "Cable Extension", "4 sets x 15 reps"))
    list.add(BodyType(1, "Single Arm Extensions", "3 sets x 15 reps"))
    list.add(BodyType(1, "Close-Grip Bench Press", "3 sets x 8 reps"))
    list.add(BodyType(1, "Superset: French Press", "3 sets x 8 reps"))
    list.add(BodyType(1, "Dumbbell Kickbacks", "3 sets x 12 reps"))
    list.add(BodyType(1, "Dips", "3 sets of 15 reps"))

    /** Jay Cutler Monday workout */
    list.add("Traps")
    list.add(BodyType(1, "Shrugs", "4 sets x 12 reps"))

    /** Jay Cutler Monday workout */
    list.add("Abs")
    // The same Abs block is written out again in the Thursday and Saturday lists. Each copy is
    // separate, so a change here does not carry over to the others.
    list.add(BodyType(1, "Crunches", "3 sets x 20 reps"))
    list.add(BodyType(1, "Rope Crunch", "3 sets x 20 reps"))
    list.add(BodyType(1, "Hanging Leg Raise", "3 sets x 12 reps"))
    list.add(BodyType(1, "Leg Lifts", "3 sets x 10 reps"))
    return list
}


/**
 * The Tuesday-named function has a single Back group of eight exercises, giving nine elements with
 * the heading first.
 */
fun getCutlerThuesday(): ArrayList<Any> {
    val list = ArrayList<Any>()


    /** Jay Cutler Thuesday workout */
    list.add("Back")
    list.add(BodyType(1, "Wide-Grip Pulldowns", "3 sets x 10 reps"))
    list.add(BodyType(1, "Dumbbell Rows", "3 sets x 10 reps"))
    list.add(BodyType(1, "Bent Over Barbell Rows", "4 sets x 10 reps"))
    list.add(BodyType(1, "Deadlifts", "3 sets x 12 reps"))
    list.add(BodyType(1, "Close-Grip T-bar Row", "3 sets x 10 reps"))
    list.add(BodyType(1, "Behind-the-Neck Pulldowns", "3 sets x 10 reps"))
    list.add(BodyType(1, "Seated Rows", "3 sets x 10 reps"))
    list.add(BodyType(1, "Hyperextensions", "3 sets x 10 reps"))
    return list
}


/**
 * The rest day is a one-element list whose only item is a heading string, so a consumer sees no
 * BodyType at all.
 */
fun getCutlerWednesday(): ArrayList<Any> {
    val list = ArrayList<Any>()


    /** Jay Cutler Wednesday workout */
    list.add("Rest Day")
    return list
}

/**
 * Covers the Chest, Biceps, Forearms and Abs groups, giving 6 + 4 + 2 + 5 = 17 elements.
 */
fun getCutlerThuersday(): ArrayList<Any> {
    val list = ArrayList<Any>()


    /** Jay Cutler Thuersday workout */
    list.add("Chest")
    list.add(BodyType(1, "Incline Barbell Press", "5 sets x 10-12 reps"))
    list.add(BodyType(1, "Flat Dumbbell Press", "3 sets x 8-10 reps"))
    list.add(BodyType(1, "Incline Dumbbell Flyes", "3 sets x 10 reps"))
    list.add(BodyType(1, "Cable Crossovers", "3 sets x 12 reps"))
    list.add(BodyType(1, "Decline Bench Press", "3 sets x 8 reps"))

    /** Jay Cutler Thuersday workout */
    list.add("Biceps")
    list.add(BodyType(1, "Straight Bar Curl", "5 sets x 15 reps"))
    list.add(BodyType(1, "Single Arm Dumbbell Curl", "3 sets x 12 reps"))
    list.add(BodyType(1, "Hammer Curl", "2 sets x 12-15 reps"))

    /** Jay Cutler Thuersday workout */
    list.add("Forearms")
    list.add(BodyType(1, "Reverse Curls", "6 sets x 15 reps"))

    /** Jay Cutler Thuersday workout */
    list.add("Abs")
    list.add(BodyType(1, "Crunches", "3 sets x 20 reps"))
    list.add(BodyType(1, "Rope Crunch", "3 sets x 20 rep"))
    list.add(BodyType(1, "Hanging Leg Raise", "3 sets x 12 reps"))
    list.add(BodyType(1, "Leg Lifts", "3 sets x 10 reps"))

    return list
}

/**
 * Has one group only, Quards, with a heading plus four entries for five elements. Leg Extensions
 * appears twice as separate entries, once plain and once marked heavy.
 */
fun getCutlerFriday(): ArrayList<Any> {
    val list = ArrayList<Any>()

    /** Jay Cutler Friday workout */
    list.add("Quards")
    list.add(BodyType(1, "Leg Extensions", "3 sets x 20 reps"))
    list.add(BodyType(1, "Leg Press", "4 sets x 12 reps"))
    list.add(BodyType(1, "Squats", "4 sets x 6-10 reps"))
    list.add(BodyType(1, "Leg Extensions (heavy)", "4 sets x 10 reps"))
    return list
}

/**
 * Covers the Hamstrings, Calves and Abs groups, giving 5 + 4 + 5 = 14 elements.
 */
fun getCutlerSaturday(): ArrayList<Any> {
    val list = ArrayList<Any>()


    /** Jay Cutler Saturday workout */
    list.add("Hamstrings")
    list.add(BodyType(1, "Lying Leg Curl", "6 sets x 12 reps"))
    list.add(BodyType(1, "Romanian Deadlif", "3 sets x 10 reps"))
    list.add(BodyType(1, "Single Leg Hamstring Curl", "3 sets x 12 reps"))
    list.add(BodyType(1, "Leg Press (feet high and wide)", "3 sets x 12 reps"))

    /** Jay Cutler Saturday workout */
    list.add("Calves")
    list.add(BodyType(1, "Standing Calf Raise", "4 sets x 10 reps"))
    list.add(BodyType(1, "Donkey Calf Raise", "2 sets x 10 reps"))
    list.add(BodyType(1, "Seated Calf Raise", "3 sets x 10 reps"))


    /** Jay Cutler Saturday workout */
    list.add("Abs")
    list.add(BodyType(1, "Crunches", "3 sets x 20 reps"))
    list.add(BodyType(1, "Rope Crunch", "3 sets x 20 reps"))
    list.add(BodyType(1, "Hanging Leg Raise", "3 sets x 12 reps"))
    list.add(BodyType(1, "Leg Lifts", "3 sets x 10 reps"))

    return list
}

/**
 * Has the same shape as the Wednesday rest day: one heading string and no exercises.
 */
fun getCutlerSunday(): ArrayList<Any> {
    val list = ArrayList<Any>()


    /** Jay Cutler Sunday workout */
    list.add("Rest Day")
    return list
}
