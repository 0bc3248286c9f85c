/*
 * Mutable holder for one workout entry; each constructor fills a different subset of id, title,
 * imgID and content and leaves the others null.
 */
package com.bridatix.livehealty.workout

class ModelWorkOut {

    var id : Int? = null
    var title : String? = null
    var imgID : Int? = null
    var content : String? = null


    constructor(id:Int,title: String){
        this.id = id
        this.title = title
    }

    constructor(id: Int?, title: String?, imgID: Int?) {
        this.id = id
        this.title = title
        this.imgID = imgID
    }

    constructor(title: String?, content: String?) {
        this.title = title
        this.content = content
    }

}//end modelworkout
