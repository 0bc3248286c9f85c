/*
 * Mutable record of a user's activity, age, gender, height (tall), current and target weight, and
 * a calory figure. The full constructor sets every field except weekly_gr, which stays null until
 * assigned. The no-argument constructor leaves all fields null.
 */
package com.bridatix.livehealty.model

class ModelUserCal {

    var id: Int? = null
    var activity: String? = null
    var weekly_gr: Int? = null
    var age: Int? = null
    var gender: String? = null
    var tall: Int? = null
    var kg_current: Int? = null
    var kg_target: Int? = null
    var calory: Int? = null

    constructor()

    constructor(
        id: Int?,
        activity: String?,
        age: Int?,
        gender: String?,
        tall: Int?,
        kg_current: Int?,
        kg_target: Int?,
        calory: Int?
    ) {
        this.id = id
        this.activity = activity
        this.age = age
        this.gender = gender
        this.tall = tall
        this.kg_current = kg_current
        this.kg_target = kg_target
        this.calory = calory
    }

}
