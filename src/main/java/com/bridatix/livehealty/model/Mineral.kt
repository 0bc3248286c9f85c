/*
 * Serializable holder of mineral data with ten String fields, each paired with a Float field
 * suffixed _Gr, plus minTitle and gr. Because it is Serializable, it can be serialized along with
 * a ModelFruit, whose min and minerals fields hold it.
 */
package com.bridatix.livehealty.model

import java.io.Serializable

class Mineral: Serializable {
    var calcium:String? = null
    var copper: String? = null
    var iron: String? = null
    var magnesium: String? = null
    var manganese: String? = null
    var phosphorus: String? = null
    var potassium: String? = null
    var selenium: String? = null
    var sodium: String? = null
    var zinc: String? = null
    var calcium_Gr: Float? = null
    var copper_Gr: Float? = null
    var iron_Gr: Float? = null
    var magnesium_Gr: Float? = null
    var manganese_Gr: Float? = null
    var phosphorus_Gr: Float? = null
    var potassium_Gr: Float? = null
    var selenium_Gr: Float? = null
    var sodium_Gr: Float? = null
    var zinc_Gr: Float? = null
    var minTitle : String? = null
    var gr : String? = null
    /**
     * Sets only minTitle and gr, and gr must be non-null here. Every mineral field stays null.
     */
    constructor(title: String? , gr: String){
        minTitle = title
        this.gr = gr
    }
    /**
     * Leaves every field null so callers can fill them in through the setters.
     */
    constructor()
}
