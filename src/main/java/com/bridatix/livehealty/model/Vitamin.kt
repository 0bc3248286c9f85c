package com.bridatix.livehealty.model

import java.io.Serializable

class Vitamin: Serializable {
    var Folate: String? = null
    var Niacin: String? = null
    var Pantothenic_Acid: String? = null
    var Vitamin_A: String? = null
    var Vitamin_B1: String? = null
    var Vitamin_B2: String? = null
    var Vitamin_B6: String? = null
    var Vitamin_C: String? = null
    var Vitamin_D: String? = null
    var Vitamin_E: String? = null
    var Vitamin_K: String? = null
    var Folate_Gr:Float? = null
    var Niacin_Gr:Float? = null
    var Pantothenic_Acid_Gr:Float? = null
    var Vitamin_A_Gr:Float? = null
    var Vitamin_B1_Gr:Float? = null
    var Vitamin_B2_Gr:Float? = null
    var Vitamin_B6_Gr:Float? = null
    var Vitamin_C_Gr:Float? = null
    var Vitamin_D_Gr:Float? = null
    var Vitamin_E_Gr:Float? = null
    var Vitamin_K_Gr:Float? = null
    var vitTitle : String? = null
    var gr : String? = null
    /**
     * The title argument is stored in vitTitle. Every vitamin property, with or without the "_Gr"
     * suffix, stays null after this constructor.
     */
    constructor(title: String?, gr: String?){
        this.gr = gr
        vitTitle = title
    }
    constructor()
}
