/*
 * Builds three fixed workout lists, one per body type, and exposes them as properties of the
 * BodyTypeManager singleton. Each list is filled by a top-level builder that adds BodyType entries
 * in the same exercise order, interleaved with calls that pass a section-heading string. Those
 * string calls resolve to the do-nothing extension add(String) at the end of the file, because the
 * list's own add accepts only BodyType, so headings never reach the lists. The lists are built
 * once, when the object is first accessed, and are mutable and shared by every reader.
 */
package com.bridatix.livehealty.anatomy

object BodyTypeManager {


    /**
     * Initialized in declaration order on first access to BodyTypeManager. Because these are var
     * ArrayList properties, any caller can replace the reference or change the contents, and every
     * other reader sees the change.
     */
    var listOfEndomorph: java.util.ArrayList<BodyType> = getEndoMorph()
    var listOMesoMorph: java.util.ArrayList<BodyType> = getMesoMorph()
    var listOfEctoMorph: java.util.ArrayList<BodyType> = getEctoMorph()

}


/**
 * Returns a new list on each call. Only BodyType entries are stored, 26 of them: 8 in the chest
 * group, 8 in the back group and 10 in the leg group. The third constructor argument is passed as
 * plain text, such as "4 x 12 - 15".
 */
fun getEndoMorph(): java.util.ArrayList<BodyType> {
    val listOfEndomorph: java.util.ArrayList<BodyType> = ArrayList<BodyType>()

    listOfEndomorph.add("Pectoralis Major (CHEST) & Biceps")

    // BodyType arguments match the member ArrayList.add, which takes precedence over the extension
    // with the same shape, so these calls really append.
    listOfEndomorph.add(BodyType(1, "Bench Barbell Press", "4 x 12 - 15"))
    listOfEndomorph.add(BodyType(1, "Bench Barbell Press", "4 x 12 - 15"))
    listOfEndomorph.add(BodyType(1, "Dumbell Pull Over", "4 x 12 - 15"))
    listOfEndomorph.add(BodyType(1, "Cable Cross Over", "4 x 12 - 15"))
    listOfEndomorph.add(BodyType(1, "Barbell Curl", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Scott Curl", "4 x 12-15"))
    listOfEndomorph.add(BodyType(1, "Incline Dum. Curl", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Contration Curl", "4 x 12-15"))
    listOfEndomorph.add("Latissimess Dorsi (BACK) & Triceps")
    listOfEndomorph.add(BodyType(1, "Lat Pull Front Pull", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Barbell Reverse Rowing", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Rowing Machine", "4 x 15"))
    listOfEndomorph.add(BodyType(1, "Serratus Ectension", "4 x 12-15"))
    listOfEndomorph.add(BodyType(1, "Triceps Press Down", "4 x 15-20"))
    listOfEndomorph.add(BodyType(1, "Lying Z Bar Triceps Extension", "4 x 12-15"))
    listOfEndomorph.add(BodyType(1, "OverHead Dum. Triceps Extension", "4 x 12-15"))
    listOfEndomorph.add(BodyType(1, "Dumbell Kick-Back", "4 x 12-15-20"))
    listOfEndomorph.add("Leg & DELTOID")
    listOfEndomorph.add(BodyType(1, "Leg Extension", "4 x 15-20"))
    listOfEndomorph.add(BodyType(1, "Squat Barbell", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Leg Press", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Leg Curl", "4 x 15-20"))
    listOfEndomorph.add(BodyType(1, "Calf Raise", "4 x 20-30"))
    listOfEndomorph.add(BodyType(1, "Barbell Neck Press", "4 x 12"))
    listOfEndomorph.add(BodyType(1, "Dum. Side. Lat. Arm Raise", "4 x 15-20"))
    listOfEndomorph.add(BodyType(1, "Dum. Front Raise (high)", "4 x 12-15"))
    listOfEndomorph.add(BodyType(1, "Dum. Bent Over Lat. Arm Raise", "4 x 15-20"))
    listOfEndomorph.add(BodyType(1, "Barbell Shrug", "4 x 20"))

    return listOfEndomorph
}

/**
 * Same structure and order as getEndoMorph, with 26 stored entries, so index i names the same
 * exercise in both lists; only the third argument differs.
 */
fun getMesoMorph(): java.util.ArrayList<BodyType> {
    val list: java.util.ArrayList<BodyType> = ArrayList<BodyType>()

    list.add("Pectoralis Major (CHEST) & Biceps")
    list.add(BodyType(1, "Bench Barbell Press", "4 x 10"))
    list.add(BodyType(1, "Bench Barbell Press", "4 x 10"))
    list.add(BodyType(1, "Dumbell Pull Over", "4 x 10-12"))
    list.add(BodyType(1, "Cable Cross Over", "4 x 10"))
    list.add(BodyType(1, "Barbell Curl", "4 x 12"))
    list.add(BodyType(1, "Scott Curl", "4 x 12-15"))
    list.add(BodyType(1, "Incline Dum. Curl", "4 x 12-15"))
    list.add(BodyType(1, "Contration Curl", "3 x 8"))
    list.add("Latissimess Dorsi (BACK) & Triceps")
    list.add(BodyType(1, "Lat Pull Front Pull", "4 x 10-12"))
    list.add(BodyType(1, "Barbell Reverse Rowing", "4 x 10"))
    list.add(BodyType(1, "Rowing Machine", "4 x 10-12"))
    list.add(BodyType(1, "Serratus Ectension", "3-4 x 12"))
    list.add(BodyType(1, "Triceps Press Down", "4 x 10-12"))
    list.add(BodyType(1, "Lying Z Bar Triceps Extension", "4 x 10-12"))
    list.add(BodyType(1, "OverHead Dum. Triceps Extension", "4 x 10-12"))
    list.add(BodyType(1, "Dumbell Kick-Back", "4 x 10-12"))
    list.add("Leg & DELTOID")
    list.add(BodyType(1, "Leg Extension", "3 x 10-12"))
    list.add(BodyType(1, "Squat Barbell", "4 x 10"))
    list.add(BodyType(1, "Leg Press", "4 x 10"))
    list.add(BodyType(1, "Leg Curl", "4 x 10-12"))
    list.add(BodyType(1, "Calf Raise", "4 x 15-20"))
    list.add(BodyType(1, "Barbell Neck Press", "4 x 10"))
    list.add(BodyType(1, "Dum. Side. Lat. Arm Raise", "4 x 12"))
    list.add(BodyType(1, "Dum. Front Raise (high)", "4 x 12"))
    list.add(BodyType(1, "Dum. Bent Over Lat. Arm Raise", "4 x 12"))
    list.add(BodyType(1, "Barbell Shrug", "4 x 10-12"))

    return list
}


/**
 * Same order as the other builders for its first 26 stored entries, then one extra entry after
 * Barbell Shrug, so this list holds 27 entries and is one longer than the other two.
 */
fun getEctoMorph(): java.util.ArrayList<BodyType> {
    val list: java.util.ArrayList<BodyType> = ArrayList<BodyType>()

    list.add("Pectoralis Major (CHEST) & Biceps")
    list.add(BodyType(1, "Bench Barbell Press", "3 x 8-10"))
    list.add(BodyType(1, "Bench Barbell Press", "3 x 8-10"))
    list.add(BodyType(1, "Dumbell Pull Over", "3 x 8-10"))
    list.add(BodyType(1, "Cable Cross Over", "3 x 10-12"))
    list.add(BodyType(1, "Barbell Curl", "3 x 8"))
    list.add(BodyType(1, "Scott Curl", "3 x 8"))
    list.add(BodyType(1, "Incline Dum. Curl", "3 x 8"))
    list.add(BodyType(1, "Contration Curl", "3 x 8"))
    list.add("Latissimess Dorsi (BACK) & Triceps")
    list.add(BodyType(1, "Lat Pull Front Pull", "3 x 10"))
    list.add(BodyType(1, "Barbell Reverse Rowing", "3 x 8"))
    list.add(BodyType(1, "Rowing Machine", "3 x 10"))
    list.add(BodyType(1, "Serratus Ectension", "3 x 10-12"))
    list.add(BodyType(1, "Triceps Press Down", "3 x 10"))
    list.add(BodyType(1, "Lying Z Bar Triceps Extension", "4 x 10-12"))
    list.add(BodyType(1, "OverHead Dum. Triceps Extension", "3 x 10"))
    list.add(BodyType(1, "Dumbell Kick-Back", "3 x 10-12"))
    list.add("Leg & DELTOID")
    list.add(BodyType(1, "Leg Extension", "3 x 10-12"))
    list.add(BodyType(1, "Squat Barbell", "3 x 8-10"))
    list.add(BodyType(1, "Leg Press", "3 x 8-10"))
    list.add(BodyType(1, "Leg Curl", "3 x 10-12"))
    list.add(BodyType(1, "Calf Raise", "3 x 15"))
    list.add(BodyType(1, "Barbell Neck Press", "3 x 8-10"))
    list.add(BodyType(1, "Dum. Side. Lat. Arm Raise", "3 x 10"))
    list.add(BodyType(1, "Dum. Front Raise (high)", "3 x 10"))
    list.add(BodyType(1, "Dum. Bent Over Lat. Arm Raise", "3 x 10"))
    list.add(BodyType(1, "Barbell Shrug", "3 x 10"))
    // Appended after the last exercise, so it becomes the list's final element, at index 26.
    list.add(BodyType(1, "", ""))


    return list

}

// Shadowed by the member ArrayList.add; does nothing.
fun <E> ArrayList<E>.add(element: BodyType) {
}

// Section headers are not stored in the list.
fun <E> ArrayList<E>.add(element: String) {
}
