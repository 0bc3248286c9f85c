/*
 * Builds the four day programs that SteveCookManager stores. Each function returns a new
 * ArrayList<Any>. Its first element is a String heading that names the muscle groups, followed by
 * one BodyType per exercise in the order they are performed. Each BodyType carries the exercise
 * name and its set, rep and rest text. The Any element type is what lets the heading and the
 * exercises share one list, so any reader must check each element's type before using it. The
 * manager object's property initializers run each function once, and the lists they return are
 * then shared and mutable.
 */
@file:JvmName("SteveCookManagerKt")

package com.bridatix.livehealty.famous.steve_cook

import com.bridatix.livehealty.anatomy.BodyType

/**
 * Leg day: the heading sits at index 0, then seven exercises fill indices 1 to 7, so the list has
 * eight elements.
 */
fun getsteveProg1(): ArrayList<Any> {

    // A new list is built on each call, so calling again gives an independent list. The manager
    // keeps only the first result.
    val steveProg1 = ArrayList<Any>()
    // Index 0 is the heading String, and exercises start at index 1.
    steveProg1.add("Hamstrings, Calves and Quads")
    steveProg1.add(BodyType(1, "LEG EXTENSIONS", "2 warm up sets of 15 reps, 1 working set of 10-12 reps to failure, Increasing weight (1 min rest between sets)"))
    steveProg1.add(BodyType(1, "LEG PRESS", "2 warm up sets of 10-12 reps, 1 working set of 10-12 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg1.add(BodyType(1, "HACK SQUAT", "2 warm up sets of 10-12 reps, 1 working set of 10-12 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg1.add(BodyType(1, "SEATED LEG CURL", "1 warm up set of 10-12 reps, 1 working set of 10-12 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg1.add(BodyType(1, "STIFF-LEGGED BARBELL DEADLIFT", "1 warm up set of 10-12 reps, 1 working set of 10-12 reps to failure, Desired weight (1 min rest between sets)"))
    // This entry uses 10-15 sec rests instead of the 1 min used elsewhere. The numbers live only
    // inside the text, so changing a scheme means editing this string.
    steveProg1.add(BodyType(1, "CALF PRESS ON THE LEG PRESS MACHINE", "1 warm up set of 10-12 reps, 3 rest-pause sets to failure, Desired weight (10-15 sec rest between sets)"))
    steveProg1.add(BodyType(1, "SEATED CALF RAISE", "1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    return steveProg1

}

/**
 * Chest, biceps and abs day: a heading plus twelve BodyType entries, thirteen elements in all.
 */
fun getsteveProg2(): ArrayList<Any> {

    val steveProg2 = ArrayList<Any>()
    steveProg2.add("CHEST BICEPS ABS")
    steveProg2.add(BodyType(1, "DECLINE BARBELL BENCH PRESS", "2 warm up sets of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg2.add(BodyType(1, "INCLINE DUMBBELL PRESS", "1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg2.add(BodyType(1, "DUMBBELL FLYES", "1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg2.add(BodyType(1, "CONCENTRATION CURLS", "1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg2.add(BodyType(1, "HAMMER CURLS", "2 working sets of 6-8 reps to failure, 1 min rest between sets"))
    steveProg2.add(BodyType(1, "BARBELL CURL", "2 working sets of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    // Superset-1 and Superset-2 pairs are marked only in the name text. The two members of a pair
    // sit next to each other in the list, so keep them adjacent when reordering.
    steveProg2.add(BodyType(1, "KNEE/HIP RAISE ON PARALLEL BARS (Superset-1)", "3 working sets to failure"))
    steveProg2.add(BodyType(1, "CRUNCHES (Superset-2)", "3 working sets to failure"))
    steveProg2.add(BodyType(1, "CABLE CRUNCH (Superset-1)", "3 sets to failure"))
    steveProg2.add(BodyType(1, "DECLINE REVERSE CRUNCH (Superset-2)", "3 sets to failure"))
    steveProg2.add(BodyType(1, "LEHAMMER", ""))
    steveProg2.add(BodyType(1, "LEHAMMER", ""))
    return steveProg2

}

/**
 * Back, triceps and calves day: a heading plus eleven BodyType entries, twelve elements in all.
 */
fun getsteveProg3(): ArrayList<Any> {

    val steveProg3 = ArrayList<Any>()
    steveProg3.add(" BACK TRICEPS CALVES")
    steveProg3.add(BodyType(1, "STRAIGHT-ARM DUMBBELL PULLOVER", "2 warm up sets of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (increase weight between sets)"))
    steveProg3.add(BodyType(1, "CLOSE-GRIP FRONT LAT PULLDOWN", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "ONE-ARM DUMBBELL ROW", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "SEATED CABLE ROWS", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "BARBELL DEADLIFT", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "TRICEPS PUSHDOWN", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "CABLE LYING TRICEPS EXTENSION", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "SEATED TRICEPS PRESS", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    // The two calf entries repeat the leg day's text word for word but are separate objects, so
    // editing one does not change the other.
    steveProg3.add(BodyType(1, "CALF PRESS ON THE LEG PRESS MACHINE", "1 warm up set of 10-12 reps, 3 rest-pause sets to failure, Desired weight (10-15 sec rest between sets)"))
    steveProg3.add(BodyType(1, "SEATED CALF RAISE", "1 warm up set of 10-12 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg3.add(BodyType(1, "aaaaaaaa", ""))
    return steveProg3

}

/**
 * Delts, traps and abs day: a heading plus ten BodyType entries, eleven elements in all.
 */
fun getsteveProg4(): ArrayList<Any> {

    val steveProg4 = ArrayList<Any>()
    steveProg4.add("DELTS TRAPS ABS")
    steveProg4.add(BodyType(1, "DUMBBELL SHOULDER PRESS", "1 warm up set of 10-12 reps, 1 warm up set of 8-10 reps, 1 working set of 6-8 reps to failure, Desired weight (1 min rest between sets)"))
    steveProg4.add(BodyType(1, "SIDE LATERAL RAISE", "1 warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight (1 min rest between sets)"))
    // Unlike most entries, this text gives no warm-up set and marks the set as done with each arm.
    steveProg4.add(BodyType(1, "LOW PULLEY ROW TO NECK", "1 set of 6-8 reps to failure, Each arm"))
    steveProg4.add(BodyType(1, "REVERSE FLYES", " warm up set of 10-12 reps, 1 working set of 8-10 reps to failure, Desired weight"))
    steveProg4.add(BodyType(1, "BARBELL SHRUG", "1 warm up set of 12-15 reps, 2 working sets of 8-10 reps to failure, Desired weight"))
    steveProg4.add(BodyType(1, "UPRIGHT BARBELL ROW", "1 warm up set of 12 reps, 2 working sets of 8-10 reps to failure, Desired weight"))
    // This ab block repeats the one in the chest day as new objects in the same order, so changes
    // to one block must be copied by hand to the other.
    steveProg4.add(BodyType(1, "KNEE/HIP RAISE ON PARALLEL BARS (Superset-1)", "3 working sets to failure"))
    steveProg4.add(BodyType(1, "CRUNCHES (Superset-2)", "3 working sets to failure"))
    steveProg4.add(BodyType(1, "CABLE CRUNCH (Superset-1)", "3 sets to failure"))
    steveProg4.add(BodyType(1, "DECLINE REVERSE CRUNCH (Superset-2)", "3 sets to failure"))
    return steveProg4

}
