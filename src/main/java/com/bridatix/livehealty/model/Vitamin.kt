/*
 * Serializable counterpart to Mineral for vitamin data, with eleven String fields, each paired
 * with a Float field suffixed _Gr, plus vitTitle and gr. ModelFruit holds it in its vit and
 * vitamins fields.
 */
package com.bridatix.livehealty.model

import java.io.Serializable

class Vitamin: Serializable {
    var folate: String? = null
    var niacin: String? = null
    var pantothenic_Acid: String? = null
    var vitamin_A: String? = null
    var vitamin_B1: String? = null
    var vitamin_B2: String? = null
    var vitamin_B6: String? = null
    var vitamin_C: String? = null
    var vitamin_D: String? = null
    var vitamin_E: String? = null
    var vitamin_K: String? = null
    var folate_Gr:Float? = null
    var niacin_Gr:Float? = null
    var pantothenic_Acid_Gr:Float? = null
    var vitamin_A_Gr:Float? = null
    var vitamin_B1_Gr:Float? = null
    var vitamin_B2_Gr:Float? = null
    var vitamin_B6_Gr:Float? = null
    var vitamin_C_Gr:Float? = null
    var vitamin_D_Gr:Float? = null
    var vitamin_E_Gr:Float? = null
    var vitamin_K_Gr:Float? = null
    var vitTitle : String? = null
    var gr : String? = null
    /**
     * Sets only vitTitle and gr and accepts a null gr. Every vitamin field stays null.
     */
    constructor(title: String?, gr: String?){
        this.gr = gr
        vitTitle = title
    }
    /**
     * Leaves every field null.
     */
    constructor()
}
