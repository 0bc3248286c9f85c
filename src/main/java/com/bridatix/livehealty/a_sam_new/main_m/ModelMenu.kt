/*
 * Menu entry pairing a numeric id, used for routing taps, with a display name.
 */
package com.bridatix.livehealty.a_sam_new.main_m

import java.io.Serializable

class ModelMenu: Serializable{
    var id: Int? = null
    var name: String? = null

    constructor(id: Int?, name: String?){
        this.id = id
        this.name = name
    }
}
