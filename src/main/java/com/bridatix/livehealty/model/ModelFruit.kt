/*
 * Serializable fruit record keyed by id and name, which carries its nutrient data in one of two
 * field pairs depending on which constructor built it.
 */
package com.bridatix.livehealty.model

import java.io.Serializable

class ModelFruit : Serializable {

    var id: Int? = null
    var img: Int? = null
    var name: String? = null
    var min: Mineral? = null
    var vit: Vitamin? = null
    var vitamins: Vitamin? = null
    var minerals: Mineral? = null
    var scale: String? = ""

    constructor(id: Int?, name: String?) {
        this.id = id
        this.name = name
    }
    /**
     * Fills vitamins and minerals and leaves min and vit null. The Vitamin-then-Mineral parameter
     * order is what tells this overload apart from the next one.
     */
    constructor(id: Int?, name: String?, vitamins: Vitamin?, minerals: Mineral?) {
        this.id = id
        this.name = name
        this.vitamins = vitamins
        this.minerals = minerals
    }

    /**
     * Takes Mineral before Vitamin and fills min and vit, while vitamins and minerals stay null.
     */
    constructor(id: Int?, name: String?, min: Mineral?, vit: Vitamin?) {
        this.id = id
        this.img = img
        this.name = name
        this.min = min
        this.vit = vit
    }
}
