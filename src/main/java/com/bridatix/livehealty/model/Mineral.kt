package com.bridatix.livehealty.model

import java.io.Serializable

/**
 * Java serialization matches fields by name, so renaming or retyping a field breaks reading
 * objects that were stored before.
 */
class Mineral: Serializable {
    var Calcium:String? = null
    var Copper: String? = null
    var Iron: String? = null
    var Magnesium: String? = null
    var Manganese: String? = null
    var Phosphorus: String? = null
    var Potassium: String? = null
    var Selenium: String? = null
    var Sodium: String? = null
    var Zinc: String? = null
    /**
     * Each mineral has a String property and a Float property with the "_Gr" suffix, and nothing
     * keeps the two in step.
     */
    var Calcium_Gr: Float? = null
    var Copper_Gr: Float? = null
    var Iron_Gr: Float? = null
    var Magnesium_Gr: Float? = null
    var Manganese_Gr: Float? = null
    var Phosphorus_Gr: Float? = null
    var Potassium_Gr: Float? = null
    var Selenium_Gr: Float? = null
    var Sodium_Gr: Float? = null
    var Zinc_Gr: Float? = null
    var minTitle : String? = null
    var gr : String? = null
    /**
     * Only minTitle and gr are set here; every per-mineral property stays null until it is
     * assigned directly.
     */
    constructor(title: String? , gr: String){
        minTitle = title
        this.gr = gr
    }
    constructor()
}
