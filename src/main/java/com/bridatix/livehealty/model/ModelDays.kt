/*
 * Plain holder pairing an id with a title. The constructor does not set img, so it stays null
 * until assigned.
 */
package com.bridatix.livehealty.model

class ModelDays {

    var img: Int? = null
    var title: String? = null
    var id: Int? = null

    constructor(id: Int?, title: String?) {
        this.id = id
        this.title = title
    }

}
