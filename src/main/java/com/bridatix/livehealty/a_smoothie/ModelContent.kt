/*
 * Mutable holder for one content item: id, image value, name and scale, all nullable;
 * Serializable, so Java serialization can write it.
 */
package com.bridatix.livehealty.a_smoothie

import java.io.Serializable

class ModelContent : Serializable {

    var id: Int? = null
    var img: Int? = null
    var name: String? = null
    var scale: String? = null


    constructor(id: Int?, img: Int?, name: String?, scale: String?) {
        this.id = id
        this.img = img
        this.name = name
        this.scale = scale
    }


}
