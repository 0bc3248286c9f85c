/*
 * Builds each training day as a fresh ArrayList<Any> that mixes String headings with BodyType
 * exercise entries. A heading comes right before the entries it groups, so the order of the add
 * calls is the order shown on screen. DexterManager calls each builder once and keeps the result.
 * DexterAct then hands that list to AdapterJayCutler when its day is selected. The JvmName
 * annotation sets the generated JVM class name to DexterManagerKt; without it, a file with this
 * name would compile to DexterManagerKtKt.
 */
@file:JvmName("DexterManagerKt")

package com.bridatix.livehealty.famous.dexter_jackson

import com.bridatix.livehealty.anatomy.BodyType

/**
 * Returns five items: the "Quads" heading and four entries. "Leg Extensions" appears twice with
 * different set counts, and both stay as separate rows.
 */
fun getDexterMonday(): ArrayList<Any> {

    val list = ArrayList<Any>()

    list.add("Quads")

    val exercise = BodyType(1, "Leg Extensions", "4 sets of 20-30 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "Squats", "4 sets of 8-10 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Hack Squats", "4 sets of 8-10 reps")
    list.add(exercise2)

    val exercise3 = BodyType(1, "Leg Extensions", "3 sets of 10 reps")
    list.add(exercise3)


    return list
}

/**
 * Holds two groups in one list, seven items in all: "Chest" plus three entries, then "Calves" plus
 * two entries.
 */
fun getDexterThuesday(): ArrayList<Any> {

    val list = ArrayList<Any>()

    list.add("Chest")

    val exercise = BodyType(1, "Barbell Bench Press", "4 sets of 8-10 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "Incline Dumbbell Press", "4 sets of 8-10 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Dumbbell Flyes", "4 sets of 8-10 reps")
    list.add(exercise2)


    // A second String starts a new group. Entries after it belong to "Calves", not "Chest".
    list.add("Calves")

    val exercise3 = BodyType(1, "Standing Calf Raises", "4 sets of 8-10 reps")
    list.add(exercise3)

    val exercise4 = BodyType(1, "Seated Calf Raises", "4 sets of 10-15 reps")
    list.add(exercise4)


    return list
}

fun getDexterWednesday(): ArrayList<Any> {

    val list = ArrayList<Any>()

    list.add("Back")

    val exercise = BodyType(1, "Lat Pulldowns", "4 sets of 8-10 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "T-Bar Rows", "4 sets of 8-10 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Barbell Deadlifts", "4 sets of 8-10 reps")
    list.add(exercise2)

    val exercise3 = BodyType(1, "Seated Cable Rows", "3 sets of 8-10 reps")
    list.add(exercise3)


    return list
}

fun getDexterThursday(): ArrayList<Any> {

    val list = ArrayList<Any>()

    // A single heading covers both muscle groups, so all six entries below sit under it.
    list.add("Shoulders & Hams")

    val exercise = BodyType(1, "Dumbbell Press", "4 sets of 8-10 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "Incline Lying Side Laterals", "3 sets of 8-10 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Rear Delt Raises", "4 sets of 8-10 reps")
    list.add(exercise2)

    val exercise3 = BodyType(1, "Seated Leg Curls", "5 sets of 10 reps")
    list.add(exercise3)

    // The superset labels are plain text inside the exercise name. Nothing in the list links the
    // two rows.
    val exercise4 = BodyType(1, "Lying Leg Curls (Superset - 1)", "4 sets of 10 reps")
    list.add(exercise4)

    val exercise5 = BodyType(1, "Stiff-Legged Deadlift (Superset - 2)", "4 sets of 10 reps")
    list.add(exercise5)

    return list
}

fun getDexterFriday(): ArrayList<Any> {

    val list = ArrayList<Any>()

    list.add("Biceps")

    val exercise = BodyType(1, "EZ-Bar Curls", "4 sets of 8-10 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "Hammer Curls", "4 sets of 8-10 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Preacher Curls", "4 sets of 8-10 reps")
    list.add(exercise2)


    // Starts the second group. The three entries after it are listed under "Tricep".
    list.add("Tricep")

    val exercise3 = BodyType(1, "Tricep Pushdowns", "3 sets of 8-10 reps")
    list.add(exercise3)

    val exercise4 = BodyType(1, "Dips", "3 sets of 8-10 reps")
    list.add(exercise4)

    val exercise5 = BodyType(1, "Rope Pushdowns", "3 sets of 8-10 reps")
    list.add(exercise5)


    return list
}

/**
 * Builds the list for day id 6, one heading and three entries.
 */
fun getDexterCardio(): ArrayList<Any> {

    val list = ArrayList<Any>()

    list.add("Ab & Cardio Routine")

    val exercise = BodyType(1, "Crunches", "3 sets of 50 reps")
    list.add(exercise)

    val exercise1 = BodyType(1, "Knee-ups", "3 sets of 40 reps")
    list.add(exercise1)

    val exercise2 = BodyType(1, "Cable Crunches", "3 sets of 30 reps")
    list.add(exercise2)


    return list
}
