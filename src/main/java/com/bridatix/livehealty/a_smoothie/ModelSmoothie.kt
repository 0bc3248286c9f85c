/*
 * Mutable holder for a smoothie's id, image, name, description and one ModelContent.
 */
package com.bridatix.livehealty.a_smoothie

class ModelSmoothie(
        var id: Int?,
        var img: Int?,
        var name: String?,
        var desc: String?,
        var fruits: ModelContent?
) {




}
