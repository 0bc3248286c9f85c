/*
 * Builds the exercise lists for three programs, each a new ArrayList of ClassicModel rows. Each
 * row has a 1-based position, a title, a sets-and-reps text and an optional flag. ClassicManager
 * calls each builder once. The titles also serve as the value the 5x5 screen passes to its detail
 * dialog.
 */
@file:JvmName("ClassicManagerKt")

package com.bridatix.livehealty.guide

/**
 * The position values are written by hand and are shown as row numbers, so they must be kept in
 * step with the order of the add calls.
 */
fun getProgramOne(): ArrayList<ClassicModel> {
    val listProgOne = ArrayList<ClassicModel>()
    listProgOne.add(ClassicModel(1, "BARBELL FULL SQUAT", "5 sets of 5 reps", false))
    listProgOne.add(ClassicModel(2, "BARBELL BENCH PRESS - MEDIUM GRIP", "5 sets of 5 reps", false))
    listProgOne.add(ClassicModel(3, "BENT OVER BARBELL ROW", "5 sets of 5 reps", false))
    listProgOne.add(ClassicModel(4, "SIT-UP", "5 sets of 5 reps", true))
    listProgOne.add(ClassicModel(5, "CABLE LYING TRICEPS EXTENSION", "5 sets of 5 reps", true))

    return listProgOne
}

fun getProgramTwo(): ArrayList<ClassicModel> {
    val listProgTwo = ArrayList<ClassicModel>()
    listProgTwo.add(ClassicModel(1, "FRONT BARBELL SQUAT", "5 sets of 5 reps", false))
    listProgTwo.add(ClassicModel(2, "STANDING MILITARY PRESS", "5 sets of 5 reps", false))
    // The reps text differs per exercise and is displayed verbatim by the adapter.
    listProgTwo.add(ClassicModel(3, "BARBELL DEADLIFT", "2-3 sets of 5-8 reps", false))
    listProgTwo.add(ClassicModel(4, "PULLUPS", "2-3 sets of 5-8 reps", false))
    listProgTwo.add(ClassicModel(5, "BARBELL CURL", "2-3 sets of 5-8 reps", true))
    listProgTwo.add(ClassicModel(6, "CRUNCHES", "5 sets of 5 reps", true))

    return listProgTwo
}

/**
 * Repeats program one's first three lifts with new ClassicModel objects, so changing a row here
 * never changes program one.
 */
fun getProgramThree(): ArrayList<ClassicModel> {
    val listProgThree = ArrayList<ClassicModel>()
    listProgThree.add(ClassicModel(1, "BARBELL FULL SQUAT", "5 sets of 5 reps", false))
    listProgThree.add(ClassicModel(2, "BARBELL BENCH PRESS - MEDIUM GRIP", "5 sets of 5 reps", false))
    listProgThree.add(ClassicModel(3, "BENT OVER BARBELL ROW", "5 sets of 5 reps", false))
    listProgThree.add(ClassicModel(4, "BENCH DIPS", "5 sets of 5 reps", true))
    listProgThree.add(ClassicModel(5, "AB CRUNCH MACHINE", "5 sets of 5 reps", true))

    return listProgThree
}
