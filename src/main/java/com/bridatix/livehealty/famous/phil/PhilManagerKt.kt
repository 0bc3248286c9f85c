/*
 * Builds the four day lists for the second program. Each is a new ArrayList<Any> in which a String
 * is a heading and the BodyType entries after it are the exercises under that heading. The JvmName
 * annotation fixes the generated JVM class name as PhilManagerKt instead of the one derived from
 * the file name. PhilManager calls each function once and keeps the result, so these lists are
 * built a single time.
 */
@file:JvmName("PhilManagerKt")

package com.bridatix.livehealty.famous.phil

import com.bridatix.livehealty.anatomy.BodyType

/**
 * Every BodyType here takes 1 as its first argument, the exercise name second and the sets-by-reps
 * text third, and the add order is the order shown. This day has one heading followed by nine
 * rows, 10 entries in all.
 */
fun getPhilMonday(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("Hamstrings, Calves and Quads")
    list.add(BodyType(1, "Stiff-Leg Deadlifts", "4 sets x 8-10 reps"))
    list.add(BodyType(1, "Lying Leg Curls", "4 sets x 8-10 reps"))
    list.add(BodyType(1, "Standing Calf Raises", "4 sets x 15-20 reps"))
    list.add(BodyType(1, "Leg Press Calf Raises", "4 sets x 20 reps"))
    list.add(BodyType(1, "Seated Calf Raises", "4 sets x 15 reps"))
    list.add(BodyType(1, "Extensions", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Front Squats", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Leg Presses", "4 sets x 12 reps"))
    list.add(BodyType(1, "Hack Squats", "4 sets x 7 reps"))


    return list
}
/**
 * This day holds two headings, so the list reads heading, eight rows, heading, three rows, 13
 * entries in all.
 */
fun getPhilThuesday(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("Chest and Triceps")
    list.add(BodyType(1, "Dumbbell Incline Presses", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Dumbbell Incline Flyes", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Hammer Strength Bench Presses ", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Pec Decks", "7 sets x 10-12 reps"))
    list.add(BodyType(1, "Pushdowns of Rope Attachment", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Dips", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Close-Grip Bench Presses", "3 sets x 10-12 reps"))
    list.add(BodyType(1, "Lying Triceps Extensions", "7 sets x 10-12 reps"))

    list.add("Forearms")
    list.add(BodyType(1, "Reverse Curls (Standing)", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Hammer Curls", "4 sets x 8-12 reps"))
    list.add(BodyType(1, "Wrist Curls", "4 sets x 8-12 reps"))


    return list
}
/**
 * One heading is followed by ten rows, 11 entries in all.
 */
fun getPhilThursday(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("Back and Biceps")
    list.add(BodyType(1, "Wide-Grip Pull-Ups", "3 sets x 12 reps"))
    list.add(BodyType(1, "Power-Grip Chin-Ups", "3 sets x 12 reps"))
    list.add(BodyType(1, "T-bar Rows", "4 sets x 12 reps"))
    list.add(BodyType(1, "Bent-Over Rows", "4 sets x 12 reps"))
    list.add(BodyType(1, "One-Arm Dumbbell Rows", "3 sets x 12 reps"))
    list.add(BodyType(1, "Straight-Arm Pull Downs of Rope Attachment", "7 sets x 10-12 reps"))
    list.add(BodyType(1, "Standing EZ-Bar Curls", "3 sets x 12 reps"))
    list.add(BodyType(1, "Hammer Curls", "3 sets x 12 reps"))
    list.add(BodyType(1, "Concentration Curls", "3 sets x 12 reps"))
    list.add(BodyType(1, "Hammer Strength Preacher Curls", "7 sets x 8-10 reps"))


    return list
}
/**
 * One heading is followed by six rows, and the function returns the list as filled, with no
 * sorting or grouping.
 */
fun getPhilFriday(): java.util.ArrayList<Any> {
    var list = ArrayList<Any>()

    list.add("Shoulders and Traps")
    list.add(BodyType(1, "Smith Machine Military Presses", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Dumbbell Front Raises", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Upright Rows", "4 sets x 10-12 reps"))
    list.add(BodyType(1, "Dumbbell Lateral Raises", "7 sets x 10-12 reps"))
    list.add(BodyType(1, "Dumbbell Shrugs", "4 sets x 12 reps"))
    list.add(BodyType(1, "Barbell Shrugs", "4 sets x 12 reps"))


    return list
}
