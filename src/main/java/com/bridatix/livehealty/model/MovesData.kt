/*
 * Pairs a title with an image id. The constructor's id parameter is stored in imgID.
 */
package com.bridatix.livehealty.model

class MovesData {
    var title: String? = null
    var imgID: Int? = null

    constructor(id: Int?, title: String?) {
        this.imgID = id
        this.title = title
    }
}
