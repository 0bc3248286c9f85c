/*
 * Holds one list row's data; only the five-argument constructor sets content, which otherwise
 * stays null.
 */
package com.bridatix.livehealty.fruit

// This is model of item in the list
// id - identifies the item
// title - is string
// info - short string
// img - drawable resource
class FruitModel
    (var id: Int?, var title: String?, var info: String?
    , var img: Int?) {

    var content: String? =
        null

    constructor(id: Int?, title: String?, info: String?, img: Int?, _content: String?) : this(id, title, info, img) {
        content = _content
    }

}
