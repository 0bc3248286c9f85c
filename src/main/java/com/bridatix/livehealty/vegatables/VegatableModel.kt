/*
 * Mutable holder for one food entry. Each constructor fills a different subset of fields, and the
 * rest stay null except scale, which starts empty.
 */
package com.bridatix.livehealty.vegatables

import com.bridatix.livehealty.model.Mineral
import com.bridatix.livehealty.model.Vitamin

class VegatableModel {

    /**
     * All fields are nullable and public, so callers such as the adapter's id checks must handle a
     * null id or title.
     */
    var id: Int? = null
    var title: String? = null
    var info: String? = null
    var content: String? = null
    var vit: Vitamin? = null
    var min: Mineral? = null
    var scale: String? = ""
    var img: Int? = null

    constructor(id: Int?, title: String?) {
        this.id = id
        this.title = title
    }

    constructor(id: Int?, title: String?, vit: Vitamin?, min: Mineral?) {
        this.id = id
        this.title = title
        this.min = min
        this.vit = vit
    }

    constructor(id: Int?, title: String?, info: String?, img: Int?) {
        this.id = id
        this.title = title
        this.info = info
        this.img = img
    }

    constructor(id: Int?, title: String?, info: String?, img: Int?, content: String?) {
        this.id = id
        this.title = title
        this.info = info
        this.img = img
        this.content = content
    }
}
